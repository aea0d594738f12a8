/*
 * Hub for the English tests: it loads a banner and an interstitial ad, then wires six buttons that
 * each open one test screen. Screens are started on top of this one without finishing it, so Back
 * returns here. The interstitial is loaded again each time it is closed, so a fresh ad is ready
 * after every display.
 */
package com.Ralvotix.initialandissbprepration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class EnglishAllTestsActivity extends AppCompatActivity {


    Button Preposition;
    Button Idioms;
    Button CorrectSpellings;
    Button CorrectTenses;
    Button ActivePassive;
    /**
     * Created and loaded in onCreate; the listener below reloads it after every close.
     */
    private InterstitialAd mInterstitial;
    Button DirectIndirect;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_all_tests);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitial = new InterstitialAd(this);

        // The ad unit id has to be set before loadAd is called.
        mInterstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitial.loadAd(new AdRequest.Builder().build());

        // Reloading in onAdClosed replaces an ad that has already been displayed with a newly
        // requested one.
        mInterstitial.setAdListener(new AdListener() {
        @Override
        public void onAdClosed()
        {
            mInterstitial.loadAd(new AdRequest.Builder().build());
        }
        });

        // These lookups must follow setContentView, which inflated the ids; an id missing from the
        // layout would give null, and its setOnClickListener call below would throw.
        Preposition = findViewById(R.id.btnPrepositionTest);
        Idioms = findViewById(R.id.btnIdioms);
        CorrectSpellings = findViewById(R.id.btnCorrectSpell);
        CorrectTenses = findViewById(R.id.btnCorrectTenses);
        ActivePassive = findViewById(R.id.btnActivePassive);
        DirectIndirect = findViewById(R.id.DirectIndirect);

        // Each listener only starts its target activity, so the order in which the listeners are
        // attached has no effect.
        Preposition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishAllTestsActivity.this, PrepositionExerciseActivity.class);
                startActivity(intent);
            }

        });


        CorrectSpellings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishAllTestsActivity.this, CorrectSpellExerciseActivity.class);
                startActivity(intent);
            }
        });


        Idioms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishAllTestsActivity.this, EnglishIdiomsTestActivity.class);
                startActivity(intent);
            }
        });



        ActivePassive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishAllTestsActivity.this, ActivePassiveTestActivity.class);
                startActivity(intent);
            }
        });

        CorrectTenses.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishAllTestsActivity.this, CorrectTensesExerciseActivity.class);
                startActivity(intent);
            }
        });
        DirectIndirect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EnglishAllTestsActivity.this, EnglishDirectIndirectTestActivity.class);
                startActivity(intent);
            }
        });

    }
}
