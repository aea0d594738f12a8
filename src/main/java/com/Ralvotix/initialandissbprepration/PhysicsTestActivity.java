/*
 * Runs a ten-minute, three-choice physics quiz over the 35 entries of PhysicsTestQuestionLibrary.
 * Each choice tap compares the button label with Answers, adds a point on a match and calls
 * updateQuestions, which moves questionNumbers forward until it reaches 34 and then locks the
 * choices. After that, tapping the answer view shows the full answer list and a pass or fail
 * dialog, and cancels the timer.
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

public class PhysicsTestActivity extends AppCompatActivity {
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
     * Correct text for the displayed question. A tap scores only if the button label equals it
     * exactly, case included.
     */
    private String Answers;
    private PhysicsTestQuestionLibrary physicsTestQuestionLibrary = new PhysicsTestQuestionLibrary();
    private int score = 0;
    private int question = 0;
    /**
     * Counts ahead of the screen: after updateQuestions shows index n, it holds n + 1. The value
     * 34 marks the end of the quiz in updateQuestions, in the answer listener and in StopTimer.
     */
    private int questionNumbers = 0;

    public CountDownTimer countDownTimer;
    private boolean TimerRunning;
    /**
     * Milliseconds left, starting at 600000 (10:00). onTick keeps it current, and StartTimer
     * counts down from it.
     */
    private long Time = 600000;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics_test);
        // Starts the countdown before the views are looked up. Ticks arrive later through the main
        // thread's message queue, once onCreate has finished.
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
                // Right or wrong, the tap always moves on, so each question gets one attempt. The
                // same logic repeats for the other two buttons.
                if (Chooise1.getText().toString().equals(Answers))
                {
                    score = score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(PhysicsTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(PhysicsTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(PhysicsTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();

                }
                else{
                    Toast.makeText(PhysicsTestActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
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
                    Toast.makeText(PhysicsTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();

                }
                else{
                    Toast.makeText(PhysicsTestActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PhysicsTestActivity.this,MainActivity.class);
                startActivity(intent);
                // Finishing keeps Back on the main screen from returning to this quiz.
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // True only after index 34 has been reached and the choices disabled; before that,
                // taps here are ignored. The pass mark of 17 is half of the 34 graded questions,
                // indices 0 to 33.
                if (questionNumbers == 34 && !Chooise1.isEnabled()) {
                    showMessage("Answers", physicsTestQuestionLibrary.Allanswers());
                    if (score >= 17) {
                        showMessage("Congratulations!", "You Are Pass");

                    } else {
                        showMessage("Sorry!", "You Are Fail");
                    }
                    StopTimer();
                }
            }
        });
    }


    private void updateScore(int i) {
        // Uses the score field. The empty-string prefix selects the CharSequence overload instead
        // of setText(int), which expects a resource id.
        Scoring.setText(""+score);
    }

    /**
     * Below 34, the answer is stored and the index advances. At index 34 the 35th entry is shown
     * with locked choices and no answer loaded, so it is displayed but not graded.
     */
    private void updateQuestions() {
        Questions.setText(physicsTestQuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(physicsTestQuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(physicsTestQuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(physicsTestQuestionLibrary.getChooise3(questionNumbers));
        if (questionNumbers==34)
        {
            showMessage("Status","ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);

        }
        else {
            Answers = physicsTestQuestionLibrary.getCorrectAnswers(questionNumbers);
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
    public void ToggleTimer(){
        if (TimerRunning){
            StopTimer();
        }
        else{
            StartTimer();
        }
    }
    private void StartTimer(){
        // Each tick, about once a second, saves the remaining time and redraws the label. onFinish
        // does nothing, so time running out does not stop the quiz.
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
        // Cancelling freezes Time at the last tick. TimerRunning is cleared only once the quiz has
        // ended.
        countDownTimer.cancel();
        if (questionNumbers == 34)
        {
            TimerRunning = false;
        }

    }
    public void UpdateTimer(){
        // The cast binds to Time before the division, and since Time never exceeds 600000 it fits
        // in an int.
        int MINUTES = (int)Time/60000;
        int SECONDS =( (int) Time%60000)/1000;
        String timeLeft = "" + MINUTES;
        timeLeft += ":";
        // Pads single-digit seconds: 65000 ms gives 1 minute and 5 seconds, shown as 1:05.
        if (SECONDS<10){
            timeLeft += "0";
        }
        timeLeft += SECONDS;
        Timer.setText(timeLeft);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it does not keep updating this activity's views after it is
        // destroyed.
        countDownTimer.cancel();
    }
}
