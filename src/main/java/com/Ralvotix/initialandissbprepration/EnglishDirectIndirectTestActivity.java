/*
 * Runs a timed multiple-choice test over the direct and indirect speech items, one item on screen
 * at a time. onCreate starts a ten-minute countdown, binds the views and loads the first item;
 * each choice tap compares that button's text with Answers, adds to score on a match and loads the
 * next item through updateQuestions. questionNumbers is the shared state: updateQuestions reads
 * and advances it and stops advancing at 29, where the choices are disabled, and the Answer view
 * and StopTimer check that same value. Tapping the Answer view after that shows the answer summary
 * and a pass or fail dialog, then stops the countdown.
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

public class EnglishDirectIndirectTestActivity extends AppCompatActivity {

    private TextView Score;
    private TextView Scoring;
    private TextView Timer;
    private TextView Answer;
    private Button Quit;
    private TextView Questions;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    /**
     * Correct text for the item currently on screen; updateQuestions sets it before advancing
     * questionNumbers, so while indices 0 to 28 are shown it belongs to index questionNumbers - 1.
     */
    private String Answers;
    public CountDownTimer countDownTimer;
    /**
     * ToggleTimer() flips between starting and cancelling on this flag. It starts out false, so
     * the first call starts the timer.
     */
    private boolean TimerRunning;


    private EnglishDirectIndirectQuestionLibrary englishDirectIndirectQuestionLibrary = new EnglishDirectIndirectQuestionLibrary();

    /**
     * Count of matched taps; since only indices 0 to 28 are shown with enabled choices, it ranges
     * from 0 to 29.
     */
    private int score = 0;
    private int question = 0;
    /**
     * Index of the next item to load, not of the one on screen; it starts at 0 and stops advancing
     * at 29.
     */
    private int questionNumbers = 0;
    /**
     * Remaining countdown in milliseconds, starting at 600000, which is ten minutes; onTick
     * overwrites it, so a timer rebuilt by StartTimer continues from what remained rather than
     * from ten minutes.
     */
    private long Time = 600000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_direct_indirect_test);
        // The countdown starts before the views are looked up; CountDownTimer delivers onTick
        // through the main thread's message queue after onCreate returns, so Timer is already set
        // when UpdateTimer first reads it.
        ToggleTimer();
        Score = findViewById(R.id.tvScore);
        Scoring = findViewById(R.id.TvScoring);
        Answer = findViewById(R.id.AnswerIntelligence);
        Timer = findViewById(R.id.Timer);
        Questions = findViewById(R.id.tvQuestion);
        Chooise1 = findViewById(R.id.btnChooise1);
        Chooise2 = findViewById(R.id.btnChooise2);
        Chooise3 = findViewById(R.id.btnChooise3);
        Quit = findViewById(R.id.btnQuit);
        // Loads index 0 and sets Answers, which the choice handlers compare against, so it has to
        // run after the buttons are found and before any tap.
        updateQuestions();


        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The comparison reads this button's current text and Answers before
                // updateQuestions replaces both, and the other two buttons follow the same order.
                if (Chooise1.getText().toString().equals(Answers)) {

                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {

                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });

        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Chooise2.getText().toString().equals(Answers)) {

                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {

                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });

        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Chooise3.getText().toString().equals(Answers)) {

                    score++;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {

                    Toast.makeText(EnglishDirectIndirectTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });

        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EnglishDirectIndirectTestActivity.this, MainActivity.class);
                startActivity(intent);
                // finish removes this screen once MainActivity is started, and onDestroy then
                // cancels the countdown.
                finish();

            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only reacts once the last index has been loaded and the choices disabled. Before
                // that, taps on this view do nothing.
                if (questionNumbers == 29 && !Chooise1.isEnabled()) {

                    // AlertDialog's show() returns without waiting, so the answers dialog and the
                    // result dialog open together, with the result on top.
                    showMessage("Answers", englishDirectIndirectQuestionLibrary.Allanswers());
                    // With at most 29 points, 14 is the pass mark; for example, a score of 13
                    // shows the fail message and 14 shows the pass message.
                    if (score >= 14) {
                        showMessage("Congratulations!", "You Are Pass");
                    } else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // Cancels the timer and clears the flag, and a later tap leaves it stopped.
                    StopTimer();

                }
            }
        });
    }

    /**
     * Writes the score field, not point; every caller passes score itself, so both hold the same
     * value.
     */
    private void updateScore(int point) {

        Scoring.setText("" + score);

    }

    private void updateQuestions() {

        Questions.setText(englishDirectIndirectQuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(englishDirectIndirectQuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(englishDirectIndirectQuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(englishDirectIndirectQuestionLibrary.getChooise3(questionNumbers));
        // last question reached: lock the choices instead of advancing
        if (questionNumbers == 29) {
            showMessage("Status","ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        } else {

            // Answers comes from the index just displayed, and only then does the index move on;
            // on the first call, index 0 is shown, Answers becomes entry 0 and questionNumbers
            // becomes 1.
            Answers = englishDirectIndirectQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }

    /**
     * Each call builds and shows a new cancelable dialog, and nothing keeps a reference to it, so
     * several calls in a row leave several dialogs stacked.
     */
    public void showMessage(String title, String Message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
        builder.show();
    }

    public void ToggleTimer() {

        if (TimerRunning) {
            StopTimer();

        } else {

            StartTimer();
        }
    }

    private void StartTimer() {
        // Counts down from the current Time in one-second steps, passing the remaining
        // milliseconds to onTick.
        countDownTimer = new CountDownTimer(Time, 1000) {
            @Override
            public void onTick(long l) {
                Time = l;
                UpdateTimer();
            }

            @Override
            public void onFinish() {

            }
        }.start();
        TimerRunning = true;
    }

    /**
     * Cancels the countdown but clears TimerRunning only on the last question. On any other
     * question, the next ToggleTimer() cancels again instead of restarting.
     */
    private void StopTimer() {

        countDownTimer.cancel();
        if (questionNumbers == 29) {
            TimerRunning = false;
        }
    }

    public void UpdateTimer() {

        // The cast applies to Time before the division, and values up to 600000 fit in an
        // int. For example, 125000 gives 2 minutes and 125000 % 60000 / 1000 = 5 seconds.
        int minutes = (int) Time / 60000;
        int seconds = (int) Time % 60000 / 1000;

        String Timeleft = "" + minutes;
        Timeleft += ":";
        // Keeps seconds at two digits, so 61000 shows as 1:01 rather than 1:1.
        if (seconds < 10) {
            Timeleft += "0";
        }
        Timeleft += seconds;
        Timer.setText(Timeleft);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // countDownTimer was assigned when onCreate called ToggleTimer, so the cancel here stops
        // the countdown along with this screen.
        countDownTimer.cancel();
    }
}
