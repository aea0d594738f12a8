/*
 * Shows a banner ad and displays the lcc.pdf asset in a PDF view when the screen is created.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LCCActivity extends AppCompatActivity {
    PDFView lcc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l_c_c);
        AdView adView;
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        lcc = findViewById(R.id.LCC1);
        // load() renders the asset named lcc.pdf, which fromAsset finds by exact name in the app's
        // assets folder.
        lcc.fromAsset("lcc.pdf").load();
    }
}
