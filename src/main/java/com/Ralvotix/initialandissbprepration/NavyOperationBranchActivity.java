/*
 * Loads a banner ad, then displays operationbranch.pdf from the assets in the operation PDF view.
 * The navy menu's operation button opens this screen.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NavyOperationBranchActivity extends AppCompatActivity {
PDFView operation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navy_operation_branch);

        // findViewById has to run after setContentView, which inflates the layout that holds both
        // the ad view and the PDF view.
        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        adView.loadAd(adRequest);

        operation=findViewById(R.id.operationbranch);
        operation.fromAsset("operationbranch.pdf").load();
    }
}
