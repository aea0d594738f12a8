/*
 * Displays the Word Association Test.pdf asset in a PDF viewer and starts a banner ad request from
 * onCreate, after activity_word_association_test becomes the content view.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class WordAssociationTestActivity extends AppCompatActivity {
PDFView wa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_association_test);
        AdView mADView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mADView.loadAd(adRequest);
        wa=findViewById(R.id.WA);
        // The spaced file name must match the asset exactly; nothing else is configured before
        // load().
        wa.fromAsset("Word Association Test.pdf").load();



    }
}
