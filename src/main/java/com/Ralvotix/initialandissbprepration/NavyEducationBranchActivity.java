/*
 * Opened from the education button of the navy courses menu, this screen loads a banner ad and
 * renders the EducationCadet.pdf asset in a PDFView.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NavyEducationBranchActivity extends AppCompatActivity {
    PDFView education;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navy_education_branch);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        education=findViewById(R.id.educationbranch);
        // load() starts the display with the library's default options, since no page range or
        // listeners are set on the chain first.
        education.fromAsset("EducationCadet.pdf").load();
    }
}
