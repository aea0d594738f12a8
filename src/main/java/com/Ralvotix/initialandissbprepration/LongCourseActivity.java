/*
 * Shows a banner ad and displays the longcourse.pdf asset in a PDF view when the screen is
 * created.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LongCourseActivity extends AppCompatActivity {
    PDFView longcourse;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_long_course);
        AdView adView;
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        longcourse = findViewById(R.id.LongCourse1);
        // fromAsset takes a name relative to the assets folder, and load() then renders the
        // document into the LongCourse1 view.
        longcourse.fromAsset("longcourse.pdf").load();
    }
}
