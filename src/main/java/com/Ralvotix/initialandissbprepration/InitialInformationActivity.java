/*
 * Shows a banner ad and renders the bundled ArmyInitial.pdf asset in a PDFView when the screen is
 * created.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InitialInformationActivity extends AppCompatActivity {
    PDFView intial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_initial_information);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        intial=findViewById(R.id.initialinfo);
        // fromAsset reads from the app's assets, so this name must match the packaged file
        // exactly, case included.
        intial.fromAsset("ArmyInitial.pdf").load();

    }
}
