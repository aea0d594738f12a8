/*
 * Each test reaches a menu, either by starting it directly or by opening it through a button on a
 * parent screen, and then hands Screens.assertDocuments the menu's button ids together with the
 * activity class each button should start, paired by position. assertDocuments first asserts that
 * the two lists are the same length. It then taps every button on that one menu instance and
 * builds the activity from the intent that was recorded. It checks the activity's class and
 * requires its PDFView to report exactly one page. A count of zero means the asset could not be
 * read.
 */
package com.Ralvotix.initialandissbprepration;

import static com.Ralvotix.initialandissbprepration.Screens.assertDocuments;
import static com.Ralvotix.initialandissbprepration.Screens.open;
import static com.Ralvotix.initialandissbprepration.Screens.start;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each document screen, opened from its menu, shows its own bundled PDF. */
@RunWith(RobolectricTestRunner.class)
public class DocumentScreensTest {
    @Test
    public void armyCourses() {
        // The ARMY tap returns the army menu itself, and all ten document buttons below are tapped
        // on it.
        Activity army = open(start(ArmedForcesInformationActivity.class), R.id.ARMY);
        // Ids and classes match by index, so reordering one list without the other fails on the
        // class check. For example, the last id, ShortServiceICTO, must start
        // ShortServiceSignalsActivity.
        assertDocuments(army, new int[]{R.id.LongCourse, R.id.TCC, R.id.LCC, R.id.ArmyMedical, R.id.AFNS,
                        R.id.ShortServiceRegulr, R.id.ShortServiceEducation, R.id.Psycology, R.id.ShortServiceMajor,
                        R.id.ShortServiceICTO},
                LongCourseActivity.class, TCCActivity.class, LCCActivity.class, ArmyMedicalCollegeActivity.class,
                NursingAFNSActivity.class, ShortServiceRegularActivity.class, ShortServiceEducationActivity.class,
                PsycologistActivity.class, ShortServiceMajorActivity.class, ShortServiceSignalsActivity.class);
    }

    @Test
    public void navyCourses() {
        // The navy menu is one tap away from the same armed forces screen that holds the army and
        // air force buttons.
        Activity navy = open(start(ArmedForcesInformationActivity.class), R.id.NAVY);
        assertDocuments(navy, new int[]{R.id.PermanentCommission, R.id.Ordinance, R.id.SupplyBranch,
                        R.id.EducationBranch, R.id.MedicalBranch, R.id.ITbranch, R.id.OperationBranch, R.id.WeaponEngg},
                NavyPermanentCommissiontivity.class, NavyOrdinanceActivity.class, NavySuppyBranchActivity.class,
                NavyEducationBranchActivity.class, NavyMedicalBranchActivity.class, NavyITbranchActivity.class,
                NavyOperationBranchActivity.class, NavyWeaponEnggActivity.class);
    }

    @Test
    public void pafCourses() {
        Activity paf = open(start(ArmedForcesInformationActivity.class), R.id.AIRFORCE);
        assertDocuments(paf, new int[]{R.id.PafLongcourse, R.id.PafShortService, R.id.PafSpecialShortServiceCommission},
                PAFlongCourseActivity.class, PAFshortcourseActivity.class, PAFspecialCommissionActivity.class);
    }

    /**
     * This document's button sits on InitialAndIssbInfoActivity itself, so the started screen is
     * passed straight in with no open step.
     */
    @Test
    public void initialInformation() {
        assertDocuments(start(InitialAndIssbInfoActivity.class), new int[]{R.id.InitailInfo},
                InitialInformationActivity.class);
    }

    @Test
    public void issbPreparation() {
        // ISSB preparation is a submenu one tap below InitialAndIssbInfoActivity. All thirteen of
        // its documents are checked from that single submenu instance.
        Activity issb = open(start(InitialAndIssbInfoActivity.class), R.id.ISSBtest);
        assertDocuments(issb, new int[]{R.id.IssbInfo, R.id.WordAssociation, R.id.EnglishIncom, R.id.UrduIncom,
                        R.id.PointerStories, R.id.PictureStories, R.id.BioData1, R.id.DiscussionTopics1,
                        R.id.MilitaryPlaning1, R.id.EventsTopics, R.id.InterViewQuestions, R.id.ExtraMatirial,
                        R.id.MechanicalAPP},
                ISSBTestActivity.class, WordAssociationTestActivity.class, IncompleteScentenceEnglishActivity.class,
                UrduIncompleteActivity.class, PointerStoriesActivity.class, PictureStoriesActivity.class,
                BioDataFormActivity.class, LectuerTopicsActivity.class, MilitaryActivity.class, EventsActivity.class,
                InterViewActivity.class, ExtraWorkActivity.class, MechanicalAppActivity.class);
    }

    @Test
    public void nonVerbalIntelligence() {
        assertDocuments(start(VerbalNonVerbalIntelligenceActivity.class), new int[]{R.id.NonVerbal},
                NonVerbalActivity.class);
    }
}
