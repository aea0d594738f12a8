/*
 * Presents the joinmajorasregulershort.pdf asset in a PDF viewer and requests a banner ad in
 * onCreate, after activity_short_service_major is set as the content view so both lookups find
 * their views.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShortServiceMajorActivity extends AppCompatActivity {
    PDFView major;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_service_major);
        AdView mADView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mADView.loadAd(adRequest);
        major=findViewById(R.id.ShortServiceMajor1);
        // fromAsset reads from the app's assets folder, not from device storage.
        major.fromAsset("joinmajorasregulershort.pdf").load();
    }
}
