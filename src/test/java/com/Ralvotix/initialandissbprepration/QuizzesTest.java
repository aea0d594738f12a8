/*
 * Tests reach each quiz through its menu with Screens.open. Screens.takeQuiz then taps, for every
 * index, the choice whose text equals the stored answer from a separately built question bank. For
 * this to work, the activity must show its questions in the same order as the bank. After the loop
 * it checks that the score equals the question count, that the choices are disabled with the
 * status dialog shown, and that the answers button produces the status, key and pass dialogs in
 * that order. takeQuiz clears the recorded dialogs first, so several quizzes can run in one test.
 * The remaining tests cover a wrong tap, the pass mark, the timer and quitting.
 */
package com.Ralvotix.initialandissbprepration;

import static com.Ralvotix.initialandissbprepration.Screens.dialogs;
import static com.Ralvotix.initialandissbprepration.Screens.open;
import static com.Ralvotix.initialandissbprepration.Screens.start;
import static com.Ralvotix.initialandissbprepration.Screens.takeQuiz;
import static com.Ralvotix.initialandissbprepration.Screens.tap;
import static com.Ralvotix.initialandissbprepration.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each quiz, reached from its menu and answered right throughout, scores full marks and passes. */
@RunWith(RobolectricTestRunner.class)
public class QuizzesTest {
    @Test
    public void englishQuizzes() {
        Activity english = start(EnglishAllTestsActivity.class);
        // One prepositions menu opens both exercises. Each open call consumes the intent its own
        // tap produced, so the second call reads the new intent rather than the first one.
        Activity prepositions = open(english, R.id.btnPrepositionTest);
        EnglishPreposExe1QuestionLibrary prepos1 = new EnglishPreposExe1QuestionLibrary();
        // 25 is the number of questions the quiz scores, the same end index QuestionBanksTest
        // uses. Allanswers is the text the answers dialog must show after "Answers: ".
        takeQuiz(open(prepositions, R.id.PrepoExe1), prepos1::getCorrectAnswers, 25, prepos1.Allanswers());
        EnglishPrepoExe2QuestionsLibrary prepos2 = new EnglishPrepoExe2QuestionsLibrary();
        takeQuiz(open(prepositions, R.id.PrepoExe2), prepos2::getCorrectAnswers, 25, prepos2.Allanswers());
        EnglishIdiomsQuestionLibrary idioms = new EnglishIdiomsQuestionLibrary();
        takeQuiz(open(english, R.id.btnIdioms), idioms::getCorrectAnswers, 15, idioms.Allanswers());
        Activity spelling = open(english, R.id.btnCorrectSpell);
        EnglishSpellExe1QuestionLibrary spell1 = new EnglishSpellExe1QuestionLibrary();
        takeQuiz(open(spelling, R.id.CorrectSpeelEx1), spell1::getCorrectAnswers, 25, spell1.Allanswers());
        EnglishSpellExe2QuestionLibrary spell2 = new EnglishSpellExe2QuestionLibrary();
        takeQuiz(open(spelling, R.id.CorrectSpeelExe2), spell2::getCorrectAnswers, 25, spell2.Allanswers());
        Activity tenses = open(english, R.id.btnCorrectTenses);
        CorrectTensesExe1QuestionLibrary tenses1 = new CorrectTensesExe1QuestionLibrary();
        takeQuiz(open(tenses, R.id.CorrectTenseExe1), tenses1::getCorrectAnswers, 24, tenses1.Allanswers());
        CorrectTensesExe2QuestionLibrary tenses2 = new CorrectTensesExe2QuestionLibrary();
        takeQuiz(open(tenses, R.id.CorrectTenseExe2), tenses2::getCorrectAnswers, 24, tenses2.Allanswers());
        ActivePassiveQuestionLibrary voice = new ActivePassiveQuestionLibrary();
        // Active/passive and direct/indirect open straight from the English menu rather than from
        // a submenu.
        takeQuiz(open(english, R.id.btnActivePassive), voice::getCorrectAnswers, 30, voice.Allanswers());
        EnglishDirectIndirectQuestionLibrary speech = new EnglishDirectIndirectQuestionLibrary();
        takeQuiz(open(english, R.id.DirectIndirect), speech::getCorrectAnswers, 29, speech.Allanswers());
    }

    @Test
    public void intelligenceQuiz() {
        QuestionsLaibrary bank = new QuestionsLaibrary();
        takeQuiz(open(start(VerbalNonVerbalIntelligenceActivity.class), R.id.Verbal), bank::getCorrectAnswers, 29,
                bank.Allanswers());
    }

    @Test
    public void generalKnowledgeQuiz() {
        GKquestionsLibrary bank = new GKquestionsLibrary();
        takeQuiz(open(start(MainActivity.class), R.id.GeneralKnowledge), bank::getCorrectAnswers, 43, bank.Allanswers());
    }

