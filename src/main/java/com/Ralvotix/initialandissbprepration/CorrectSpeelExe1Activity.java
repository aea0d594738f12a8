/*
 * Runs a timed multiple-choice spelling quiz: questions, three choice labels and correct answers
 * come from EnglishSpellExe1QuestionLibrary by index, and a ten-minute countdown runs beside them.
 * updateQuestions fills the screen for questionNumbers, stores that question's answer in Answers
 * and then advances the index, so while questions remain the index is one past the question shown.
 * Each choice tap compares its label with Answers, adds a point on a match and loads the next
 * question either way. When the index reaches 25 the choices are disabled, and a tap on Answer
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

public class CorrectSpeelExe1Activity extends AppCompatActivity {
    private TextView Score;
    private TextView Scoring;
    private TextView Answer;
    private  TextView Timer;
    private TextView Questions;
    private Button Chooise1;
    private Button Chooise2;
    private Button Chooise3;
    private Button Quit;

    /**
     * Null until ToggleTimer runs in onCreate; StopTimer and onDestroy cancel whatever instance it
     * holds.
     */
    public CountDownTimer countDownTimer;
    private EnglishSpellExe1QuestionLibrary englishSpellingQuestionLibrary = new EnglishSpellExe1QuestionLibrary();

    private String Answers;
    private int score = 0;
    private int question = 0;

    private int questionNumbers = 0;
    /**
     * Milliseconds left, starting at 600000 (ten minutes); every tick overwrites it, so a timer
     * rebuilt by StartTimer resumes from the time left.
     */
    private long Time = 600000;
    private boolean TimerRunning;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_correct_speel_exe1);
       // The timer starts before the views are bound; CountDownTimer posts its ticks to the main
       // thread's handler, so the first UpdateTimer call runs after onCreate has set Timer.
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

        // Shows question 0 and moves questionNumbers to 1; it must follow the findViewById calls
        // because it writes into those views.
        updateQuestions();

        Chooise1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Exact, case-sensitive match against the stored answer, checked before
                // updateQuestions replaces Answers with the next one; a wrong tap still advances,
                // so each question gets one try.
                if (Chooise1.getText().toString().equals(Answers)){

                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe1Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else{

                    Toast.makeText(CorrectSpeelExe1Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Chooise2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (Chooise2.getText().toString().equals(Answers)){

                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe1Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else{
                    Toast.makeText(CorrectSpeelExe1Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Chooise3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                if (Chooise3.getText().toString().equals(Answers)){

                    score = score + 1;
                    updateScore(score);
                    updateQuestions();
                    Toast.makeText(CorrectSpeelExe1Activity.this, "Correct", Toast.LENGTH_SHORT).show();
                }
                else{

                    Toast.makeText(CorrectSpeelExe1Activity.this, "In Correct", Toast.LENGTH_SHORT).show();
                    updateQuestions();
                }
            }
        });

        Quit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Returns to MainActivity and finishes this screen, so Back does not come back to
                // the quiz.
                Intent intentHome = new Intent(CorrectSpeelExe1Activity.this,MainActivity.class);
                startActivity(intentHome);
                CorrectSpeelExe1Activity.this.finish();
            }
        });
        Answer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // questionNumbers is already 25 once the last question is on screen, so only the
                // disabled choices show that it has been answered.
                if(questionNumbers == 25 && !Chooise1.isEnabled()){
                    // Builder.show() returns at once, so the answers dialog and the verdict open
                    // together, with the verdict on top.
                    showMessage("Answers", englishSpellingQuestionLibrary.Allanswers());
                    // Pass needs at least 12 of the 25 points: 12 passes, 11 fails.
                    if (score >= 12){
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

    private void updateScore(int Scored){
        Scoring.setText("" + score);
    }
    private void updateQuestions(){

        Questions.setText(englishSpellingQuestionLibrary.getQuestion(questionNumbers));
        Chooise1.setText(englishSpellingQuestionLibrary.getChooise1(questionNumbers));
        Chooise2.setText(englishSpellingQuestionLibrary.getChooise2(questionNumbers));
        Chooise3.setText(englishSpellingQuestionLibrary.getChooise3(questionNumbers));


        // At 25 the labels were just filled from index 25, the Status dialog opens and the index
        // is not advanced. Below 25 the answer is saved for the next tap and the index moves on,
        // so answering index 24 brings the quiz here.
        if (questionNumbers == 25){
            showMessage("Status", "ThankYou! for testing your self");
            Chooise1.setEnabled(false);
            Chooise2.setEnabled(false);
            Chooise3.setEnabled(false);
        }
        else {
            Answers = englishSpellingQuestionLibrary.getCorrectAnswers(questionNumbers);
            questionNumbers++;
        }
    }
    /**
     * Opens a cancellable dialog without waiting for it to close, so back-to-back calls stack.
     */
    public void showMessage(String title, String Message){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle(title);
        builder.setMessage(Message);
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
            // Reaching zero takes no action; the choices stay enabled.
            @Override
            public void onFinish() {
            }
        }.start();
        TimerRunning = true;
    }
    private void StopTimer(){
        countDownTimer.cancel();
        TimerRunning = false;

    }

    /**
     * Formats Time as minutes:seconds with zero-padded seconds: 65000 ms gives 1 and 5, shown as
     * 1:05, and 600000 shows 10:00.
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
        // Stops ticks from updating Timer after the activity is destroyed.
        countDownTimer.cancel();
    }
}
