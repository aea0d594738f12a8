/*
 * Shows a banner ad and displays the discusion.pdf asset; the discussion button of the tests menu
 * opens this screen.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LectuerTopicsActivity extends AppCompatActivity {
    PDFView Lecture;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lectuer_topics);
        AdView adView;
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        Lecture = findViewById(R.id.LectureTopics);
        // load() renders the asset named discusion.pdf, which fromAsset finds by exact name in the
        // app's assets folder.
        Lecture.fromAsset("discusion.pdf").load();
    }
}
