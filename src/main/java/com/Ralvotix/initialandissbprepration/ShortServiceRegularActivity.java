/*
 * Loads the shortserviceasreguler.pdf asset into the ShortRegular PDF view and requests a banner
 * ad for the adView in the same layout; all of this happens in onCreate.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShortServiceRegularActivity extends AppCompatActivity {
    PDFView shortregular;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_service_regular);
        AdView mADView = findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mADView.loadAd(adRequest);
        shortregular=findViewById(R.id.ShortRegular);
        // The file is read from the assets folder by its exact name each time the activity is
        // created.
        shortregular.fromAsset("shortserviceasreguler.pdf").load();
    }
}
