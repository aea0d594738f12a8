package com.Ralvotix.initialandissbprepration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Test helpers: moving through the app's screens the way a user does, and taking a quiz. */
final class Screens {
    private static final int[] CHOICES = {R.id.btnChooise1, R.id.btnChooise2, R.id.btnChooise3};

    private Screens() {
    }

    /** Starts an activity as the system would, up to visible. */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Taps a button and starts the screen that the tap asked for, from its Intent. */
    static Activity open(Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens each document screen of a menu, checking that it is the one expected and that it read its PDF. */
    static void assertDocuments(Activity menu, int[] buttons, Class<?>... screens) {
        assertEquals(screens.length, buttons.length);
        for (int i = 0; i < buttons.length; i++) {
            Activity document = open(menu, buttons[i]);
            assertEquals(screens[i], document.getClass());
            assertEquals(screens[i].getSimpleName(), 1, pdfView(document).getPageCount());
        }
    }

    static PDFView pdfView(Activity document) {
        for (View view : views(document)) {
            if (view instanceof PDFView) {
                return (PDFView) view;
            }
        }
        throw new AssertionError("no PDFView on " + document);
    }

    /** Every view on a screen, in layout order, the containers before what they hold. */
    static List<View> views(Activity screen) {
        List<View> views = new ArrayList<>();
        views.add(screen.findViewById(android.R.id.content));
        for (int i = 0; i < views.size(); i++) {
            if (views.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) views.get(i);
                for (int c = 0; c < group.getChildCount(); c++) {
                    views.add(group.getChildAt(c));
                }
            }
        }
        return views;
    }

    /** Taps the choice that is (or, with right false, is not) the stored answer, and checks the toast. */
    static void tap(Activity quiz, String answer, boolean right) {
        for (int id : CHOICES) {
            Button choice = quiz.findViewById(id);
            if (choice.getText().toString().equals(answer) == right) {
                choice.performClick();
                assertEquals(right ? "Correct" : "In Correct", ShadowToast.getTextOfLatestToast());
                return;
            }
        }
        throw new AssertionError("no choice to tap for " + answer + " on " + text(quiz, R.id.tvQuestion));
    }

    /**
     * Answers every question of a quiz right, the answer view showing nothing while one is open,
     * then checks its end and its answer key.
     */
    static void takeQuiz(Activity quiz, IntFunction<String> answers, int questions, String key) {
        ShadowDialog.reset();
        for (int i = 0; i < questions; i++) {
            quiz.findViewById(R.id.AnswerIntelligence).performClick();
            tap(quiz, answers.apply(i), true);
        }
        assertEquals(String.valueOf(questions), text(quiz, R.id.TvScoring));
        assertEnded(quiz);
        quiz.findViewById(R.id.AnswerIntelligence).performClick();
        assertEquals(List.of("Status: ThankYou! for testing your self", "Answers: " + key,
                "Congratulations!: You Are Pass"), dialogs());
    }

    static void assertEnded(Activity quiz) {
        assertTrue(dialogs().contains("Status: ThankYou! for testing your self"));
        for (int id : CHOICES) {
            assertFalse(quiz.findViewById(id).isEnabled());
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Every dialog shown so far, as "title: message". */
    static List<String> dialogs() {
        List<String> shown = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
            TextView message = dialog.findViewById(android.R.id.message);
            shown.add(title.getText() + ": " + message.getText());
        }
        return shown;
    }
}
