/*
 * Navy course menu: it shows a banner ad, prepares an interstitial ad, and maps each of eight
 * buttons to the activity that displays that course's PDF. The interstitial is loaded once in
 * onCreate and loaded again whenever it is closed, so a later tap can find a fresh ad ready. Only
 * the permanent-commission button tries to show it, and only when isLoaded reports a loaded ad.
 * The other seven buttons just start their screens.
 */
package com.Ralvotix.initialandissbprepration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class NavyCoursesActivity extends AppCompatActivity {
    Button Per, ord,supp,edu,medical,IT,operation,weapon;
    private InterstitialAd mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navy_courses);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();
        adView.loadAd(adRequest);
        // The interstitial is bound to this activity. Its unit id is set before the first loadAd,
        // so that request targets the unit.
        mInterstitial=new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitial.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first load request. onAdClosed starts the next load,
        // because an interstitial that has been shown cannot be shown again.
        mInterstitial.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
            }
        });
        Per=findViewById(R.id.PermanentCommission);
        ord=findViewById(R.id.Ordinance);
        supp=findViewById(R.id.SupplyBranch);
        edu=findViewById(R.id.EducationBranch);
        medical=findViewById(R.id.MedicalBranch);
        IT=findViewById(R.id.ITbranch);
        operation=findViewById(R.id.OperationBranch);
        weapon=findViewById(R.id.WeaponEngg);

        // Starts the course screen first, then shows the interstitial if one has finished loading.
        // When none is ready the tap only navigates, with no waiting or retry.
        Per.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(NavyCoursesActivity.this,NavyPermanentCommissiontivity.class);
                startActivity(i);
                if(mInterstitial.isLoaded()){
                    mInterstitial.show();
                }
            }
        });
        // This button and the six after it each open one PDF screen and never show the
        // interstitial.
        ord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii=new Intent(NavyCoursesActivity.this,NavyOrdinanceActivity.class);
                startActivity(ii);
            }
        });
        supp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iii=new Intent(NavyCoursesActivity.this,NavySuppyBranchActivity.class);
                startActivity(iii);
            }
        });
        edu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iv=new Intent(NavyCoursesActivity.this,NavyEducationBranchActivity.class);
                startActivity(iv);
            }
        });
        medical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent v1=new Intent(NavyCoursesActivity.this,NavyMedicalBranchActivity.class);
                startActivity(v1);
            }
        });
        IT.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vi=new Intent(NavyCoursesActivity.this,NavyITbranchActivity.class);
                startActivity(vi);
            }
        });
        operation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent vii=new Intent(NavyCoursesActivity.this,NavyOperationBranchActivity.class);
                startActivity(vii);
            }
        });
        weapon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent viii=new Intent(NavyCoursesActivity.this,NavyWeaponEnggActivity.class);
                startActivity(viii);
            }
        });

    }
}
