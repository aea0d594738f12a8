/*
 * Runs a ten-minute, multiple-choice physics quiz whose questions come from
 * PhysicsExe2QuestionLibrary. onCreate starts the countdown and shows the first question. Each
 * choice tap is graded against Answers and then calls updateQuestions, which advances
 * questionNumbers until it reaches 30 and disables the choices. A tap on the answer view then
 * shows the answer sheet and a pass or fail verdict, and cancels the countdown.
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

public class PhysicsExercise2Activity extends AppCompatActivity {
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
     * Holds the answer for the question on screen. updateQuestions loads it, and a tap matches it
     * against the tapped button's label with exact, case-sensitive equals.
     */
    private String Answers;
    private PhysicsExe2QuestionLibrary physicsExe2QuestionLibrary = new PhysicsExe2QuestionLibrary();
    private int score = 0;
    private int question = 0;
    /**
     * Index of the next question to load, one ahead of the question shown: while question 0 is
     * displayed it is already 1. Reaching 30 ends the quiz.
     */
    private int questionNumbers = 0;

    public CountDownTimer countDownTimer;
    private boolean TimerRunning;
    /**
     * Remaining milliseconds, where 600000 is 10:00. Each tick overwrites it, so a restarted timer
     * would resume from the remaining time.
     */
    private long Time = 600000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics_exercise2);
        // This can run before Timer is found because CountDownTimer delivers its first tick
        // through the main thread's message queue, after onCreate returns.
        ToggleTimer();
        Score = findViewById(R.id.tvScore);
        Scoring =findViewById(R.id.TvScoring);
        Answer = findViewById(R.id.AnswerIntelligence);
        Timer = findViewById(R.id.Timer);
        Questions = findViewById(R.id.tvQuestion);
        Chooise1 = findViewById(R.id.btnChooise1);
        Chooise2 = findViewById(R.id.btnChooise2);
        Chooise3 = findViewById(R.id.btnChooise3);
        Quit = findViewById(R.id.btnQuit);
        updateQuestions();
        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tap, right or wrong, advances to the next question, and only a match
                // raises score. The other two choice listeners repeat this with their own button.
                if (Chooise1.getText().toString().equals(Answers))
                {
                    score = score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(PhysicsExercise2Activity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(PhysicsExercise2Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Chooise2.getText().toString().equals(Answers)){
                    score = score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(PhysicsExercise2Activity.this,"Correct",Toast.LENGTH_SHORT).show();

                }
                else{
                    Toast.makeText(PhysicsExercise2Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Chooise3.getText().toString().equals(Answers)){
                    score = score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(PhysicsExercise2Activity.this,"Correct",Toast.LENGTH_SHORT).show();

                }
                else{
                    Toast.makeText(PhysicsExercise2Activity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PhysicsExercise2Activity.this,MainActivity.class);
                startActivity(intent);
                // Finishing removes the quiz from the back stack, so its score and progress are
                // discarded.
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both conditions hold only once updateQuestions has reached 30 and disabled the
                // choices, so taps here before that do nothing.
                if (questionNumbers == 30 && !Chooise1.isEnabled()) {
                    showMessage("Answers", physicsExe2QuestionLibrary.Allanswers());
                    // The pass mark of 15 is half of the 30 graded questions, indices 0 to 29.
                    // Dialogs do not block, so this verdict opens on top of the answer sheet.
                    if (score >= 15) {
                        showMessage("Congratulations!", "You Are Pass");

                    } else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    // Cancels the countdown. Because questionNumbers is 30, StopTimer also clears
                    // TimerRunning.
                    StopTimer();
                }
            }
        });
    }


    private void updateScore(int i) {

        // Reads the score field rather than the argument. Concatenating with an empty string
        // matters because setText(int) would treat the number as a string resource id.
        Scoring.setText(""+score);
    }

    /**
     * Shows the entry at questionNumbers with its three choices. Below 30 it then loads that
     * entry's answer and advances; at 30 it disables the choices instead. Entry 30 is therefore
     * displayed but never graded, so the library needs at least 31 entries.
     */
    private void updateQuestions() {

        Questions.setText(physicsExe2QuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(physicsExe2QuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(physicsExe2QuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(physicsExe2QuestionLibrary.getChooise3(questionNumbers));
        if (questionNumbers==30)
        {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);

        }
        else {
            Answers = physicsExe2QuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }



    public void showMessage(String title, String message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.show();
    }

    /**
     * Called here only from onCreate, where TimerRunning is still false, so it always starts the
     * timer.
     */
    public void ToggleTimer(){
        if (TimerRunning){
            StopTimer();
        }
        else{
            StartTimer();
        }
    }
    private void StartTimer(){
        // Ticks once per second. onFinish is empty, so reaching zero neither ends the quiz nor
        // disables the choices.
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

    private void StopTimer(){
        countDownTimer.cancel();
        if (questionNumbers == 30)
        {
            TimerRunning = false;
        }

    }
    /**
     * The cast applies to Time before the division, and this is fine because Time never exceeds
     * 600000. For example, 125000 ms gives 2 minutes and 5 seconds, shown as "2:05".
     */
    public void UpdateTimer(){
        int MINUTES = (int)Time/60000;
        int SECONDS =( (int) Time%60000)/1000;
        String timeLeft = "" + MINUTES;
        timeLeft += ":";
        // Pads single-digit seconds: 540000 ms shows as 9:00, not 9:0.
        if (SECONDS<10){
            timeLeft += "0";
        }
        timeLeft += SECONDS;
        Timer.setText(timeLeft);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops ticks from updating views after the activity is gone, for example after Quit.
        // countDownTimer is set here because onCreate always starts it.
        countDownTimer.cancel();
    }
}
