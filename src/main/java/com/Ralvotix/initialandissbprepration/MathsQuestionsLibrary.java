/*
 * Holds a fixed maths quiz as parallel arrays read by a zero-based index: the question text, a row
 * of three choices and the answer text for the same position. The getters return array entries
 * directly without checking bounds. Allanswers returns one prebuilt answer key as a single string.
 */
package com.Ralvotix.initialandissbprepration;

public class MathsQuestionsLibrary {

    /**
     * Holds 26 questions at indices 0 to 25. Each position must line up with the same row in
     * mChooise and mCorrectAnswers.
     */
    private String mQuestion[] = {
    "Q1.  2+2*2=?",
    "Q2.  2-2/2=?",
    "Q3.  2/2*2+2=?",
    "Q4.  If 4x+13=7-2x, What is the value of x?",
    "Q5.  A={1,2},B{2,4} what is A U B?",
    "Q6.  Symbol of empty set?",
    "Q7.  This symbol mean's ' ^ '?",
    "Q8.  Number which is divisible on 2?",
    "Q9.  what is cube of 7?",
    "Q10. 112*23=? ?",
    "Q11.  (12)3*64/423=??",
    "Q12.  The sum of first prime number is??",
    "Q13.  Multiplicative inverse of -4/7 is?",
    "Q14.  -2/3+2/3=0 its additive inverse is?",
    "Q15.  How to represent the B difference A ",
    "Q16.  2/2/2/2/2*4+1-2?",
    "Q17. If two opposite angles of an isoceles triangle are equal then triangles are also__",
    "Q18. How many lines pass through two different points",
    "Q19. If the sum of two consective numbers is 16 then the sum are___ ",
    "20. If two sides of a triangle are equal then it is called __ triangle ",
    "Q21. Quadratic equation has __ roots",
    "Q22. What is the sum of sides of a rectangle?",
    "Q23. What is the characteristics of 471.51?",
    "Q24. Which line meet with  circle at one point",
    "Q25. A circle which passes through three sides of a triangle is called__?",
    "Q26. A line which cut the circle at one point?"
    };
    /**
     * One row of exactly three choices per question, 26 rows in total; getChooise1 to getChooise3
     * read columns 0, 1 and 2.
     */
    private String mChooise[][] = {
            {"8","6","4"},
            {"6","1","4"},
            {"4","3","10"},
            {"1","-1","2"},
            {"124","1224","14"},
            {"{}","@","$"},
            {"OR","NOR","AND"},
            {"8","9","7"},
            {"343","224","424"},
            {"2,576","2,476","3000"},
            {"5060","5020","6020"},
            {"18","11","28"},
            {"-7/4","7/4","-4/7"},
            {"2/3","0","3/2"},
            {"B / A","A U B","A * B"},
            {"-0.5","0.5","1"},
            {"Congruent","Similar","right angle"},
            {"two lines","Multiple lines","only one line"},
            {"7,9","10,6","8,9"},
            {"Isochoric","Isoceles","Acute"},
            {"1","3","2"},
            {"90","360","180"},
            {"2","-3","4"},
            {"diameter","radius","tangent"},
            {"none","incenter","incircle"},
            {"Tangent","Bisector","Right Bisector"}
    };
    /**
     * Holds 25 entries. Each one equals, character for character, one choice in the row with the
     * same index. For example, index 0 holds "6", the middle choice of {"8","6","4"}.
     */
    private String mCorrectAnswers[] = {"6","1","4","-1","124","{}","AND","8","343","2,576","5060","28","-7/4","2/3","B / A","-0.5","Congruent","only one line","7,9","Isoceles","2","360","2","radius","incircle"};

    /**
     * Returns the question at the given index; an index outside 0 to 25 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index){
        return mQuestion[index];
    }
    public String getChooise1(int index){
        return mChooise[index][0];
    }
    public String getChooise2(int index){
        return mChooise[index][1];
    }
    public String getChooise3(int index){
        return mChooise[index][2];
    }

    /**
     * Accepts indices 0 to 24. Index 25 has a question and choices, but it throws
     * ArrayIndexOutOfBoundsException here.
     */
    public String getCorrectAnswers(int index){
        return mCorrectAnswers[index];
    }
    /**
     * Returns a fixed key for Q1 to Q25 instead of reading mCorrectAnswers, so any change to that
     * array has to be repeated in this text.
     */
    public String Allanswers(){
        return "Q1. 6 Q2. 1 Q3.  4  Q4.  -1  Q5.  124  Q6.  {}  Q.7  AND Q8. 8 " +
                "Q9. 343 Q10.  2,576 Q11.  5060 Q12.  28 Q13.  -7/4 Q14.  2/3 Q15.  B / A Q16. -0.5 " +
                "Q17.Congruent Q18.only one line Q19.7,9 Q20.Isoceles Q21.2 Q22.360 Q23.2 Q24.radius Q25.incircle";
    }

}
