/*
 * Renders the tcc.pdf asset in a PDF viewer and requests a banner ad, both set up in onCreate
 * after the activity_t_c_c layout is applied.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TCCActivity extends AppCompatActivity {
PDFView tcc;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t_c_c);
        AdView mADView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mADView.loadAd(adRequest);
        tcc=findViewById(R.id.TCC1);
        // No page or scroll options are chained before load(), so the viewer's defaults apply.
        tcc.fromAsset("tcc.pdf").load();
    }
}
