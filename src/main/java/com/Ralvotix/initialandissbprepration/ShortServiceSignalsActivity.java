/*
 * Shows the shortserviceICOT.pdf asset in a PDF viewer and starts a banner ad request when the
 * activity is created; the ShortServiceSignals id must exist in activity_short_service_signals.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShortServiceSignalsActivity extends AppCompatActivity {
PDFView signals;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_service_signals);
        AdView mADView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mADView.loadAd(adRequest);
        signals=findViewById(R.id.ShortServiceSignals);
        // load() starts rendering with the viewer's default settings, since no options are chained
        // before it.
        signals.fromAsset("shortserviceICOT.pdf").load();
    }
}
