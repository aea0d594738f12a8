/*
 * Runs a timed multiple-choice maths test over questions from MathsQuestionsLibrary. onCreate
 * starts a ten-minute countdown, binds the views and loads the first question. Each of the three
 * choice buttons compares its own label with the stored correct answer, raises the score on a
 * match, and then advances through updateQuestions. The fields score, questionNumbers and Answers
 * are shared by every handler, and updateQuestions must read the answer for an index before
 * incrementing it. Once the index reaches 25 the choices lock, and tapping the answer view shows
 * the answer sheet and a pass or fail verdict.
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

public class MathsTestActivity extends AppCompatActivity {
private TextView Score,Scoring,Answer,Timer,Questions;
private  Button Chooise1,Chooise2,Chooise3,Quit;
/**
 * Correct answer text for the question on screen. It is compared with a button label by
 * String.equals, so it must equal the choice text exactly.
 */
private String Answers;

    private MathsQuestionsLibrary mathsQuestionsLibrary=new MathsQuestionsLibrary();
   private int score=0;
    private int question=0;
    /**
     * Index of the next question to load: after index i is shown it holds i+1. The value 25 ends
     * the test.
     */
    private int questionNumbers=0;
    /**
     * Remaining countdown in milliseconds, starting at 600000 (ten minutes). onTick overwrites it,
     * so a timer started from it later resumes from the remaining time instead of starting over.
     */
    private long Time=600000;
    private boolean TimerRunning;
    public  CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths_test);

        ToggleTimer();
      Score = findViewById(R.id.tvScore);
        Scoring=findViewById(R.id.TvScoring);
      Answer=findViewById(R.id.AnswerIntelligence);
        Timer=findViewById(R.id.Timer);
      Questions=findViewById(R.id.tvQuestion);

      Chooise1 = findViewById(R.id.btnChooise1);
      Chooise2 = findViewById(R.id.btnChooise2);
      Chooise3 = findViewById(R.id.btnChooise3);
        Quit=findViewById(R.id.btnQuit);

        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The score only grows on an exact text match. Either way the next question loads,
                // so a wrong pick cannot be retried.
                if(Chooise1.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(MathsTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(MathsTestActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Chooise2.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(MathsTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(MathsTestActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Chooise3.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(MathsTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(MathsTestActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(MathsTestActivity.this,MainActivity.class);
                startActivity(intent);
                // finish removes the test from the back stack, so pressing Back later does not
                // return to this test.
                finish();
            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Results appear only once questionNumbers has reached 25 and the choices are
                // disabled. Tapping earlier does nothing.
                if(questionNumbers==25 && !Chooise1.isEnabled()){
                    showMessage("Answers",mathsQuestionsLibrary.Allanswers());
                    // 12 or more correct out of the 25 answerable questions passes, so 12 passes
                    // and 11 fails. This dialog is built after the answer sheet, so it opens above
                    // it.
                    if(score>=12){
                        showMessage("Congratulations!","You Are Pass");
                    }else{
                        showMessage("Sorry!","You Are Fail");
                    }
                    // Cancels the timer. Because questionNumbers is 25, it also clears TimerRunning.
                    StopTimer();
                }
            }
        });
    }

    /**
     * Shows the current score field as text in Scoring.
     */
    private void updateScore(int point){
        Scoring.setText(""+score);
    }
    /**
     * Shows the question at questionNumbers, then either ends the test or records that question's
     * answer and advances. Trace: onCreate shows index 0, saves its answer and sets 1. Click k
     * shows index k and sets k+1, so the 25th click arrives with 25: the texts for index 25 are
     * set, the status dialog appears, all three choices are disabled, and Answers keeps the answer
     * for index 24.
     */
    private void updateQuestions(){
        Questions.setText(mathsQuestionsLibrary.getQuestion(questionNumbers));
        Chooise1.setText(mathsQuestionsLibrary.getChooise1(questionNumbers));
        Chooise2.setText(mathsQuestionsLibrary.getChooise2(questionNumbers));
        Chooise3.setText(mathsQuestionsLibrary.getChooise3(questionNumbers));
        if(questionNumbers==25){

            showMessage("Status","ThankYou! for testing your self");

            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }else {
            Answers = mathsQuestionsLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers = questionNumbers + 1;
        }
    }


    /**
     * Each call builds a new cancelable dialog, so back-to-back calls leave several dialogs open
     * at once.
     */
    public  void showMessage(String title,String message){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);

        builder.show();
    }

    /**
     * Called from onCreate while TimerRunning is still false, so the first call always starts the
     * countdown.
     */
    public void ToggleTimer(){
        if(TimerRunning){
            StopTimer();
        }else {
            StartTimer();
        }
    }
    private  void StartTimer(){
        // Ticks every 1000 ms. Each tick saves the remaining time into Time and redraws the clock.
        countDownTimer=new CountDownTimer(Time,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                Time=millisUntilFinished;
                UpdateTimer();
            }

            @Override
            public void onFinish() {

            }
        }.start();
        TimerRunning=true;
    }

    private void StopTimer(){
        countDownTimer.cancel();
       if(questionNumbers==25){
           TimerRunning=false;
       }
    }

    /**
     * Formats Time as m:ss. Example: 545000 ms gives 9 minutes, and 545000 % 60000 = 5000, which
     * is 5 seconds, padded to 9:05.
     */
    public void UpdateTimer(){
      int minutes = (int)Time/60000;
      int seconds=(int)Time%60000/1000;

      String timerText =""+minutes;
      timerText += ":";
      if(seconds<10){
        timerText += "0";
      }
      timerText += seconds;
       Timer.setText(timerText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks so that onTick no longer writes to the Timer view after destruction.
        // countDownTimer is set here because onCreate always starts it.
        countDownTimer.cancel();
    }
}
