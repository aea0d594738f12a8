/*
 * Presents the menu of preparation topics. Every button starts one activity through an explicit
 * Intent, and this menu stays beneath it, so back navigation returns here. A banner ad loads when
 * the screen is created, and one interstitial ad is loaded here and loaded again each time it is
 * closed. Only the word association, pointer stories and extra material buttons show that
 * interstitial, and only when it has finished loading; the other buttons just open their screen.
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

public class IssbAllTestsActivity extends AppCompatActivity {
    /**
     * One field per menu button. Each is bound in onCreate and given a listener that opens a
     * single activity.
     */
    Button info,word,eng,urdu,pointer,picture,biodata,discussion,military,Maths,Extra,events,MA;
    /**
     * A single interstitial serves all three buttons that show ads; the close listener loads a
     * fresh ad into it.
     */
    private InterstitialAd mInterstitial;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_issb_all_tests);
        AdView adView;


        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
                mInterstitial = new InterstitialAd(this);
                // The ad unit has to be set on the interstitial before loadAd is called.
                mInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                mInterstitial.loadAd(new AdRequest.Builder().build());
                // Loading again on close keeps an ad available for the next button tap, because an
                // interstitial that has been shown must be loaded again before it can be shown
                // another time.
                mInterstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        mInterstitial.loadAd(new AdRequest.Builder().build());
                    }
                });

        info = findViewById(R.id.IssbInfo);
        word = findViewById(R.id.WordAssociation);
        eng = findViewById(R.id.EnglishIncom);
        urdu = findViewById(R.id.UrduIncom);
        pointer = findViewById(R.id.PointerStories);
        picture = findViewById(R.id.PictureStories);
        biodata = findViewById(R.id.BioData1);
        discussion = findViewById(R.id.DiscussionTopics1);
        military = findViewById(R.id.MilitaryPlaning1);
        events = findViewById(R.id.EventsTopics);
        // The field named Maths is bound to the InterViewQuestions view and opens
        // InterViewActivity.
        Maths = findViewById(R.id.InterViewQuestions);
        Extra = findViewById(R.id.ExtraMatirial);
        MA = findViewById(R.id.MechanicalAPP);

        info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens ISSBTestActivity without showing an ad or finishing this menu.
                Intent intent = new Intent(IssbAllTestsActivity.this,ISSBTestActivity.class);
                startActivity(intent);

            }
        });
        word.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target screen is started before the interstitial is shown. If no ad has
                // loaded yet, the screen opens with no ad.
                Intent intent = new Intent(IssbAllTestsActivity.this,WordAssociationTestActivity.class);
                startActivity(intent);
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                }
            }
        });
        eng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(IssbAllTestsActivity.this,IncompleteScentenceEnglishActivity.class);
                startActivity(intent);

            }
        });
        urdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(IssbAllTestsActivity.this,UrduIncompleteActivity.class);
                startActivity(intent);

            }
        });
        pointer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the word association button: start the screen, then show the
                // interstitial only if isLoaded is true.
                Intent intent = new Intent(IssbAllTestsActivity.this,PointerStoriesActivity.class);
                startActivity(intent);

                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                }

            }
        });
        picture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(IssbAllTestsActivity.this,PictureStoriesActivity.class);
                startActivity(intent);

            }
        });
        biodata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The biodata, events, discussion and military buttons follow the plain pattern
                // and show no interstitial.
                Intent intent = new Intent(IssbAllTestsActivity.this,BioDataFormActivity.class);
                startActivity(intent);

            }
        });
        events.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(IssbAllTestsActivity.this,EventsActivity.class);
                startActivity(intent);

            }
        });
        discussion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens LectuerTopicsActivity, which displays the discusion.pdf asset.
                Intent intent = new Intent(IssbAllTestsActivity.this,LectuerTopicsActivity.class);
                startActivity(intent);

            }
        });
        military.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(IssbAllTestsActivity.this,MilitaryActivity.class);
                startActivity(intent);

            }
        });
        Maths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(IssbAllTestsActivity.this,InterViewActivity.class);
                startActivity(intent);
            }
        });
        Extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The third button that may show the interstitial after starting its screen.
                Intent intent = new Intent(IssbAllTestsActivity.this,ExtraWorkActivity.class);
                startActivity(intent);
                if (mInterstitial.isLoaded()) {
                    mInterstitial.show();
                }
            }
        });
        MA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MechanicalAppActivity with no ad.
                Intent intent = new Intent(IssbAllTestsActivity.this,MechanicalAppActivity.class);
                startActivity(intent);
            }
        });
    }
}
