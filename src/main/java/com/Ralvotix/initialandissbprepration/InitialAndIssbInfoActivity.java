/*
 * Menu screen with a banner ad and two buttons: one opens the initial-information PDF screen, the
 * other opens the ISSB tests screen and also shows an interstitial ad if one has finished loading.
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

public class InitialAndIssbInfoActivity extends AppCompatActivity {
    Button initial;
    Button issb;
    private InterstitialAd mInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_initial_and_issb_info);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial is requested once here and again each time it is closed, so a loaded ad
        // is usually ready for the next ISSB tap.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitial.loadAd(new AdRequest.Builder().build());
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitial.loadAd(new AdRequest.Builder().build());
            }
        });

        initial = findViewById(R.id.InitailInfo);
        issb = findViewById(R.id.ISSBtest);
        initial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(InitialAndIssbInfoActivity.this, InitialInformationActivity.class);
                startActivity(i);
            }
        });
        issb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(InitialAndIssbInfoActivity.this, IssbAllTestsActivity.class);
                startActivity(i);
                // The tests activity is started first and the ad is shown only when isLoaded is
                // true, so navigation does not depend on the ad; when none is ready the tap simply
                // opens the screen.
                if(mInterstitial.isLoaded()) {
                    mInterstitial.show();

                }
            }
        });
    }
}
