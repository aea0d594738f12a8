/*
 * Displays the bundled armymedicalclg.pdf asset in a PDFView and loads a banner ad into the
 * adViewm view.
 */
package com.Ralvotix.initialandissbprepration;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ArmyMedicalCollegeActivity extends AppCompatActivity {

    PDFView medical;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_army_medical_college);

        medical=findViewById(R.id.MedicalCollege1);
        // fromAsset reads from the app's assets folder, so this name must match the file exactly,
        // including case.
        medical.fromAsset("armymedicalclg.pdf").load();
        AdView mAdview = findViewById(R.id.adViewm);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

    }



}
