/*
 * Runs a timed 15-question multiple-choice idioms quiz on one screen, reading each question, its
 * three choices and its correct answer by index from EnglishIdiomsQuestionLibrary. onCreate starts
 * a ten-minute countdown, binds the views and loads the first question. Each choice button then
 * compares its own text with the stored answer, adds a point on a match, and loads the next
 * question through updateQuestions. When the 15 scored questions are done, the choices are
 * disabled. A tap on the answer view then shows the answer list and a pass or fail verdict, and
 * stops the countdown. The handlers share questionNumbers, Answers, score and Time across these
 * calls.
 */
package com.Ralvotix.initialandissbprepration;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class EnglishIdiomsTestActivity extends AppCompatActivity {
    /**
     * Supplies the question text, the three choices and the correct answer, each looked up by the
     * same index.
     */
    private EnglishIdiomsQuestionLibrary englishIdiomsQuestionLibrary = new EnglishIdiomsQuestionLibrary();
    private TextView Score;
    private TextView Scoring;
    private TextView Questions;
    private TextView Answer;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;
    /**
     * Holds the correct answer for the question now on screen. updateQuestions sets it before
     * questionNumbers moves on, and the click handlers compare button text against it.
     */
    private String Answers;
    private int score=0;
    private int question=0;
    /**
     * Index of the next question to load, not of the one shown: after the first load it is 1 while
     * question index 0 is on screen.
     */
    private int questionNumbers=0;
    private TextView Timer;
    public CountDownTimer countDownTimer;
    private boolean TimerRunning;
    /**
     * Milliseconds left on the countdown, starting at 600000 (ten minutes). onTick overwrites it,
     * so a new timer started from it resumes where the old one stopped.
     */
    private long Time=600000;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_english_idioms_test);
        // TimerRunning is still false here, so this starts the countdown. It runs before the Timer
        // view is looked up, which works because CountDownTimer delivers its ticks through the
        // main thread's message queue, after onCreate has returned.
        ToggleTimer();


        Score = findViewById(R.id.tvScore);
        Scoring = findViewById(R.id.TvScoring);
        Answer = findViewById(R.id.AnswerIntelligence);
        Timer= findViewById(R.id.Timer);

        Questions = findViewById(R.id.tvQuestion);
        Chooise1 = findViewById(R.id.btnChooise1);
        Chooise2 = findViewById(R.id.btnChooise2);
        Chooise3 = findViewById(R.id.btnChooise3);

        Quit = findViewById(R.id.btnQuit);


        // Loads question index 0 and its answer, leaving questionNumbers at 1. It must come after
        // the findViewById calls because it writes to those views.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Matches by text, so the choice and answer strings must be identical. The check
                // runs before updateQuestions, which replaces both the button texts and Answers.
                if (Chooise1.getText().toString().equals(Answers))
                {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishIdiomsTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(EnglishIdiomsTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }


            }
        });

        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the first choice, using this button's own text.
                if (Chooise2.getText().toString().equals(Answers))
                {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishIdiomsTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(EnglishIdiomsTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }


            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as the first choice, using this button's own text.
                if (Chooise3.getText().toString().equals(Answers))
                {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishIdiomsTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(EnglishIdiomsTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }


            }
        });

        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity and finishes this one, which ends the quiz; onDestroy then
                // cancels the countdown.
                Intent intent = new Intent(EnglishIdiomsTestActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });


        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // questionNumbers reaches 15 as soon as the 15th question (index 14) is loaded, so
                // this opens only once the choices are disabled after that question.
                if (questionNumbers==15 && !Chooise1.isEnabled())
                {
                    showMessage("Answers", englishIdiomsQuestionLibrary.Allanswers());
                    // A pass needs 8 of the 15 scored questions, so 8 correct passes and 7 fails.
                    // The verdict opens as a separate dialog after the answer list.
                    if (score>=8)
                    {
                        showMessage("Congratulations!","You Are Pass");
                    }
                    else
                    {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // Cancels the countdown, and a later tap leaves it stopped.
                    StopTimer();
                }
            }
        });

    }

    /**
     * Shows the score field as text. The argument is not read, and each caller passes that same
     * field.
     */
    private void updateScore(int currenntScore) {
        Scoring.setText(""+ score);
    }

    private void updateQuestions() {

        // Shows the entry at questionNumbers. At 15 this still loads entry 15 into the views, so
        // that entry is visible but never scored, because the choices are disabled below.
        Questions.setText(englishIdiomsQuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(englishIdiomsQuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(englishIdiomsQuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(englishIdiomsQuestionLibrary.getChooise3(questionNumbers));




        // Reached on the call after the 15th answer (index 14). From then on nothing advances
        // questionNumbers, so it stays at 15, which the answer view's check relies on.
        if (questionNumbers==15){
            showMessage("Status","ThankYou! for testing your self");
                   Chooise1.setEnabled(false);
                   Chooise2.setEnabled(false);
                   Chooise3.setEnabled(false);

        }
        else {
            // Stores the answer before incrementing so that both refer to the index just shown.
            // For example, with questionNumbers 3, entry 3 goes on screen, Answers gets answer 3
            // and the counter becomes 4.
            Answers=englishIdiomsQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;

        }

    }
    /**
     * Each call builds and opens a new cancelable dialog, so consecutive calls open separate
     * dialogs rather than replacing one.
     */
    public void showMessage(String title, String Message)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        builder.show();
    }


    /**
     * Starts the countdown when none is flagged as running, and cancels it otherwise.
     */
    public void ToggleTimer()
    {
        if (TimerRunning) {
            StopTimer();
        }
        else {
            StartTimer();
        }
    }

    private void StartTimer() {
        // Counts down from the remaining Time rather than a fixed ten minutes, ticking once per
        // second.
        countDownTimer = new CountDownTimer(Time, 1000) {
            @Override
            public void onTick(long millisUntilFinished)
            {

                Time = millisUntilFinished;
                UpdateTimer();
            }

            // Reaching zero does nothing beyond ending the ticks; the quiz stays open and
            // answerable.
            @Override
            public void onFinish() {

            }
        }.start();

        TimerRunning = true;
    }

    private void StopTimer() {
        countDownTimer.cancel();
        // This if governs the assignment below despite the blank line, so TimerRunning is cleared
        // only once questionNumbers is 15; cancel runs either way.
        if (questionNumbers==15)

        TimerRunning = false;
    }


    public void UpdateTimer()
    {
        // The cast applies to Time before the division, and values up to 600000 fit in an int.
        // For example, 125000 ms gives 2 minutes and 125000 % 60000 / 1000 = 5 seconds, shown as
        // "2:05".
        int minutes = (int) Time/60000;
        int seconds = (int)Time%60000/1000;

        String timeLeftText;
        timeLeftText= ""+ minutes;
        timeLeftText+=":";
        // Pads single-digit seconds, so 61000 ms shows as 1:01 rather than 1:1.
        if(seconds<10) timeLeftText+="0";
        timeLeftText+=seconds;

        Timer.setText(timeLeftText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks so they no longer write to this activity's views after it is destroyed;
        // onCreate created the timer, so it is set by now.
        countDownTimer.cancel();
    }
}
