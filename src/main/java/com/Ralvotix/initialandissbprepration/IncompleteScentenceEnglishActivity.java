/*
 * Shows a banner ad and renders the bundled EnglishIncom.pdf asset in a PDFView when the screen is
 * created.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class IncompleteScentenceEnglishActivity extends AppCompatActivity {
    PDFView incom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incomplete_scentence_english);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The PDF view is found by the layout id Incom, so the layout and this lookup must keep
        // that id in step.
        incom = findViewById(R.id.Incom);
        incom.fromAsset("EnglishIncom.pdf").load();
    }
}
