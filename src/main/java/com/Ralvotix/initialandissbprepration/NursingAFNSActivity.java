/*
 * Requests a banner ad and opens nursingafns.pdf from the assets in the AFNS1 PDF view.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NursingAFNSActivity extends AppCompatActivity {
PDFView afns;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nursing_a_f_n_s);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        afns=findViewById(R.id.AFNS1);
        // All setup happens in onCreate, so the document is loaded again each time the activity is
        // recreated.
        afns.fromAsset("nursingafns.pdf").load();
    }
}
