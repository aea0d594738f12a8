/*
 * PAF course menu: it loads a banner ad, prepares an interstitial ad, and opens one of three
 * course screens for each button. The interstitial is loaded again on every close so that another
 * is ready for a later tap. Only the long-course button shows it, and only when isLoaded is true.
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

public class PAFcoursesActivity extends AppCompatActivity {
    Button longc,shorts,special;
    private InterstitialAd mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_a_fcourses);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        mInterstitial=new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitial.loadAd(new AdRequest.Builder().build());
        // Requesting a new ad in onAdClosed keeps a loaded interstitial available after each one
        // has been shown.
        mInterstitial.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
            }
        });


        longc=findViewById(R.id.PafLongcourse);
        shorts=findViewById(R.id.PafShortService);
        special=findViewById(R.id.PafSpecialShortServiceCommission);

        longc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(PAFcoursesActivity.this,PAFlongCourseActivity.class);
                startActivity(i);
                // The course screen is already started, so the ad shows only if a load has
                // completed. There is no waiting.
                if(mInterstitial.isLoaded()){
                    mInterstitial.show();
                }
            }
        });
        // The short-service and special-commission buttons only navigate and never show an ad.
        shorts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii=new Intent(PAFcoursesActivity.this,PAFshortcourseActivity.class);
                startActivity(ii);
            }
        });
        special.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iii=new Intent(PAFcoursesActivity.this,PAFspecialCommissionActivity.class);
                startActivity(iii);
            }
        });
    }
}
