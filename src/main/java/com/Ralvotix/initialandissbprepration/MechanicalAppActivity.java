/*
 * Shows the bundled ma.pdf document in a PDFView and loads a banner ad with a default AdRequest
 * when the screen is created.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MechanicalAppActivity extends AppCompatActivity {
    PDFView MA;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mechanical_app);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);
        MA=findViewById(R.id.MA1);
        // fromAsset looks the name up in the app's assets, so it must match the packaged file
        // exactly, including case.
        MA.fromAsset("ma.pdf").load();
    }
}
