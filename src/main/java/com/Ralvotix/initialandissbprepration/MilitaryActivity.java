/*
 * Loads a banner ad, then opens military.pdf from the app's assets in the Military PDF view.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MilitaryActivity extends AppCompatActivity {
    PDFView Military;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_military);
        AdView adView = findViewById(R.id.adView);

        // The request is built with no extra parameters, so it sends only the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        Military=findViewById(R.id.Military);
        Military.fromAsset("military.pdf").load();
    }
}
