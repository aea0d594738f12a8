/*
 * Displays the bundled biodata.pdf asset in a PDFView and loads a banner ad into adView.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BioDataFormActivity extends AppCompatActivity {


    PDFView BioData;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bio_data_form);
        BioData=findViewById(R.id.BiodataForm);
        // The asset name is case-sensitive and must match a file in the app's assets folder, or
        // the document will not load.
        BioData.fromAsset("biodata.pdf").load();
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

    }

}
