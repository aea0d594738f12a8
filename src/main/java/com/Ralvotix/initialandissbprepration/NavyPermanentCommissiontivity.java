/*
 * Target of the navy menu's permanent-commission button, the only button there that may also show
 * an interstitial. This screen itself just loads a banner ad and pncadet.pdf.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NavyPermanentCommissiontivity extends AppCompatActivity {
    PDFView Permanent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navy_permanent_commissiontivity);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // loadAd returns at once, and the banner fills in whenever the request completes.
        adView.loadAd(adRequest);

        Permanent=findViewById(R.id.pncadet);
        Permanent.fromAsset("pncadet.pdf").load();
    }
}
