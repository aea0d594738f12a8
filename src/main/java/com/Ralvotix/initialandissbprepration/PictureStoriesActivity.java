/*
 * Displays a PDF bundled in the app's assets, together with a banner ad.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PictureStoriesActivity extends AppCompatActivity {
    PDFView Picture;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_stories);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Picture = findViewById(R.id.Picture);
        // The name must match a file in the assets folder exactly; load() renders it into the
        // PDFView from the layout.
        Picture.fromAsset("ISSB-Picture-Story-Writing-Samples.pdf").load();
    }
}
