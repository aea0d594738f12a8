/*
 * Menu screen whose three buttons open the army, navy or air force course lists. It loads a banner
 * ad once and keeps an interstitial ad loading: once at start, again after one is closed, and
 * again after each button tap.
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

public class ArmedForcesInformationActivity extends AppCompatActivity {
    Button paf;
    Button army;
    Button navy;

    /**
     * Kept in a field so the close listener and the button handlers can issue new loads on it.
     */
    private InterstitialAd mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_armed_forces_information);

        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        mInterstitial=new InterstitialAd(this);
        // The ad unit has to be set before the first loadAd call.
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdRequest adRequest2=new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest2);
        // When a shown interstitial is dismissed, a new request is made so that another ad is
        // ready.
        mInterstitial.setAdListener(new AdListener(){
            public void onAdClosed(){
                AdRequest adRequest2=new AdRequest.Builder().build();
                mInterstitial.loadAd(adRequest2);
            }
        });

        army=findViewById(R.id.ARMY);
        navy=findViewById(R.id.NAVY);
        paf=findViewById(R.id.AIRFORCE);
        army.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts the chosen course screen first and then asks for a fresh
                // interstitial load.
                Intent intent=new Intent(ArmedForcesInformationActivity.this, ArmyCourcesActivity.class);
                startActivity(intent);
                AdRequest adRequest2=new AdRequest.Builder().build();
                mInterstitial.loadAd(adRequest2);
            }
        });
        navy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ArmedForcesInformationActivity.this, NavyCoursesActivity.class);
                startActivity(intent);
                AdRequest adRequest2=new AdRequest.Builder().build();
                mInterstitial.loadAd(adRequest2);
            }
        });
        paf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ArmedForcesInformationActivity.this, PAFcoursesActivity.class);
                startActivity(intent);
                AdRequest adRequest2=new AdRequest.Builder().build();
                mInterstitial.loadAd(adRequest2);
            }
        });

    }

}
