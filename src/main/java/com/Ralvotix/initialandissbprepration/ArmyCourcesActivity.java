/*
 * Lists ten army entry routes as buttons, and each button starts the screen for its course. A
 * banner ad is loaded once, and an interstitial is loaded at start and again whenever one is
 * closed. Only the long course button shows the interstitial, and only when one has finished
 * loading, so the reload on close is what makes an ad ready for the next long course tap.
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

public class ArmyCourcesActivity extends AppCompatActivity {
    Button longcourse;
    Button tcc;
    Button lcc;
    Button medical;
    Button afns;
    Button shortreguler;
    Button shorteducation;
    Button shortasmajor;
    Button shortassignals;
    Button psycologist;
    /**
     * Shared by the long course handler, which shows it, and the close listener, which loads a new
     * one.
     */
    private InterstitialAd mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_army_cources);

        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        mInterstitial=new InterstitialAd(this);
        // Must be set before the loadAd call below.
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest2=new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest2);
        // An interstitial can be shown only once, so without this reload later long course taps
        // would find nothing loaded.
        mInterstitial.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest adRequest2=new AdRequest.Builder().build();
                mInterstitial.loadAd(adRequest2);
            }
        });

        // Each ID must be present in activity_army_cources. Otherwise findViewById returns null
        // and the setOnClickListener calls below throw.
        longcourse=findViewById(R.id.LongCourse);
        tcc=findViewById(R.id.TCC);
        lcc=findViewById(R.id.LCC);
        medical=findViewById(R.id.ArmyMedical);
        afns=findViewById(R.id.AFNS);
        shortreguler=findViewById(R.id.ShortServiceRegulr);
        shorteducation=findViewById(R.id.ShortServiceEducation);
        psycologist=findViewById(R.id.Psycology);
        shortasmajor=findViewById(R.id.ShortServiceMajor);
        shortassignals=findViewById(R.id.ShortServiceICTO);

        longcourse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The course screen starts whether or not an ad is ready. A tap made before the
                // first load completes only navigates.
                Intent intent = new Intent(ArmyCourcesActivity.this, LongCourseActivity.class);
                startActivity(intent);

                // show has no ad to display until a load has completed, so the isLoaded check
                // guards it.
                if(mInterstitial.isLoaded())
                {
                    mInterstitial.show();
                }
            }
        });
        tcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The other nine buttons only navigate and never show the interstitial.
                Intent intent = new Intent(ArmyCourcesActivity.this, TCCActivity.class);
                startActivity(intent);
            }
        });
        lcc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ArmyCourcesActivity.this, LCCActivity.class);
                startActivity(intent);
            }
        });
        medical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ArmyCourcesActivity.this, ArmyMedicalCollegeActivity.class);
                startActivity(intent);
            }
        });
        afns.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ArmyCourcesActivity.this, NursingAFNSActivity.class);
                startActivity(intent);
            }
        });
        shortreguler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ArmyCourcesActivity.this, ShortServiceRegularActivity.class);
                startActivity(intent);
            }
        });
        shorteducation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ArmyCourcesActivity.this, ShortServiceEducationActivity.class);
                startActivity(intent);
            }
        });
        psycologist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ArmyCourcesActivity.this, PsycologistActivity.class);
                startActivity(intent);
            }
        });
        shortasmajor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ArmyCourcesActivity.this, ShortServiceMajorActivity.class);
                startActivity(intent);
            }
        });
        shortassignals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button with ID ShortServiceICTO is the one bound to shortassignals, and it
                // opens this signals screen.
                Intent intent = new Intent(ArmyCourcesActivity.this, ShortServiceSignalsActivity.class);
                startActivity(intent);
            }
        });
    }
}
