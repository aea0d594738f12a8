/*
 * Displays a fixed PDF from the app's assets beneath a banner ad, all set up once in onCreate
 * after the layout is inflated.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows a banner ad and the bundled paf3.pdf in a PDF viewer.
 */
public class PAFspecialCommissionActivity extends AppCompatActivity {
    PDFView special;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_a_fspecial_commission);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        special=findViewById(R.id.pafspecialcommission);
        // fromAsset names a file in the app's assets folder, and load() starts rendering it into
        // the view.
        special.fromAsset("paf3.pdf").load();
    }
}
