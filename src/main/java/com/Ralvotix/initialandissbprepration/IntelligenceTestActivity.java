/*
 * Runs a ten-minute quiz with three choices per question, taking each question, its choices and
 * its answer from QuestionsLaibrary by index. onCreate starts the countdown, binds the views and
 * shows the first entry. Each choice button compares its own label with Answers, adds a point on a
 * match and moves on through updateQuestions, which shows the entry at questionNumbers, stores its
 * answer and advances the index. At index 29 the choices are disabled, and tapping the answer view
 * then shows the key and a pass or fail result. The countdown keeps the remaining milliseconds in
 * Time and redraws the Timer label on each tick.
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

public class IntelligenceTestActivity extends AppCompatActivity {
    /**
     * Source of every question, choice and answer shown here; lookups by index all pass
     * questionNumbers.
     */
    private QuestionsLaibrary questionsLaibrary = new QuestionsLaibrary();
    private TextView Score,Scoring;
    private TextView Questions,Answer;
    private Button  Chooise1,Chooise2,Chooise3,Quit;
    private TextView Timer;
    public CountDownTimer countDownTimer;
    /**
     * Set true by StartTimer, and ToggleTimer reads it to choose between starting and cancelling.
     * StopTimer clears it only when questionNumbers is 29.
     */
    private boolean TimerRunning;
    /**
     * Correct answer text for the entry most recently recorded by updateQuestions; the three
     * choice listeners compare their labels against it.
     */
    private String Answers;
    /**
     * Count of matching taps; a total of 15 or more is reported as a pass.
     */
    private int score=0;
    private int question=0;
    /**
     * Index passed to QuestionsLaibrary by updateQuestions; it rises by one per call and stops at
     * 29.
     */
    private int questionNumbers=0;
    /**
     * Remaining countdown in milliseconds, starting at 600000 (10:00). onTick overwrites it, so a
     * timer started again resumes from the value left here.
     */
    private long Time=600000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_intelligence_test);
        // TimerRunning starts false, so this first ToggleTimer() call starts the countdown rather than
        // cancelling it.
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

        // Shows entry 0 and records its answer, leaving questionNumbers at 1 before any button can
        // be tapped.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matching is by exact text, so the label must equal Answers character for
                // character. Both branches then advance, so a wrong tap also moves to the next
                // entry.
                if (Chooise1.getText().toString().equals(Answers))
                {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(IntelligenceTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(IntelligenceTestActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        // Same check as the first choice, made against this button's label.
        Chooise2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                if (Chooise2.getText().toString().equals(Answers))
                {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(IntelligenceTestActivity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(IntelligenceTestActivity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        // Same check again, for the third choice.
        Chooise3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Chooise3.getText().toString().equals(Answers))
                {
                    score=score+1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(IntelligenceTestActivity.this,"Correct",Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(IntelligenceTestActivity.this,"In Correct",Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });
        Quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity and finishes this screen, so back navigation does not return
                // to the quiz; onDestroy then cancels the countdown.
                Intent intent = new Intent(IntelligenceTestActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Results are given only once questionNumbers has reached 29, the value at which
                // updateQuestions stops advancing and disables the choices.
                if (questionNumbers == 29 && !Chooise1.isEnabled()) {
                    // Each showMessage call opens its own dialog, so the answer key and the result
                    // dialog are both opened, with the result opened last.
                    showMessage("Answers",questionsLaibrary.Allanswers());

                    // Pass mark of 15: a score of 15 gives the congratulation dialog, and 14 gives
                    // the failure dialog.
                    if (score>=15)
                        showMessage("Congratulations!","You Are Pass");
                    else
                        showMessage("Sorry!","You Are Fail");
                    // Cancels the countdown, and a later tap leaves it stopped.
                    StopTimer();
                }
            }
        });
    }
    /**
     * Writes the score field to the Scoring label as text. The points argument is not read, and
     * every caller passes score itself.
     */
    private void updateScore(int points)
    {
        Scoring.setText(""+score);
    }
    /**
     * Fills the question label and the three choice labels from the entry at questionNumbers.
     * Below 29 it then records that entry's answer and advances the index. At 29 it shows a
     * closing dialog, disables all three choices and leaves Answers and the index unchanged.
     */
    private void updateQuestions()
    {
        Questions.setText(questionsLaibrary.getQuestion(questionNumbers));
        Chooise1.setText(questionsLaibrary.getChooise1(questionNumbers));
        Chooise2.setText(questionsLaibrary.getChooise2(questionNumbers));
        Chooise3.setText(questionsLaibrary.getChooise3(questionNumbers));

        if (questionNumbers == 29)
        {
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }
        else {
            Answers = questionsLaibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }

    /**
     * Builds and shows a cancellable alert dialog. Each call creates a new dialog.
     */
    public void showMessage(String title,String message)
    {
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
        else
        {
            StartTimer();
        }
    }
    private void StartTimer()
    {
        // A new CountDownTimer starts from the current Time and ticks once a second. onFinish is
        // empty, so reaching zero neither ends nor locks the quiz.
        countDownTimer = new CountDownTimer(Time,1000) {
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
    private void StopTimer()
    {
        // countDownTimer is assigned by StartTimer, which onCreate runs through ToggleTimer before
        // any listener exists, so it is set here.
        countDownTimer.cancel();
        // Before the last entry the flag stays true after cancelling, so a later ToggleTimer would
        // cancel again rather than restart.
        if (questionNumbers == 29)
            TimerRunning = false;
    }
    public void UpdateTimer()
    {
       long minutes,second;
       // The cast applies to Time before the division. Example: Time 65432 gives 65432/60000 = 1
       // minute and 65432%60000/1000 = 5 seconds.
       minutes = (int)Time /60000;
       second = (int)Time%60000/1000;

       String TimerText;
       TimerText = ""+minutes;
       TimerText +=":";
       // Pads seconds below 10, so 1 minute 5 seconds reads 1:05 and 600000 reads 10:00.
       if (second < 10)
           TimerText +="0";
       TimerText +=second;
       Timer.setText(TimerText);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops further ticks from writing to the Timer label once the activity is destroyed.
        countDownTimer.cancel();
    }
}
