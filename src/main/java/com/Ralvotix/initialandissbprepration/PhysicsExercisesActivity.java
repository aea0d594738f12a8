/*
 * Shows a menu of three physics quizzes next to a banner ad and starts the chosen quiz activity on
 * top of itself.
 */
package com.Ralvotix.initialandissbprepration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PhysicsExercisesActivity extends AppCompatActivity {
    Button exe1,exe2,exe3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics_exercises);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad is requested with a default request and loads asynchronously, so the buttons work
        // whether or not an ad arrives.
        mAdView.loadAd(adRequest);
        exe1 = findViewById(R.id.PhyExercise1);
        exe2 =findViewById(R.id.PhyExercise2);
        exe3 = findViewById(R.id.PhyExercise3);
        exe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first button opens PhysicsTestActivity, the second PhysicsExercise2Activity
                // and the third PhysicsExe3Activity. This menu is not finished, so Back from a
                // quiz returns here, although each quiz's own Quit button goes to MainActivity.
                Intent intent = new Intent(PhysicsExercisesActivity.this,PhysicsTestActivity.class);
                startActivity(intent);
            }
        });
        exe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PhysicsExercisesActivity.this,PhysicsExercise2Activity.class);
                startActivity(intent);
            }
        });
        exe3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PhysicsExercisesActivity.this,PhysicsExe3Activity.class);
                startActivity(intent);
            }
        });
    }
}
