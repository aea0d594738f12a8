/*
 * Runs a timed multiple-choice tenses quiz, taking each question, three choices and the correct
 * answer by index from CorrectTensesExe1QuestionLibrary, with a ten-minute countdown in Timer.
 * updateQuestions shows the entry at questionNumbers, saves its answer and increments the index,
 * so indices 0 to 23 are the answerable questions and the index ends at 24. Each choice tap scores
 * a point on an exact match and advances regardless. At 24 the choices are disabled; an Answer tap
 * then shows all answers and a pass or fail verdict, and stops the countdown.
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

public class CorrectTensesExe1Activity extends AppCompatActivity {
    private TextView Score;
    private TextView Questions;
    private TextView Scoring;
    private TextView Answer;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;

    private CorrectTensesExe1QuestionLibrary correctTensesQuestionLibrary = new CorrectTensesExe1QuestionLibrary();
    private String Answers;
    private int score = 0;
    private int question = 0;

    private int questionNumbers = 0;
    /**
     * Milliseconds remaining, from 600000 (ten minutes), rewritten on every tick so a rebuilt
     * timer continues from what was left.
     */
    private long Time = 600000;

    /**
     * Null until the ToggleTimer call in onCreate creates it; StopTimer and onDestroy depend on
     * that.
     */
    public CountDownTimer countDownTimer;
    private boolean TimerRunning;

    private  TextView Timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_tenses_exe1);

        // TimerRunning starts false, so this starts the countdown; ticks are posted to the main
        // thread, so UpdateTimer first runs after Timer is found below.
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

        // Shows index 0 and leaves questionNumbers at 1; needs the views bound above.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Answers still holds this question's answer here; updateQuestions swaps it for
                // the next one, so the comparison must come first. A wrong tap also advances.
                if (Chooise1.getText().toString().equals(Answers)) {

                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectTensesExe1Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                } else {

                    Toast.makeText(CorrectTensesExe1Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(CorrectTensesExe1Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(CorrectTensesExe1Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(CorrectTensesExe1Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else {

                    Toast.makeText(CorrectTensesExe1Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Returns to MainActivity and finishes the quiz, so Back will not reopen it.
                Intent intentHome = new Intent(CorrectTensesExe1Activity.this,MainActivity.class);
                startActivity(intentHome);
                CorrectTensesExe1Activity.this.finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This quiz ends at 24, not 25. The index reaches 24 as soon as the last question
                // is shown, so only the disabled choices show that it has been answered.
                if (questionNumbers == 24 && !Chooise1.isEnabled()){
                    // Neither dialog waits for the other; the verdict opens last and covers the
                    // answer list.
                    showMessage("Answers", correctTensesQuestionLibrary.Allanswers());
                    // The pass mark is 12 of the 24 questions: 12 passes, 11 fails.
                    if (score >= 12 ){
                        showMessage("Congratulations!", "You Are Pass");
                    }
                    else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // Cancels the countdown, and another tap here leaves it stopped.
                    StopTimer();
                }
            }
        });

    }

    private void updateScore(int Scored){

        Scoring.setText(""+ score);
    }
    private void updateQuestions(){

        Questions.setText(correctTensesQuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(correctTensesQuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(correctTensesQuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(correctTensesQuestionLibrary.getChooise3(questionNumbers));


        // Reached by the tap on index 23: the labels are refilled from index 24, the Status dialog
        // appears and the choices lock, leaving questionNumbers and Answers unchanged. Below 24
        // the answer is saved and the index advances.
        if (questionNumbers == 24){
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }
        else {
            Answers = correctTensesQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }
    /**
     * Opens a cancellable dialog and returns immediately.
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
            // No action at zero; the choices remain usable.
            @Override
            public void onFinish() {
            }
        }.start();
        TimerRunning = true;
    }
    private void StopTimer(){
        countDownTimer.cancel();
        // The running flag is cleared only at question 24. Until then, another ToggleTimer() call cancels
        // again rather than restarting.
        if (questionNumbers == 24){
            TimerRunning = false;
        }

    }

    /**
     * Renders Time as minutes:seconds, zero-padding seconds below 10: 540000 ms gives 9 and 0,
     * shown as 9:00.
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
        // Cancels the countdown so no tick touches Timer after destruction.
        countDownTimer.cancel();
    }
}
