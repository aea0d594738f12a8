/*
 * Opens the ShortServiceEducation.pdf asset in the PDF viewer and starts a banner ad load once the
 * activity_short_service_education layout is set; the ad and the document load independently of
 * each other.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShortServiceEducationActivity extends AppCompatActivity {
    PDFView shorteducation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_service_education);
        AdView mADView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mADView.loadAd(adRequest);
        shorteducation=findViewById(R.id.ShortEducation);
        // Asset names are case-sensitive, so the mixed-case file name must match exactly.
        shorteducation.fromAsset("ShortServiceEducation.pdf").load();
    }
}
