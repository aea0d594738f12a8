/*
 * Displays a fixed PDF from the app's assets beneath a banner ad, all set up once in onCreate
 * after the layout is inflated.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows a banner ad and the bundled paf2.pdf in a PDF viewer.
 */
public class PAFshortcourseActivity extends AppCompatActivity {
    PDFView shortcourse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_a_fshortcourse);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        shortcourse=findViewById(R.id.pafshortcourse);
        // fromAsset names a file in the app's assets folder, and load() starts rendering it into
        // the view.
        shortcourse.fromAsset("paf2.pdf").load();
    }
}