    @Test
    public void mathsQuiz() {
        MathsQuestionsLibrary bank = new MathsQuestionsLibrary();
        takeQuiz(open(start(MainActivity.class), R.id.Maths), bank::getCorrectAnswers, 25, bank.Allanswers());
    }

    @Test
    public void physicsExercises() {
        Activity physics = start(PhysicsExercisesActivity.class);
        PhysicsTestQuestionLibrary exercise1 = new PhysicsTestQuestionLibrary();
        takeQuiz(open(physics, R.id.PhyExercise1), exercise1::getCorrectAnswers, 34, exercise1.Allanswers());
        PhysicsExe2QuestionLibrary exercise2 = new PhysicsExe2QuestionLibrary();
        takeQuiz(open(physics, R.id.PhyExercise2), exercise2::getCorrectAnswers, 30, exercise2.Allanswers());
        PhysicsExe3QuestionLibrary exercise3 = new PhysicsExe3QuestionLibrary();
        takeQuiz(open(physics, R.id.PhyExercise3), exercise3::getCorrectAnswers, 30, exercise3.Allanswers());
    }

    @Test
    public void biologyQuiz() {
        BiologyExe1QuestionLibrary bank = new BiologyExe1QuestionLibrary();
        takeQuiz(open(start(MainActivity.class), R.id.Biology), bank::getCorrectAnswers, 30, bank.Allanswers());
    }

    @Test
    public void afnsQuiz() {
        AFNSQuestionLibrary bank = new AFNSQuestionLibrary();
        takeQuiz(open(start(MainActivity.class), R.id.AFNSTest), bank::getCorrectAnswers, 30, bank.Allanswers());
    }

    @Test
    public void aWrongTapScoresNothingAndMovesOn() {
        AFNSexeActivity quiz = start(AFNSexeActivity.class);
        // With right false, tap clicks the first choice whose text differs from answer 0 and
        // expects the "In Correct" toast.
        tap(quiz, new AFNSQuestionLibrary().getCorrectAnswers(0), false);
        assertEquals("0", text(quiz, R.id.TvScoring));
        // The label reads "Q2." even though the score stayed "0", which shows that a wrong answer
        // still advances to the next question.
        assertTrue(text(quiz, R.id.tvQuestion).startsWith("Q2."));
    }

    /** Answers shows nothing before the end; after it, the key and the verdict at the pass mark of 15 of 30. */
    @Test
    public void answersWaitForTheEndAndJudgeByThePassMark() {
        // Running 15 and then 14 correct answers out of 30 sets the two rounds on either side of
        // the pass mark.
        for (int right : new int[]{15, 14}) {
            AFNSexeActivity quiz = start(AFNSexeActivity.class);
            quiz.findViewById(R.id.AnswerIntelligence).performClick();
            // Before the quiz ends, the answers button must open no dialog at all, so the list
            // stays empty.
            assertEquals(List.of(), dialogs());
            AFNSQuestionLibrary bank = new AFNSQuestionLibrary();
            for (int i = 0; i < 30; i++) {
                // The first right questions get the stored answer and the rest get a wrong choice.
                // With right at 14, for example, questions 15 to 30 are answered wrong.
                tap(quiz, bank.getCorrectAnswers(i), i < right);
            }
            Screens.assertEnded(quiz);
            quiz.findViewById(R.id.AnswerIntelligence).performClick();
            List<String> shown = dialogs();
            // Index 0 holds the status dialog from the end of the quiz, index 1 the key and index
            // 2 the verdict.
            assertEquals("Answers: " + bank.Allanswers(), shown.get(1));
            assertEquals(right == 15 ? "Congratulations!: You Are Pass" : "Sorry!: You Are Fail", shown.get(2));
            // Without this reset, the second round would still see the first round's dialogs. The
            // empty check would then fail, and the index positions would be off.
            ShadowDialog.reset();
        }
    }

    @Test
    public void theTimerCountsDownTenMinutesAsMinutesAndSeconds() {
        AFNSexeActivity quiz = start(AFNSexeActivity.class);
        // Idling the main looper for 55 seconds should leave 9:05 of the ten minutes. The pattern
        // accepts 9:00 to 9:09, which allows for tick timing and requires two-digit seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(55));
        String left = text(quiz, R.id.Timer);
        assertTrue(left, left.matches("9:0\\d"));
    }

    @Test
    public void quitGoesHomeAndClosesTheQuiz() {
        MathsTestActivity quiz = start(MathsTestActivity.class);
        quiz.findViewById(R.id.btnQuit).performClick();
        // The quit button must start MainActivity and also finish the quiz.
        Intent home = shadowOf(quiz).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }
}
