/*
 * Menu screen with two buttons that open IntelligenceTestActivity and NonVerbalActivity, plus a
 * banner ad and an interstitial ad. The interstitial is requested in onCreate and requested again
 * whenever it is closed, so a fresh one can be ready for the next tap; only the verbal button ever
 * shows it.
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

public class  VerbalNonVerbalIntelligenceActivity extends AppCompatActivity {
   Button ver,non;
    private InterstitialAd mInterstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verbal_non_verbal_intelligence);
        ver=findViewById(R.id.Verbal);
        non=findViewById(R.id.NonVerbal);
        AdView mADView = findViewById(R.id.adViewnon);
        AdRequest adRequest = new AdRequest.Builder().build();
        mADView.loadAd(adRequest);

        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());
        // An interstitial can be shown once per load, so reloading on close is what lets later
        // taps on the verbal button show another ad.
        mInterstitial.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());


            }
        });
ver.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent ver=new Intent(VerbalNonVerbalIntelligenceActivity.this,IntelligenceTestActivity.class);
        startActivity(ver);
        // The test activity is started first and the ad is shown only if one has finished loading;
        // otherwise the tap just navigates.
        if(mInterstitial.isLoaded())
            mInterstitial.show();
    }
});
        non.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent non=new Intent(VerbalNonVerbalIntelligenceActivity.this,NonVerbalActivity.class);
                startActivity(non);
            }
        });

    }
}
