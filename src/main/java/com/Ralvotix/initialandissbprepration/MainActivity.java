/*
 * Builds the home screen, requests one banner ad, and wires each of nine buttons to start one
 * section screen through the shared open helper. All wiring happens in onCreate after
 * setContentView, because the views are looked up from that layout.
 */
package com.Ralvotix.initialandissbprepration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Home screen and launcher: one button for each section, with a banner ad. Every quiz's Quit
 * comes back here.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Each field holds one button from activity_main; they are read only in onCreate, where each
     * is handed to open.
     */
    Button armedForces, initialAndIssb, english, intelligence, gk, maths, physics, biology, afns;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A plain request, built with no options, is sent for the banner view in the layout.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        armedForces = findViewById(R.id.ArmedForces);
        initialAndIssb = findViewById(R.id.InitialAndIssb);
        english = findViewById(R.id.EnglishTests);
        intelligence = findViewById(R.id.Intelligence);
        gk = findViewById(R.id.GeneralKnowledge);
        maths = findViewById(R.id.Maths);
        physics = findViewById(R.id.Physics);
        biology = findViewById(R.id.Biology);
        afns = findViewById(R.id.AFNSTest);

        // Pairs each button with the screen it opens; adding a section takes one findViewById and
        // one open call here.
        open(armedForces, ArmedForcesInformationActivity.class);
        open(initialAndIssb, InitialAndIssbInfoActivity.class);
        open(english, EnglishAllTestsActivity.class);
        open(intelligence, VerbalNonVerbalIntelligenceActivity.class);
        open(gk, GenralKnowledgeTestActivity.class);
        open(maths, MathsTestActivity.class);
        open(physics, PhysicsExercisesActivity.class);
        open(biology, BiologyExe1Activity.class);
        open(afns, AFNSexeActivity.class);
    }

    // Each button starts its section on top of this screen, so Back returns here.
    private void open(Button button, final Class<?> section) {
        // section is final so the anonymous listener can capture it; each button gets its own
        // listener holding its own class.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, section);
                startActivity(intent);
            }
        });
    }
}
