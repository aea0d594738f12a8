package com.Ralvotix.initialandissbprepration;

import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: Robolectric starts the launcher activity as the system would (created,
 * started, resumed and visible) and this prints what the home screen shows. Run by the README's
 * start command; its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreen {
    @Test
    public void start() {
        MainActivity home = Screens.start(MainActivity.class);
        System.out.println(home.getTitle());
        for (View view : Screens.views(home)) {
            if (view instanceof Button) {
                System.out.println("[ " + ((Button) view).getText() + " ]");
            }
        }
    }
}
