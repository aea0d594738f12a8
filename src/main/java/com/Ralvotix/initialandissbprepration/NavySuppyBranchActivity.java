/*
 * Opened from the navy supply button, this screen loads a banner ad and displays the Supply
 * branchformaleCadet.pdf asset.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NavySuppyBranchActivity extends AppCompatActivity {
    PDFView supply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navy_suppy_branch);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        supply=findViewById(R.id.supplybranch);
        // The asset name contains a space and is passed as it stands, so the packaged file must
        // have the same name.
        supply.fromAsset("Supply branchformaleCadet.pdf").load();
    }
}
