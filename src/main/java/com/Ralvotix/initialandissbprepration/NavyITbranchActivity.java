/*
 * Shows ITbranch.pdf from the assets in a PDFView, after a banner ad load. The screen is reached
 * from the IT branch button of the navy courses menu.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NavyITbranchActivity extends AppCompatActivity {
    PDFView IT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navy_i_tbranch);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        // ITbranch1 is this layout's PDF view id. The menu's button uses the separate id ITbranch.
        IT=findViewById(R.id.ITbranch1);
        IT.fromAsset("ITbranch.pdf").load();
    }
}
