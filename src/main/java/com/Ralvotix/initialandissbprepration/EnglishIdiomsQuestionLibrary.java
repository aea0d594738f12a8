/*
 * Holds a fixed idiom-meaning quiz of 16 items as parallel arrays read by index, through the same
 * getter set as the direct and indirect speech library. Position i in mQuestion, row i in mChooise
 * and entry i in mCorrectAnswers describe one idiom. Each correct answer equals exactly one of its
 * row's three choices, so a caller can mark an answer with a string comparison. Allanswers returns
 * a fixed summary string that is not computed from the arrays.
 */
package com.Ralvotix.initialandissbprepration;

public class  EnglishIdiomsQuestionLibrary {

    /**
     * 16 prompts at indices 0 to 15; the number after Q is part of the text and equals the index
     * plus one.
     */
    private String[] mQuestion = {

            "Q1.  To break the ice",
            "Q2.  To carry the coal the Newcastle",
            "Q3.  To cock a snook at somebody",
            "Q4.  To pay on a fiddle",
            "Q5.  To show the white feather",
            "Q6.  The pros and cons",
            "Q7.  To be in two minds",
            "Q8.  To turn amuck",
            "Q9.  To pull one's sock up",
            "Q10. To be a old as the hills",
            "Q11. To be at one's P's and Q's",
            "Q12. To role the roost",
            "Q13. To turn the cover",
            "Q14. To show one's teeth",
            "Q15. To keep somebody at bay",
            "Q16. To hit the nail on the head"

    };
    /**
     * Three meanings per row, read as columns 0 to 2; row 0's first entry equals entry 0 of
     * mCorrectAnswers, and row 1's third entry equals entry 1, which is the pairing equals relies
     * on.
     */
    private String[][] mChooise = {
            {"to start a conversation", "to end the hostility", "to do unnecessary things"},
            {"to work hard", "to finish a job", "to do unnecessary things"},
            {"to deceive somebody", "to make a rude gesture", "to ridicule someone"},
            {"to be busy over important matters", "to play and important role", "to be busy over trifles"},
            {"to show signs of cowardice", "to seek peace", "to become polite"},
            {"foul and fair", "good and evil", "former and latter"},
            {"to work on somebody else's advice", "to be in a critical state", "to be uncertain"},
            {"to feel exhausted", "to run a race", "to run's to somebody helps"},
            {"to prepare", "to try hard", "to get ready"},
            {"to be old but foolish", "to be a very ancient", "not being worth the age"},
            {"to be careful of one's accounts", "to be cautious", "to be accurate and precise"},
            {"to domineer over other with whom one is associated", "to advance in harmony", "to preserve oneself from harm"},
            {"to work slow", "to take a new way of life", "to work hard"},
            {"to ridicule", "to be humble", "to face difficulties"},
            {"to face the challenges", "to keep at distance", "to keep at long"},
            {"to settle the old score", "to hit the target", "to guess right"}
    };


    /**
     * Kept in the same order as mQuestion; a meaning edited here but not in its mChooise row
     * leaves that idiom with no choice that compares equal.
     */
    private String[] mCorrectAnswers = {

            "to start a conversation",
            "to do unnecessary things",
            "to ridicule someone",
            "to be busy over trifles",
            "to show signs of cowardice",
            "good and evil",
            "to be uncertain",
            "to feel exhausted",
            "to get ready",
            "to be a very ancient",
            "to be accurate and precise",
            "to domineer over other with whom one is associated",
            "to take a new way of life",
            "to ridicule",
            "to keep at distance",
            "to guess right"


    };
    /**
     * Indices outside 0 to 15 throw ArrayIndexOutOfBoundsException here and in the other getters.
     */
    public String getQuestion(int index) {
        return mQuestion[index];
    }
    public String getChooise1(int index) {
        return mChooise[index][0];
    }
    public String getChooise2(int index) {
        return mChooise[index][1];
    }
    public String getChooise3(int index) {
        return mChooise[index][2];
    }

    public String getCorrectAnswers(int index) {
        return mCorrectAnswers[index];
    }

    /**
     * The returned literal repeats mCorrectAnswers in order with "Qn." prefixes; changing an
     * answer above needs the same change here for the summary to match.
     */
    public String Allanswers() {

        return "Q1.to start a conversation Q2.to do unnecessary things Q3.to ridicule someone Q4.to be busy over trifles Q5.to show signs of cowardice Q6.good and evil Q7.to be uncertain Q8.to feel exhausted Q9.to get ready Q10.to be a very ancient Q11.to be accurate and precise Q12.to domineer over other with whom one is associated Q13.to take a new way of life Q14.to ridicule Q15.to keep at distance Q16.to guess right";
    }
}
