/*
 * Presents a timed quiz of 30 three-choice questions from BiologyExe1QuestionLibrary. A ten-minute
 * countdown starts in onCreate. Each choice tap compares the tapped label with Answers, adds a
 * point when they match and always advances through updateQuestions. When the question index
 * reaches 30, updateQuestions disables the choices, and only then does tapping the Answer view
 * list the correct answers, give a pass or fail verdict and stop the clock. The remaining
 * milliseconds live in Time, which StartTimer reuses.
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

public class BiologyExe1Activity extends AppCompatActivity {

    private TextView Score;
    private TextView Answer;
    private TextView Timer;
    private TextView Questions;
    private TextView Scoring;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;

    private Button Quit;
    /**
     * Correct answer text for the question now on screen, matched exactly against the tapped
     * button's label.
     */
    private String Answers;
    private boolean TimerRunning;
    private BiologyExe1QuestionLibrary biologyExe1QuestionLibrary = new BiologyExe1QuestionLibrary();
    private int score = 0;
    private int question = 0;
    /**
     * Next index to load, so question i is displayed while this holds i + 1.
     */
    private int questionNumbers = 0;
    public CountDownTimer countDownTimer;
    private long Time = 600000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology_exe1);
        // TimerRunning starts false, so this starts the countdown. Its ticks are posted to the
        // main thread and arrive after Timer is found below.
        ToggleTimer();
        Score = findViewById(R.id.tvScore);
        Scoring = findViewById(R.id.TvScoring);
        Answer = findViewById(R.id.AnswerIntelligence);
        Timer = findViewById(R.id.Timer);
        Questions=findViewById(R.id.tvQuestion);
        Chooise1=findViewById(R.id.btnChooise1);
        Chooise2=findViewById(R.id.btnChooise2);
        Chooise3=findViewById(R.id.btnChooise3);
        Quit = findViewById(R.id.btnQuit);
        updateQuestions();
        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check must read the label before updateQuestions overwrites the buttons with
                // the next question's choices.
                if (Chooise1.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(BiologyExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }

                else{
                    Toast.makeText(BiologyExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise2.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(BiologyExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }

                else{
                    Toast.makeText(BiologyExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Chooise3.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(BiologyExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }

                else{
                    Toast.makeText(BiologyExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BiologyExe1Activity.this, MainActivity.class);
                startActivity(intent);
                // Finishing removes the quiz, so leaving the main screen does not land back here,
                // and onDestroy then cancels the timer.
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The choices are disabled only after all 30 questions have been answered, so results
                // stay hidden until then. The three dialogs open back to back.
                if (questionNumbers==30 && !Chooise1.isEnabled()){
                    showMessage("Answers", biologyExe1QuestionLibrary.Allanswers());
                    // The pass mark is 15 correct out of 30, so 14 fails.
                    if (score>=15){
                        showMessage("Congratulations!","You Are Pass");
                    }
                    else {
                        showMessage("Sorry!","You Are Fail");
                    }
                    // Cancels the countdown, and a second tap leaves it stopped.
                    StopTimer();
                }

            }
        });

    }
    private void updateScore(int point){
        // Uses the score field. The "" + makes the number a String so setText does not treat it as
        // a resource id.
        Scoring.setText(""+score);
    }
    private void updateQuestions(){
        Questions.setText(biologyExe1QuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(biologyExe1QuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(biologyExe1QuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(biologyExe1QuestionLibrary.getChooise3(questionNumbers));
        // Reached on the call made after question index 29 is answered. The choices are disabled
        // and questionNumbers stays at 30, so further choice taps are blocked and the Answer view
        // unlocks.
        if (questionNumbers==30){
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }
        else {
            Answers = biologyExe1QuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers = questionNumbers + 1;

        }
    }
    /**
     * Each call opens its own cancelable dialog that Back can close. Calls made in a row stack the
     * dialogs.
     */
    public void showMessage(String title,String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    // Starts the countdown when it is idle, otherwise cancels it
    public void ToggleTimer(){
        if (TimerRunning){
            StopTimer();
        }
        else {
            StartTimer();
        }
    }
    private void StartTimer(){
        // Starts from the remaining Time, so stopping and then calling ToggleTimer continues the
        // countdown rather than resetting it to ten minutes.
        countDownTimer =  new CountDownTimer(Time,1000) {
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
    private void StopTimer(){
        countDownTimer.cancel();
        // Clearing the flag on every cancel lets the next ToggleTimer() call restart the countdown.
        TimerRunning = false;

    }
    public void UpdateTimer() {
        // Example: Time = 65000 gives 1 minute and 65000 % 60000 / 1000 = 5 seconds, padded to
        // "1:05".
        int minutes = (int) Time / 60000;
        int seconds = (int) Time % 60000 / 1000;

        String timerText;
        timerText = "" + minutes + ":";

        if (seconds < 10) {
            timerText += "0";
        }
        timerText += seconds;

        Timer.setText(timerText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, ticks would keep updating the views of a finished screen.
        countDownTimer.cancel();
    }
}
