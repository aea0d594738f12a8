/*
 * Holds the fixed question bank for the first tense exercise as three parallel arrays, and hands
 * out single entries through getters. Row i of the question, choice and answer arrays belong
 * together, so an edit to one array must be mirrored at the same index in the other two. A caller
 * compares an answer string with a choice's text by exact, case-sensitive equality. A separate
 * fixed string lists all the answers for display.
 */
package com.Ralvotix.initialandissbprepration;

public class CorrectTensesExe1QuestionLibrary {

    /**
     * Prompt text for each of the 26 questions; its index is the key into mChooise and
     * mCorrectAnswers.
     */
    private String mQuestion[] = {
            "Q1.  They will be __" ,
            "Q2.  Quaid-e-Azam ___ very hard" ,
            "Q3.  I ___ waiting here for two hours",
            "Q4.  She __ yesterday",
            "Q5.  She __ her cat very much",
            "Q6.  They __ left pakistan before the end of the year",
            "Q7.  You have ___ with your brothers",
            "Q8.  These hunters have a __ deer",
            "Q9.  She had been __ since morning",
            "Q10. Let us __ a walk" ,
            "Q11. I had __ the house before it started raining",
            "Q12. I cannot __ any thing untill I have taken my lunch",
            "Q13. A letter __ written by him" ,
            "Q14. Nothing had ___ gained by them" ,
            "Q15. He ___ going to school",
            "Q16. Have you ever __ a letter",
            "Q17. I have __ five books for her",
            "Q18. This house in being __nby them",
            "Q19. They __ to sleep at ten",
            "Q20. I ___ see her next monday",
            "Q21. What did she __ in the film" ,
            "Q22. I shall have been __ since morning" ,
            "Q23. I ___ reading a book when the bell rang",
            "Q24. Shall I have ___ salma comes",
            "Q25. They __ playing hockey at that time",
            "Q26. Did you ever __ her?",
           };

    /**
     * Exactly three options per row, read by getChooise1 to getChooise3 as columns 0, 1 and 2; a
     * shorter row would make getChooise3 throw for that index.
     */
    private String mChooise[][] = {
            {"sitting", "sit", "sat"},
            {"worked", "working", "works"},
            {"am", "have been", "has been"},
            {"coming","come","came"},
            {"love","loves","loving"},
            {"will have","will has","were"},
            {"coming","came","comes"},
            {"killed","kill","kills"},
            {"worked","working","works"},
            {"have","had","is"},
            {"leave","left","leaved"},
            {"do","did","done"},
            {"will","will be","will been"},
            {"be","been","being"},
            {"is","are","has"},
            {"written","write","writes"},
            {"given","give","gives"},
            {"bought","buy","buyed"},
            {"gone","go","goes"},
            {"shall","have","an"},
            {"see","saw","seen"},
            {"working","work","worked"},
            {"was","has","am"},
            {"go","gone","went"},
            {"have been","have","had"},
            {"visit","visited","visiting"},
            };

    /**
     * Expected answer per question, matched character for character against a button label, so
     * "have been" at index 2 scores only if a choice at that index reads exactly "have been".
     */
    private String mCorrectAnswers[]= {
            "sitting",
            "worked",
            "have been",
            "came",
            "loves",
            "will have",
            "came",
            "killed",
            "working",
            "have",
            "left",
            "do",
            "will be" ,
            "been",
            "is",
            "written",
            "given",
            "bought",
            "go",
            "shall",
            "see",
            "working",
            "was",
            "gone",
            "shall be",
            "visit",
            };
    /**
     * An index outside 0 to 25 throws ArrayIndexOutOfBoundsException; no bounds check is made here
     * or in the sibling getters.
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
     * Returns one literal string rather than building it from mCorrectAnswers, so changing an
     * answer above needs the same change here to keep the displayed list in step.
     */
    public String Allanswers()
    {
        return ("Q1.sitting Q2.worked Q3.have been  Q4.came  Q5.loves  Q6.will have  Q7.came Q8.killed Q9.working Q10.have Q11.left Q12.do Q13.will be Q14.been Q15.is Q16.written Q17.given Q18.bought Q19.go Q20.shall Q21.see Q22.working Q23.was Q24.gone Q25.shall be Q26.visit");
    }
}
