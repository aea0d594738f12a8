/*
 * Runs the second timed spelling quiz, drawing each question, its three choices and its correct
 * answer by index from EnglishSpellExe2QuestionLibrary while a ten-minute countdown shows in
 * Timer. updateQuestions is the single step forward: it fills the views for questionNumbers, keeps
 * that answer in Answers and increments the index, so the index stays one ahead of the question
 * shown until it reaches 25. The choice buttons share that path and score a point only on an exact
 * label match. At 25 the choices are disabled and the Answer view takes effect: it shows all
 * answers and a verdict against 12 points, and cancels the countdown.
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

public class CorrectSpeelExe2Activity extends AppCompatActivity {
    private TextView Score;
    private TextView Questions;
    private TextView Scoring;
    private TextView Answer;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;

    private EnglishSpellExe2QuestionLibrary englishSpellExe2QuestionLibrary = new EnglishSpellExe2QuestionLibrary();
    private String Answers;
    private int score = 0;
    private int question = 0;

    private int questionNumbers = 0;


    private  TextView Timer;
    /**
     * Assigned in StartTimer from onCreate; both StopTimer and onDestroy call cancel on it, so it
     * must be set before either runs.
     */
    public CountDownTimer countDownTimer;
    private boolean TimerRunning;
    /**
     * Remaining time in ms, from 600000 (10:00); each tick writes it back so the countdown can be
     * rebuilt from the time left.
     */
    private long Time = 600000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_speel_exe2);

        // Called while TimerRunning is still false, so it starts the countdown; ticks arrive later
        // through the main thread's message queue, after Timer is bound below.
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

        // Fills the first question and sets the index to 1; the buttons must already be bound.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Answers is read here before updateQuestions overwrites it with the next
                // question's answer; right or wrong, the quiz moves on after one tap.
                if (Chooise1.getText().toString().equals(Answers)) {

                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {

                    Toast.makeText(CorrectSpeelExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Chooise2.getText().toString().equals(Answers)) {

                    score = score+ 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(CorrectSpeelExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Chooise3.getText().toString().equals(Answers)){

                    score= score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else {

                    Toast.makeText(CorrectSpeelExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens MainActivity and finishes this activity, whose onDestroy then cancels the
                // countdown.
                Intent intentHome = new Intent(CorrectSpeelExe2Activity.this,MainActivity.class);
                startActivity(intentHome);
                CorrectSpeelExe2Activity.this.finish();
            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // questionNumbers reaches 25 as soon as the last question is displayed, so only the
                // disabled choices show that it has been answered.
                if (questionNumbers == 25 && !Chooise1.isEnabled()){
                    // The showMessage calls do not block, so the verdict dialog opens over the
                    // answer list.
                    showMessage("Answers", englishSpellExe2QuestionLibrary.Allanswers());
                    // 12 of 25 is the pass mark; 11 or fewer fails.
                    if (score >= 12 ){
                        showMessage("Congratulations!", "You Are Pass");
                    }
                    else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // Cancels the running countdown, and a later tap leaves it stopped.
                    StopTimer();
                }
            }
        });
    }

    private void updateScore(int Scored){

        Scoring.setText(""+ score);
    }
    private void updateQuestions(){

        Questions.setText(englishSpellExe2QuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(englishSpellExe2QuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(englishSpellExe2QuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(englishSpellExe2QuestionLibrary.getChooise3(questionNumbers));


        // At 25 the labels were just loaded from index 25, the Status dialog opens and the choices
        // lock, while the index and Answers stay as they are. Below 25 the answer is kept and the
        // index moves on, so the tap on index 24 is what lands here.
        if (questionNumbers == 25){
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }
        else {
            Answers = englishSpellExe2QuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }
    /**
     * Shows a cancellable dialog and returns at once.
     */
    public void showMessage(String title, String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }
    // Starts the timer, or stops it when it is already running
    public void ToggleTimer() {
        if (TimerRunning) {
            StopTimer();

        } else {
            StartTimer();
        }
    }


    private void StartTimer(){
        countDownTimer = new CountDownTimer(Time,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Time = millisUntilFinished;
                UpdateTimer();
            }
            // Nothing happens at zero; the quiz stays answerable.
            @Override
            public void onFinish() {
            }
        }.start();
        TimerRunning = true;
    }
    private void StopTimer(){
        countDownTimer.cancel();
        // The running flag is cleared only at question 25. Before that, a later ToggleTimer() call takes
        // the cancel path again instead of starting a new countdown.
        if (questionNumbers == 25){
            TimerRunning = false;
        }


    }

    /**
     * Builds minutes:seconds text, padding single-digit seconds: 129000 ms is 2 min 9 s, shown as
     * 2:09.
     */
    public void UpdateTimer(){
        long mins = Time / 60000;
        long secs = Time % 60000 / 1000;
        String timeLeft = "" + mins;
        timeLeft += ":";
        if (secs < 10){
            timeLeft += 0;
        }
        timeLeft += secs;
        Timer.setText(timeLeft);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Keeps the handler from delivering more ticks once the activity is gone.
        countDownTimer.cancel();
    }
}
