/*
 * Displays ordenence.pdf from the app's assets after starting a banner ad load. The navy menu's
 * ordinance button opens this screen.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NavyOrdinanceActivity extends AppCompatActivity {
    PDFView ordinance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navy_ordinance);
        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        ordinance=findViewById(R.id.ordinance);
        // The name is used exactly as written, so it must match the packaged asset file.
        ordinance.fromAsset("ordenence.pdf").load();
    }
}
