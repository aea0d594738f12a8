/*
 * Shows a banner ad and renders the bundled ISSB.pdf asset in a PDFView when the screen is
 * created.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ISSBTestActivity extends AppCompatActivity {
    PDFView issb;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_i_s_s_b_test);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        issb = findViewById(R.id.issb);
        // fromAsset reads from the app's assets, so this name must match the packaged file
        // exactly, case included.
        issb.fromAsset("ISSB.pdf").load();
    }
}
