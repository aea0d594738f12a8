/*
 * Shows waponengg.pdf from the assets in a PDFView after loading a banner ad. The navy menu's
 * weapon engineering button leads here.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class NavyWeaponEnggActivity extends AppCompatActivity {
PDFView weapon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navy_weapon_engg);

        AdView adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()

                .build();

        // The banner load is requested before the PDF view is set up, and neither step waits for
        // the other.
        adView.loadAd(adRequest);

        weapon=findViewById(R.id.weaponengg);
        weapon.fromAsset("waponengg.pdf").load();

    }
}
