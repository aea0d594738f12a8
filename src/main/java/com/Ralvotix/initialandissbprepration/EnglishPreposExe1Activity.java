/*
 * Runs a timed multiple-choice preposition quiz on one screen, with 25 answerable questions.
 * onCreate starts a ten-minute countdown, binds the views and shows the first row from
 * EnglishPreposExe1QuestionLibrary. Each of the three choice buttons compares its own label with
 * the stored correct answer, adds a point on a match, and moves on through updateQuestions. The
 * shared counter questionNumbers picks the next library row and locks the buttons when it reaches
 * 25. Only after that lock does tapping the answer view show the key and the pass or fail result,
 * and stop the timer.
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

public class EnglishPreposExe1Activity extends AppCompatActivity {

    private TextView Score;
    private TextView Scoring;
    private TextView Timer;
    private TextView Answer;
    private Button Quit;

    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    /**
     * Supplies the question text, three choices and correct answer for each row index, and the
     * activity reads it through questionNumbers.
     */
    private EnglishPreposExe1QuestionLibrary englishQuestionLibrary = new EnglishPreposExe1QuestionLibrary();
    private TextView Questions;
    /**
     * Correct answer for the question now on screen. updateQuestions sets it before advancing the
     * counter and leaves it unchanged once the counter reaches 25.
     */
    private String Answers;
    private int score=0;
    private int question=0;
    /**
     * Index of the next row to show, one ahead of the question on screen; after the first
     * updateQuestions it is 1 while row 0 (Q1) is displayed.
     */
    private int questionNumbers=0;

    /**
     * Remaining countdown in milliseconds, starting at 600000 (ten minutes); each tick overwrites
     * it with the time left.
     */
    private long Time= 600000;
    public CountDownTimer countDownTimer;
    private boolean TimerRunning;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_prepos_exe1);

        // Starts the countdown before the views are bound. Ticks arrive through the main thread's
        // message loop after onCreate returns, so Timer is assigned by then.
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

        // Shows Q1 and loads Answers with row 0's answer before any button can be tapped.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Checked against Answers before updateQuestions replaces it with the next row's
                // answer, using exact, case-sensitive equality.
                if (Chooise1.getText().toString().equals(Answers))
                {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishPreposExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    // A wrong choice scores nothing but still advances, so each question gets a
                    // single attempt.
                    Toast.makeText(EnglishPreposExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same check as the first button, using this button's own label.
                if (Chooise2.getText().toString().equals(Answers))
                {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishPreposExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(EnglishPreposExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same check again, using the third button's label.
                if (Chooise3.getText().toString().equals(Answers))
                {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(EnglishPreposExe1Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(EnglishPreposExe1Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Goes back to MainActivity and finishes this screen, dropping score and progress;
                // onDestroy then cancels the countdown.
                Intent intent1 = new Intent(EnglishPreposExe1Activity.this,MainActivity.class);
                startActivity(intent1);
                finish();
            }
        });



        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                {
                    // The choices are disabled only after 25 answers, so tapping before then
                    // does nothing.
                    if (questionNumbers==25 && !Chooise1.isEnabled())
                    {
                        showMessage("Answers",englishQuestionLibrary.Allanswers());


                        // Pass mark is 12 of the 25 answerable questions: 12 correct passes, 11
                        // fails.
                        if (score >=12){
                            showMessage("Congratulations!","You Are Pass");
                        }
                        else
                        {
                            showMessage("Sorry!","You Are Fail");
                        }
                        // Cancels the timer, and a later tap leaves it stopped.
                        StopTimer();
                    }

                }

            }
        });

    }



    /**
     * Shows the score field as text; each caller passes that same field.
     */
    private void  updateScore(int scoring)
    {
        Scoring.setText(""+score);
    }

    /**
     * Shows row questionNumbers and then either stores its answer and advances, or, at 25, shows
     * row 25 (Q26), raises the completion dialog and disables the buttons. Calls with the counter
     * at 0 to 24 make rows 0 to 24 answerable, and the 26th call locks the quiz.
     */
    private void  updateQuestions() {
        Questions.setText(englishQuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(englishQuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(englishQuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(englishQuestionLibrary.getChooise3(questionNumbers));

        if (questionNumbers == 25) {

            showMessage("Status", "ThankYou! for testing your self");


            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        } else {
            Answers = englishQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;

        }
    }
           public void showMessage(String Title,String Message){
                  AlertDialog.Builder builder = new AlertDialog.Builder(this);
                  builder.setCancelable(true);
                   builder.setTitle(Title);
                  builder.setMessage(Message);
                   builder.show();
            }

    public void ToggleTimer()
    {
        if (TimerRunning) {
            StopTimer();
        } else {
            StartTimer();
        }
    }
    private void StartTimer() {
        // Counts down from the current Time in one-second steps, so a restart resumes from the
        // time left rather than ten minutes.
        countDownTimer = new CountDownTimer(Time, 1000) {

            @Override
            public void onTick(long Milli) {
                Time =Milli;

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

        // TimerRunning is cleared only at the end of the quiz, which the answer-view caller
        // already requires.
        if (questionNumbers == 25)
            TimerRunning = false;
    }


    public void UpdateTimer() {
        // The cast applies to Time before dividing, which fits because Time never exceeds 600000.
        // For example, 65000 gives 1 minute and 5 seconds.
        int Minute = (int) Time / 60000;
        int Seconds = (int) Time % 60000 / 1000;

        String Timing = "" + Minute;
        Timing += ":";
        // Pads seconds below 10, so 65000 ms reads 1:05, not 1:5.
        if (Seconds < 10) Timing += "0";
        Timing += Seconds;


        Timer.setText(Timing);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks from writing into this screen's views after it is destroyed.
        countDownTimer.cancel();
    }
}
