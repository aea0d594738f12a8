/*
 * Runs a timed multiple-choice tense quiz on one screen, drawing questions from
 * CorrectTensesExe2QuestionLibrary. onCreate starts a ten-minute countdown, binds the views and
 * shows the first question. Each of the three choice buttons compares its label with the stored
 * answer, adds a point on a match and advances. updateQuestions is the only place that moves
 * questionNumbers forward, and it stops at 24, where it disables the buttons. After that, tapping
 * the answer view shows the answer list and a pass or fail verdict, and stops the timer.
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

public class CorrectTensesExe2Activity extends AppCompatActivity {


    private CorrectTensesExe2QuestionLibrary correctTensesExe2QuestionLibrary = new CorrectTensesExe2QuestionLibrary();

    private TextView Score;
    private TextView Scoring;

    private TextView Answer;

    /**
     * Count of correct taps, at most 24 because only indices 0 to 23 ever get an expected answer.
     */
    private  int score = 0;
    private int question = 0;
    /**
     * Index of the next question to show; after a display it points one past the shown question
     * until it reaches 24.
     */
    private  int questionNumbers = 0;

    private TextView Questions;
    /**
     * Expected answer for the question on screen, written by updateQuestions before the index
     * moves on.
     */
    private String Answers;

    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;

    private Button Quit;


    /**
     * Remaining countdown in milliseconds, 600000 at the start (ten minutes), overwritten on each
     * tick so that a later start resumes from it.
     */
    private long Time = 600000;
    private boolean TimerRunning;
    private TextView Timer;
    public CountDownTimer countDownTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_tenses_exe2);

        // TimerRunning is still false here, so ToggleTimer takes the start branch.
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



        // The first call shows index 0, stores its answer and leaves questionNumbers at 1.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A match must be scored before updateQuestions runs, because it replaces Answers
                // with the next question's answer; a miss only advances. The other two handlers
                // work the same way.
                if (Chooise1.getText().toString().equals(Answers))
                {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectTensesExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();

                }
                else
                {
                    Toast.makeText(CorrectTensesExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });

        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (Chooise2.getText().toString().equals(Answers))
                {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectTensesExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();

                }
                else
                {
                    Toast.makeText(CorrectTensesExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });

        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                if (Chooise3.getText().toString().equals(Answers))
                {
                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectTensesExe2Activity.this, "Correct", Toast.LENGTH_SHORT).show();

                }
                else
                {
                    Toast.makeText(CorrectTensesExe2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }

            }
        });


        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CorrectTensesExe2Activity.this, MainActivity.class);
                startActivity(intent);
                // finish drops this quiz from the back stack, so Back from MainActivity does not
                // return here.
                finish();

            }
        });

        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts only after the last answerable question, when questionNumbers is 24 and the
                // buttons are disabled. Passing needs 12 correct; the verdict dialog opens over
                // the answer list.
                if (questionNumbers == 24 && !Chooise1.isEnabled()) {
                    showMessage("Answers",correctTensesExe2QuestionLibrary.Allanswers());
                    if (score >= 12)
                    {
                        showMessage("Congratulations!","You Are Pass");
                    }
                    else
                    {
                        showMessage("Sorry!","You Are Fail");
                    }
                    // Cancels the countdown, and a later tap leaves it stopped.
                    StopTimer();
                }
            }

        });

    }

    private void updateScore(int point) {
        Scoring.setText(""+ score);
    }

    private void updateQuestions() {
        Questions.setText(correctTensesExe2QuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(correctTensesExe2QuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(correctTensesExe2QuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(correctTensesExe2QuestionLibrary.getChooise3(questionNumbers));

        // At 24 that question is still displayed, but Answers is left unchanged and the counter
        // stops, so the disabled buttons freeze the quiz there.
        if (questionNumbers == 24)
        {
            showMessage("Status","ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }
        else {
            Answers = correctTensesExe2QuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }

    public void showMessage(String title,String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }


    public void ToggleTimer() {
        if (TimerRunning)
        {StopTimer();}
        else
        {StartTimer();}
    }


    private void StartTimer(){
        // Counts down from the remaining Time in one-second steps, writing each remainder back and
        // refreshing the label.
        countDownTimer =  new CountDownTimer(Time ,1000){
            @Override
            public void onTick(long mill) {
                Time = mill;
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
        // TimerRunning is cleared only when the quiz has reached its end.
        if (questionNumbers == 24) {
            TimerRunning = false;
        }
    }

    public  void UpdateTimer() {
        // The cast applies to Time before dividing. Example: 65000 ms gives 1 minute and 65000 %
        // 60000 / 1000 = 5 seconds, padded to "1:05"; 600000 gives "10:00".
        int minutes = (int) Time / 60000;
        int secs = (int) Time % 60000 / 1000;
        String timerUpdate = ""+minutes;
        timerUpdate = timerUpdate + ":";
        if (secs < 10)
            timerUpdate = timerUpdate + "0";
        timerUpdate = timerUpdate + secs;
        Timer.setText(timerUpdate);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks from writing to the label after the screen is gone; onCreate always creates
        // countDownTimer, so it is set by the time this runs.
        countDownTimer.cancel();
    }
}
