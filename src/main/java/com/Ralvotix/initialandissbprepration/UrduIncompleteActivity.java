/*
 * Shows the Urdu Incomplete Sentence.pdf asset in a PDF viewer and requests a banner ad, with both
 * views found in the activity_urdu_incomplete layout during onCreate.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class UrduIncompleteActivity extends AppCompatActivity {
PDFView Urdu;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_urdu_incomplete);
        AdView mADView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mADView.loadAd(adRequest);
        Urdu=findViewById(R.id.Urincom);
        // The spaces are part of the file name and must match the file in assets exactly.
        Urdu.fromAsset("Urdu Incomplete Sentence.pdf").load();
    }
}
