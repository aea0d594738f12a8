/*
 * Stores the second tense exercise as parallel arrays of prompts, three options per prompt and the
 * expected answer, all keyed by the same index. CorrectTensesExe2Activity reads a prompt, its
 * options and its answer at one index. It then compares the tapped option's label with the answer
 * by exact string equality. Allanswers supplies a literal summary text that is shown once the quiz
 * is over.
 */
package com.Ralvotix.initialandissbprepration;

public class CorrectTensesExe2QuestionLibrary {

    /**
     * 26 prompts. The activity displays indices 0 to 24 and takes answers only for 0 to 23, so it
     * never reaches index 25.
     */
    private String mQuestion[] = {

            "Q1. Did you ever _ her? ",
            "Q2. No body __ What will happen next" ,
            "Q3. He is going to __ application" ,
            "Q4. Do not __ him",
            "Q5. The match is about to __",
            "Q6. You must __ what is right and what is wrong" ,
            "Q7. Did you ever __ him?",
            "Q8. He is __ for job somewhere",
            "Q9. I am going to __ him",
            "Q10. Will you please __ me your book",
            "Q11. Is has been __ since morning",
            "Q12. The student will not __ examination",
            "Q13. He has __ the examination",
            "Q14. He smelt the rice __ in the kitchen",
            "Q15. God ___ those, who help themselves",
            "Q16. He has ___ since morning" ,
            "Q17. Cruel master has __ his class",
            "Q18. The thief was caught and the police ___ the stolen goods from him ",
            "Q19. Do whatever you like, I am not at all __",
            "Q20. The teacher complained to the father that his son was not __ to his studies",
            "Q21. I am seriously ___ about the health of my sister",
            "Q22. He underwent a heart operation but __ in a very short time",
            "Q23. We must work hard to __ our losses",
            "Q24. parents always __ to the needs of their children",
            "Q25. I am interested in this case because it __ me ",
            "Q26. I have __ the two books",
    };

    /**
     * Each row must keep three entries in the order getChooise1, getChooise2 and getChooise3 read
     * them. Capitalisation counts: "Recovered" in row 17 matches its answer only because both
     * begin with a capital.
     */
    private String mChooise[][] = {


            {"visit","visited","visiting"},
            {"will know","knows","known"},
            {"taken","take","took"},
            {"punishes","split","punish"},
            {"finish","finishing","finished"},
            {"know","known","knows"},
            {"visiting","visit","visited"},
            {"looking","looked","has looking"},
            {"shall excuse","excuse","excused"},
            {"lend","lent","will lend"},
            {"rained","rain","raining"},
            {"take","taken","took"},
            {"passes","pass","passed"},
            {"has burnt","burn","burned"},
            {"help","helps","helped"},
            {"been working","working","work"},
            {"beaten","beat","beats"},
            {"Recovered","recovers","recover"},
            {"concerns","concern","concerned"},
            {"attending","attends","attended"},
            {"worry","worries","worried"},
            {"Recovered","recovers","recover"},
            {"recovered","recover","recovers"},
            {"attending","attend","attends"},
            {"concerning","concern","concerned"},
            {"read","been reading","non"},
    };

    /**
     * An answer must equal one option of the same row letter for letter for a correct tap to
     * score; at index 15, "been working" matches the first option of its row.
     */
    private String mCorrectAnswers[] = {
            "visit",
            "knows",
            "take",
            "punish",
            "finish",
            "know",
            "visit",
            "looking",
            "excuse",
            "lend",
            "raining",
            "take",
            "passed",
            "has burnt",
            "helps",
            "been working",
            "beaten",
            "Recovered",
            "concerned",
            "attending",
            "worry",
            "Recovered",
            "recover",
            "attend",
            "concern",
            "read",
    };

    /**
     * An index outside 0 to 25 raises ArrayIndexOutOfBoundsException, as do the choice and answer
     * getters below.
     */
    public String getQuestion(int index)
    {
        return mQuestion[index];
    }
    public String getChooise1(int index)
    {
        return mChooise [index][0];
    }
    public String getChooise2(int index)
    {
        return mChooise [index][1];
    }
    public String getChooise3(int index)
    {
        return mChooise [index][2];
    }
    public String getCorrectAnswers(int index)
    {
        return mCorrectAnswers[index];
    }
    /**
     * A literal text that is kept in step with mCorrectAnswers by hand, so any change to an answer
     * above has to be repeated here.
     */
    public String Allanswers()
    {
        return ("Q1.visit Q2.knows Q3.take  Q4.punish  Q5.finish  Q6.know  Q7.visit Q8.looking Q9.excuse Q10.lend Q11.raining Q12.take Q13.passed Q14.has burnt Q15.helps Q16.been working Q17.beaten Q18.Recovered Q19.concerned Q20.attending Q21.worry Q22.Recovered Q23.recover Q24.attend Q25.concern Q26.read");
    }
}
