/*
 * Holds a 26-question preposition exercise as three parallel arrays of question text, three
 * choices and one correct answer, where position j in each array belongs to the same question. The
 * getters return the entry at index j with no range check of their own, so an index outside 0 to
 * 25 throws ArrayIndexOutOfBoundsException. Allanswers returns the whole answer key as one
 * space-separated string.
 */
package com.Ralvotix.initialandissbprepration;

public class EnglishPrepoExe2QuestionsLibrary {

    /**
     * Each text starts with its 1-based number, so index j holds question Q(j+1). The blank marks
     * where the preposition goes.
     */
    private String mQuestion[]={
            "Q1.  He died ___ Cholera",
            "Q2.  He is suffering ___ fever",
            "Q3.  He is agree __ my plane",
            "Q4.  Hunter took an aim __ the running tiger",
            "Q5.  He punched __ my face",
            "Q6.  He reached Kohat __ bus",
            "Q7.  Quaid-e-Azam was born ___ Karachi",
            "Q8.  Hamid invited me ___ tea party",
            "Q9. Akbar is junior ___ me",
            "Q10. She purchased a dress __ 15 rupees",
            "Q11. The secret is kept __ two friends",
            "Q12. He is sitting __ Aslam and Akram",
            "Q13. The pen is __ my pocket",
            "Q14. The book is ___ the table",
            "Q15. I am going __ school",
            "Q16. We get __ early in the morning",
            "Q17. He asked __ help",
            "Q18. He is ignorant __ all this",
            "Q19. He has no taste __ music",
            "Q20. Trust ___ God and do te right",
            "Q21. He is unfit ___ this job",
            "Q22. She is weak __ english",
            "Q23. He does not care __ me",
            "Q24. The chair is made __ wood",
            "Q25. Do not laugh __ anybody",
            "Q26. The train arrived __ the station",
    };

    /**
     * Row j holds the three options for mQuestion[j], in the order of the three choice buttons.
     */
    private String mChooise[][]={
            {"of","from","the"},
            {"of","about","from"},
            {"on","of","with"},
            {"at","on","to"},
            {"of","on","with"},
            {"on","to","by"},
            {"with","of","in"},
            {"for","at","in"},
            {"about","for","of"},
            {"of","for","with"},
            {"to","for","between"},
            {"for","between","from"},
            {"with","in","for"},
            {"through","in","on"},
            {"to","on","in"},
            {"for","up","so"},
            {"at","over","for"},
            {"of","over","at"},
            {"in","for","from"},
            {"at","over","in"},
            {"in","from","for"},
            {"in","among","for"},
            {"by","for","on"},
            {"in","of","at"},
            {"at","in","on"},
            {"in","for","at"},
    };
    /**
     * Entry j is the answer to mQuestion[j] and must match one of row j's choices exactly, since
     * the activity checks answers by string equality. For example, entry 11, "between", equals
     * mChooise[11][1].
     */
    private String mCorrectAnswers[]={
            "of","from","with","at","on","by","in","at","of",
            "for","between","between","in","on","to","up","for",
            "of","for","in","for","in","for","of","at","at"
    };
    public String getQuestion(int j)
    {
        return mQuestion[j];
    }
    /**
     * Returns column 0 of row j; getChooise2 and getChooise3 read columns 1 and 2 the same way.
     */
    public String getChooise1(int j)
    {

        return mChooise[j][0];
    }
    public String getChooise2(int j)
    {
        return mChooise[j][1];
    }
    public String getChooise3(int j)
    {

        return mChooise[j][2];
    }

    /**
     * Gives the string the activity stores in Answers and compares against the tapped button's
     * label.
     */
    public String getCorrectAnswers(int j)
    {
        return mCorrectAnswers[j];
    }

    public String Allanswers()
    {
        // Built from literals rather than from mCorrectAnswers, so any change to an answer above
        // has to be repeated here. The 26 entries are joined with single spaces into one line for
        // a dialog message.
        return "Q1.of"  +" "+
                "Q2.from"  +" "+
                "Q3.with" +" "+
                "Q4.at"  +" "+
                "Q5.on" +" "+
                "Q6.by"  +" "+
                "Q7.in"  +" "+
                "Q8.at"  +" "+
                "Q9.of"  +" "+
                "Q10.for"  +" "+
                "Q11.between" +" "+
                "Q12.between"  +" "+
                "Q13.in"   +" "+
                "Q14.on"  +" "+
                "Q15.to"  +" "+
                "Q16. up"  +" "+
                "Q17.for" +" "+
                "Q18.of" +" "+
                "Q19.for" +" "+
                "Q20.in" +" "+
                "Q21.for"  +" "+
                "Q22.in" +" "+
                "Q23.for" +" "+
                "Q24.of" +" "+
                "Q25.at" +" "+
                "Q26.at";

    }
}
