/*
 * Shows a banner ad and displays the Interview.pdf asset in a PDF view when the screen is created.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InterViewActivity extends AppCompatActivity {
    PDFView interview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inter_view);
        AdView adView;
        // The banner is requested once, with a default AdRequest.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interview = findViewById(R.id.InterViewPDF);
        // fromAsset looks the name up in the app's assets folder, and load() renders it into the
        // InterViewPDF view.
        interview.fromAsset("Interview.pdf").load();
    }
}
