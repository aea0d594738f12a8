/*
 * Runs a timed multiple-choice quiz over the GKquestionsLibrary bank: onCreate starts a countdown,
 * wires the views and shows the first question, and each option tap scores the choice against the
 * stored answer and moves on. questionNumbers is shared state: updateQuestions reads and advances
 * it, while the answer-sheet tap and StopTimer test it against 43, the index where the options are
 * disabled. Time holds the remaining milliseconds and is rewritten on every tick, so a newly
 * started timer resumes from it.
 */
package com.Ralvotix.initialandissbprepration;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class GenralKnowledgeTestActivity extends AppCompatActivity {
    MediaPlayer Player;
    private TextView Score;
    private TextView Timer;
    private TextView Answer;
    /**
     * Answer text for the question currently on screen, captured before questionNumbers advances.
     */
    private String Answers;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;
    private TextView Scoring;
    private TextView Questions;
    private GKquestionsLibrary gKquestionsLibrary = new GKquestionsLibrary();
    private int score = 0;
    private int question = 0;
    /**
     * Index of the next question to show; after each updateQuestions call it is one ahead of the
     * question on screen, until it stops at 43.
     */
    private int questionNumbers = 0;

    public CountDownTimer countDownTimer;
    private boolean TimerRunning;
    /**
     * Remaining time in milliseconds, starting at 600000, which is ten minutes.
     */
    private long Time = 600000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genral_knowledge_test);
        // The timer can start before Timer is looked up because CountDownTimer delivers onTick
        // through the main thread's message queue, after onCreate has returned.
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


        // Shows index 0 and stores its answer, leaving questionNumbers at 1.
        updateQuestions();


        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Answers still belongs to the displayed question here, because updateQuestions
                // only replaces it as it moves on; a correct tap adds one point before the next
                // question appears.
                if (Chooise1.getText().toString().equals(Answers)) {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(GenralKnowledgeTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(GenralKnowledgeTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Chooise2.getText().toString().equals(Answers)) {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(GenralKnowledgeTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(GenralKnowledgeTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Chooise3.getText().toString().equals(Answers)) {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(GenralKnowledgeTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(GenralKnowledgeTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });


        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the main screen and finishes this one, so Back does not return to the
                // quiz; the countdown is cancelled in onDestroy.
                Intent i = new Intent(GenralKnowledgeTestActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The answer sheet opens only once index 43 has been reached and the options
                // disabled, and earlier taps do nothing. The pass mark is 18 correct answers.
                if (questionNumbers == 43 && !Chooise1.isEnabled()) {
                    showMessage("Answers", gKquestionsLibrary.Allanswers());
                    if (score>=18)
                        showMessage("Congratulations!", "You Are Pass");
                    else{
                        showMessage("Sorry!", "You Are Fail");}
                    // Cancels the countdown, and a later tap leaves it stopped.
                    StopTimer();
                }
            }
        });

    }

    private void updateScore(int s) {
        Scoring.setText("" + score);
    }

    /**
     * Puts the question at questionNumbers and its three options on screen. At 43 it shows a
     * closing dialog, disables all three buttons and does not advance, so the index stays at 43;
     * otherwise it stores that question's answer and moves the index forward by one.
     */
    private void updateQuestions() {
        Questions.setText(gKquestionsLibrary.getQuestion(questionNumbers));
        Chooise1.setText(gKquestionsLibrary.getChooise1(questionNumbers));
        Chooise2.setText(gKquestionsLibrary.getChooise2(questionNumbers));
        Chooise3.setText(gKquestionsLibrary.getChooise3(questionNumbers));
        if (questionNumbers == 43) {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        } else {
            Answers = gKquestionsLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }


    }

    public void showMessage(String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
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
        // Builds a fresh timer from the remaining Time with one tick per second; onFinish does
        // nothing, so at the end the display keeps the text from its last tick.
        countDownTimer = new CountDownTimer(Time, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Time = millisUntilFinished;
                UpdateTimer();

            }

            @Override
            public void onFinish() {
            }
        }.start();
        TimerRunning = true;

    }


    private void StopTimer() {
        countDownTimer.cancel();
        // TimerRunning is cleared only at index 43, after which ToggleTimer would start a new
        // timer from the saved Time.
        if (questionNumbers == 43) {
            TimerRunning = false;
        }

    }

    public void UpdateTimer() {
        // The cast applies to Time before dividing; for example 125000 ms gives min 2 and sec
        // 125000 % 60000 / 1000 = 5, and the zero pad makes "2:05".
        int min = (int) Time / 60000;
        int sec = (int) Time % 60000 / 1000;
        String TimeLeftText = "" + min;
        TimeLeftText += ":";
        if (sec < 10) TimeLeftText += 0;
        TimeLeftText += sec;
        Timer.setText(TimeLeftText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks, which would otherwise keep updating the Timer view after the
        // activity is gone.
        countDownTimer.cancel();
    }
}
