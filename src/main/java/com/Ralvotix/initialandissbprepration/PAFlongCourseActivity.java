/*
 * Reached from the long-course button of the PAF courses menu, which may show an interstitial on
 * the same tap. This screen loads a banner ad and displays paf1.pdf.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PAFlongCourseActivity extends AppCompatActivity {
    PDFView permanent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p_a_flong_course);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        permanent=findViewById(R.id.pafpermanentcommission);
        // Both the view id and the asset name are used exactly as written, so each must exist
        // under that name.
        permanent.fromAsset("paf1.pdf").load();
    }
}
