/*
 * Displays nonverbalquestions.pdf from the app's assets in the NonVerbal1 PDF view, with a banner
 * ad requested when the screen is created.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NonVerbalActivity extends AppCompatActivity {
    PDFView non;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_non_verbal);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        non=findViewById(R.id.NonVerbal1);
        // Unlike the maths test, this screen is read-only: the questions come from the PDF, and
        // there is no scoring.
        non.fromAsset("nonverbalquestions.pdf").load();
    }
}
