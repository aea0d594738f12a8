/*
 * Taps each home button on a single MainActivity and checks only the class name of the intent it
 * started; the section itself is never built. getNextStartedActivity consumes each intent, so
 * every loop pass reads the intent from its own tap.
 */
package com.Ralvotix.initialandissbprepration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void homeScreenOpensEverySection() {
        MainActivity home = Screens.start(MainActivity.class);
        // Buttons and section classes are paired by index, so both arrays must stay the same
        // length and in the same order.
        int[] buttons = {R.id.ArmedForces, R.id.InitialAndIssb, R.id.EnglishTests, R.id.Intelligence,
                R.id.GeneralKnowledge, R.id.Maths, R.id.Physics, R.id.Biology, R.id.AFNSTest};
        Class<?>[] sections = {ArmedForcesInformationActivity.class, InitialAndIssbInfoActivity.class,
                EnglishAllTestsActivity.class, VerbalNonVerbalIntelligenceActivity.class,
                GenralKnowledgeTestActivity.class, MathsTestActivity.class, PhysicsExercisesActivity.class,
                BiologyExe1Activity.class, AFNSexeActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            assertEquals(sections[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
