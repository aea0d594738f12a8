/*
 * On creation, requests a banner ad and renders the bundled events.pdf asset in the PDF viewer.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class EventsActivity extends AppCompatActivity {
    PDFView Events;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_events);


        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Events = findViewById(R.id.Events);
        // Reads from the app's assets folder, so the name must match the packaged file exactly.
        Events.fromAsset("events.pdf").load();
    }
}
