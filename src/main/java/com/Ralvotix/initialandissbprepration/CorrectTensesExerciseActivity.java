/*
 * Menu screen that loads a banner ad and opens either tense exercise as a new activity on top of
 * itself.
 */
package com.Ralvotix.initialandissbprepration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class CorrectTensesExerciseActivity extends AppCompatActivity {


    Button exe1;
    Button exe2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_tenses_exercise);

        // The request is built with no options and fills the layout's adView banner.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        exe1 = findViewById(R.id.CorrectTenseExe1);
        exe2 = findViewById(R.id.CorrectTenseExe2);


        exe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so Back from the exercise returns to this menu.
                Intent intent = new Intent(CorrectTensesExerciseActivity.this, CorrectTensesExe1Activity.class);
                startActivity(intent);
            }
        });

        exe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the timed second exercise, which tracks its own score and countdown.
                Intent intent = new Intent(CorrectTensesExerciseActivity.this, CorrectTensesExe2Activity.class);
                startActivity(intent);
            }
        });

    }
}
