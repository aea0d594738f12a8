/*
 * Holds a fixed bank of 26 fill-in-the-blank preposition questions as three parallel arrays that
 * share one row index. Separate getters return a row's question text, each of its three choices
 * and its correct answer. Allanswers joins every answer into one summary string.
 * EnglishPreposExe1Activity compares a tapped label with getCorrectAnswers, so each answer must
 * appear exactly, case included, among the choices in its row.
 */
package com.Ralvotix.initialandissbprepration;

public class EnglishPreposExe1QuestionLibrary {

    /**
     * The double underscore marks the blank to fill. Row 0 holds Q1, so index i is question i+1.
     */
    private String mQuestion[]=
            {
                    "Q1.  He comes__a nobel family",
                    "Q2.  They were informed__my expected arrival",
                    "Q3.  The train arrived__the Station",
                    "Q4.  She was confident __her success?",
                    "Q5.  He was accused__theft",
                    "Q6.  A son was born __ him?",
                    "Q7.  We must be kind __ children?",
                    "Q8.  He is fully contented__his life?",
                    "Q9.  I was amazed__his misbehavior?",
                    "Q10. Aslam is not known__my brother?",
                    "Q11. The rain has set__?",
                    "Q12. He got__his illness in two weeks?",
                    "Q13. Saleem amused us__jokes?",
                    "Q14. He is capable__doing anything?",
                    "Q15. We can compare life__a drama? ",
                    "Q16. I agree __ you",
                    "Q17. She is looking __ window?",
                    "Q18. He dived __ water?",
                    "Q19. Do not do__?",
                    "Q20. It is no use of crying __ spelt milk?",
                    "Q21. The dog barked__the beggars?",
                    "Q22. Do not beat bushes?",
                    "Q23. Many people travel __ air?",
                    "Q24. She is __ bed?",
                    "Q25. They are sitting __ old friends?",
                    "Q26. He reached kohat __ bus?"
            };

    /**
     * Three choices per row, read by the three choice getters from slots 0, 1 and 2. Each row's
     * answer occurs in exactly one slot. The trailing comma in row 11 adds no element, so that row
     * still has three.
     */
    private String mChooise[][]={{"of","from","the"},
            {"of","about","from"},
            {"on","of","at"},
            {"of","on","to"},
            {"of","to","with"},
            {"to","for","of"},
            {"on","to","of"},
            {"with","of","in"},
            {"for","at","in"},
            {"about","for","to"},
            {"out","in","of"},
            {"with","over","by",},
            {"of","for","with"},
            {"to","for","of"},
            {"for","to","from"},
            {"with","at","for"},
            {"through","at","in"},
            {"into","on","in"},
            {"for","from","so"},
            {"at","over","from"},
            {"for","over","at"},
            {"in","for","from"},
            {"at","over","by"},
            {"in","from","for"},
            {"from","among","for"},
            {"by","with","on"}};


    /**
     * One answer per row, 26 entries; the trailing comma adds none. Each must equal its choice
     * text character for character.
     */
    private String mCorrectAnswers[]={"of",
            "about",
            "at",
            "of",
            "of",
            "to",
            "to",
            "with",
            "at",
            "to",
            "in",
            "over",
            "with",
            "of",
            "to",
            "with",
            "through",
            "into",
            "so",
            "over",
            "at",
            "in",
            "by",
            "in",
            "among",
            "by",

    };


    /**
     * No bounds check: an index outside 0 to 25 throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index)
    {
        return mQuestion[index];
    }
    /**
     * Reads slot 0 of the row; the next two getters read slots 1 and 2 the same way.
     */
    public String getChooise1(int index)
    {
        return mChooise[index][0];
    }
    public String getChooise2(int index)
    {
        return mChooise[index][1];
    }
    public String getChooise3(int index)
    {
        return mChooise[index][2];
    }

    /**
     * The activity reads only rows 0 to 24 here, because it locks the quiz before storing row 25's
     * answer.
     */
    public String getCorrectAnswers(int index)
    {
        return mCorrectAnswers[index];
    }

    /**
     * Concatenates all 26 answers in order, each after its label, with spaces between; the result
     * begins Q1.of Q2.about Q3.at. The indices are fixed, so adding a row also means adding a term
     * here.
     */
    public String Allanswers()
    {
        return "Q1."+mCorrectAnswers[0]+
                                              " Q2."+mCorrectAnswers[1]+
                                              " Q3."+mCorrectAnswers[2]+
                                              " Q4."+mCorrectAnswers[3]+
                                              " Q5."+mCorrectAnswers[4]+
                                              " Q6."+mCorrectAnswers[5]+
                                              " Q7."+mCorrectAnswers[6]+
                                              " Q8."+mCorrectAnswers[7]+
                                              " Q9."+mCorrectAnswers[8]+
                                              " Q10."+mCorrectAnswers[9]+
                                              " Q11."+mCorrectAnswers[10]+
                                              " Q12."+mCorrectAnswers[11]+
                                              " Q13."+mCorrectAnswers[12]+
                                              " Q14."+mCorrectAnswers[13]+
                                              " Q15."+mCorrectAnswers[14]+
                                              " Q16. "+mCorrectAnswers[15]+
                                              " Q17."+mCorrectAnswers[16]+
                                              " Q18."+mCorrectAnswers[17]+
                                              " Q19."+mCorrectAnswers[18]+
                                              " Q20."+mCorrectAnswers[19]+

                                              " Q21."+mCorrectAnswers[20]+
                                              " Q22."+mCorrectAnswers[21]+
                                              " Q23."+mCorrectAnswers[22]+
                                              " Q24."+mCorrectAnswers[23]+
                                              " Q25."+mCorrectAnswers[24]+
                                              " Q26."+mCorrectAnswers[25];


    }


}
