/*
 * Offers two preposition exercises next to a banner ad. Each button starts its exercise activity
 * on top of this menu, which stays in the back stack so Back returns here.
 */
package com.Ralvotix.initialandissbprepration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PrepositionExerciseActivity extends AppCompatActivity {
    Button exe1,exe2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preposition_exercise);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading is asynchronous, so the buttons work even if no ad arrives.
        mAdView.loadAd(adRequest);
        exe1 = findViewById(R.id.PrepoExe1);
        exe2 = findViewById(R.id.PrepoExe2);
        exe1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first button opens EnglishPreposExe1Activity and the second
                // EnglishPrepoExe2Activity. Both targets must be declared in the app manifest for
                // startActivity to succeed.
                Intent intent = new Intent(PrepositionExerciseActivity.this,EnglishPreposExe1Activity.class);
                startActivity(intent);
            }
        });
        exe2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PrepositionExerciseActivity.this,EnglishPrepoExe2Activity.class);
                startActivity(intent);
            }
        });
    }
}
