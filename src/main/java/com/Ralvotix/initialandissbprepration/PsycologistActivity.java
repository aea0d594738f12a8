/*
 * Shows the psycologist.pdf asset in a PDF viewer and requests a banner ad when the screen is
 * created, with both views taken from the activity_psycologist layout.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PsycologistActivity extends AppCompatActivity {
PDFView  psycology;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_psycologist);
        AdView mADView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mADView.loadAd(adRequest);
        psycology=findViewById(R.id.Psycologist);
        // setContentView above must run before these lookups, or findViewById returns null; the
        // asset name is matched exactly, case included.
        psycology.fromAsset("psycologist.pdf").load();
    }
}
