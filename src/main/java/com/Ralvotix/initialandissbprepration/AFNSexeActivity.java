/*
 * Runs a timed three-choice quiz over AFNSQuestionLibrary. onCreate starts a ten-minute countdown,
 * binds the views and shows the first item, and each choice button compares its own text with the
 * stored answer, adds to the score on a match and moves on either way. updateQuestions is the one
 * place that advances the shared index questionNumbers and loads Answers, and it locks the choice
 * buttons once that index reaches 30. The results view then shows the answer list and a pass or
 * fail dialog and stops the countdown, while Quit returns to MainActivity.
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

public class AFNSexeActivity extends AppCompatActivity {

    private AFNSQuestionLibrary afnsQuestionLibrary=new AFNSQuestionLibrary();
    private TextView Score;
    private TextView Scoring;
    private TextView Answer;
    private TextView Timer;
    private TextView Questions;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;

    /**
     * score counts matching taps, so it can reach at most 30. Answers holds the answer string for
     * the question on screen. questionNumbers is the index of the next question to load, one past
     * the one shown.
     */
    private int score=0;
    private String Answers;
    private int question=0;
    private int questionNumbers=0;

    /**
     * Remaining countdown in milliseconds, where 600000 is ten minutes. onTick overwrites it, so a
     * restarted timer resumes from what was left.
     */
    private long Time=600000;
    private boolean TimerRunning;
    public CountDownTimer countDownTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_f_n_sexe);
        // TimerRunning is still false here, so this ToggleTimer() call starts the
        // countdown.
        ToggleTimer();
        Score=findViewById(R.id.tvScore);
        Scoring=findViewById(R.id.TvScoring);
        Answer=findViewById(R.id.AnswerIntelligence);
        Timer=findViewById(R.id.Timer);
        Questions=findViewById(R.id.tvQuestion);
        Chooise1=findViewById(R.id.btnChooise1);
        Chooise2=findViewById(R.id.btnChooise2);
        Chooise3=findViewById(R.id.btnChooise3);
        Quit=findViewById(R.id.btnQuit);
        // Shows index 0 and leaves questionNumbers at 1. The first onTick arrives later through
        // the main thread's message queue, after Timer has been assigned above.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exact String.equals against Answers. A wrong tap still advances, so each
                // question gets only one attempt.
                if (Chooise1.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(AFNSexeActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(AFNSexeActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Chooise2.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(AFNSexeActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(AFNSexeActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Chooise3.getText().toString().equals(Answers)){
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(AFNSexeActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else {
                    Toast.makeText(AFNSexeActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();

                }
            }
        });
        // Starts MainActivity and finishes this one, which leads to onDestroy cancelling the
        // countdown.
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(AFNSexeActivity.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts only after updateQuestions has reached index 30 and disabled the choices,
                // which means the 30 scored questions are done. The pass mark is 15 of 30.
                if (questionNumbers==30 && !Chooise1.isEnabled())
                {
                    showMessage("Answers",afnsQuestionLibrary.Allanswers());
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

    private void updateScore(int point)
    {
       Scoring.setText(""+score);
    }
    /**
     * Shows the item at questionNumbers, then either stores its answer and advances the index or,
     * at 30, locks the choices. Trace: the 30th answered tap finds questionNumbers at 30, shows
     * index 30 and disables the buttons, leaving Answers and the index unchanged, so no further
     * score is possible.
     */
    private void updateQuestions()
    {
        Questions.setText(afnsQuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(afnsQuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(afnsQuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(afnsQuestionLibrary.getChooise3(questionNumbers));
        if (questionNumbers==30) {
            showMessage("Status","ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);

        }
        else {
            Answers=afnsQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }

    /**
     * Each call builds and shows its own dialog with no buttons; setCancelable(true) lets back or
     * an outside tap dismiss it.
     */
    public void showMessage(String title,String message)
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    public void ToggleTimer()
    {
        if (TimerRunning)
        {
            StopTimer();
        }
        else {
            StartTimer();
        }


    }
    /**
     * Ticks every 1000 ms from the current Time. onFinish is empty, so reaching zero shows no
     * message and the choice buttons stay usable.
     */
    private void StartTimer()
    {
        countDownTimer=new CountDownTimer(Time,1000) {
            @Override
            public void onTick(long l) {
                Time=l;
                UpdateTimer();
            }

            @Override
            public void onFinish() {

            }
        }.start();
        TimerRunning=true;
    }
    private void StopTimer()
    {
        countDownTimer.cancel();
        TimerRunning=false;

    }
    /**
     * Splits Time into minutes and seconds and pads the seconds to two digits. For example, Time
     * 65000 gives minutes 1 and second 5, shown as "1:05".
     */
    public void UpdateTimer()
    {
        int minutes=(int)Time/60000;
        int second=(int)Time%60000/1000;
        String timeLeftText=""+minutes;
        timeLeftText+=":";
        if (second<10) timeLeftText+="0";
        timeLeftText+=second;
        Timer.setText(timeLeftText);
    }

    /**
     * countDownTimer was created by the ToggleTimer call at the start of onCreate, so cancel has
     * an object to act on here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }
}
