/*
 * Shows a banner ad and two buttons that open the two spelling exercise screens.
 */
package com.Ralvotix.initialandissbprepration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CorrectSpellExerciseActivity extends AppCompatActivity {
    Button exe1;
    Button exe2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_spell_exercise);

        //Initial Add
        AdView mAdView = findViewById(R.id.adView);
        // Builds a default ad request and loads it into the adView banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        exe1=findViewById(R.id.CorrectSpeelEx1);
        exe2=findViewById(R.id.CorrectSpeelExe2);


        exe1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts the exercise without finishing this screen, so it stays on the back
                // stack; the exercise's Quit button goes to MainActivity rather than returning
                // here.
                Intent intent= new Intent(CorrectSpellExerciseActivity.this, CorrectSpeelExe1Activity.class);
                startActivity(intent);
            }
        });
        exe2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the second exercise the same way.
                Intent intent= new Intent(CorrectSpellExerciseActivity.this, CorrectSpeelExe2Activity.class);
                startActivity(intent);
            }
        });

    }
}
