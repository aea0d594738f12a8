/*
 * On creation, requests a banner ad and renders the bundled Extra.pdf asset in the PDF viewer.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ExtraWorkActivity extends AppCompatActivity {
    PDFView extra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_extra_work);

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        extra=findViewById(R.id.ExtraWork);
        // The asset name must match the packaged file exactly, capital letter included.
        extra.fromAsset("Extra.pdf").load();



    }
}
