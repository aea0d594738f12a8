/*
 * Holds a fixed quiz of 31 multiple-choice questions in three parallel arrays that share one
 * zero-based index, so entry i of each array belongs to question i+1. Callers read a question, its
 * three options and its answer by the same index through the getters. Nothing here is ever
 * modified, and an index outside 0 to 30 throws ArrayIndexOutOfBoundsException.
 */
package com.Ralvotix.initialandissbprepration;

public class QuestionsLaibrary {

    /**
     * Question text; the number printed in each string is one more than its array index, so index
     * 0 is Q1.
     */
    private String[] mQuestion = {
            "Q1.  2+2*2=?",
            "Q2.  2-2/2=?",
            "Q3.  2/2*2+2=?",
            "Q4.  What will come in the next following 10 50 250 1250 __?",
            "Q5.  which word is out of list?",
            "Q6.   Fly is to Aeroplane as Sail is to?",
            "Q7.   My mother is sister of your brother what is your relation with me?",
            "Q8.   what will come next in the following series 10 20 30 40 50 __?",
            "Q9.   what will come next in the following series 4 12 36 108 __ ?",
            "Q10.  Which word is from out of list?",
            "Q11.  Finger is elbow as Toe is to _?",
            "Q12.  A is father of B but B is not a son of A what relation between B and A?",
            "Q13.  Free is to Imprison as Forgive is to _?",
            "Q14.  Spot out the stranger in the following?",
            "Q15.  What will come next in the following series 16 12 28 8 4 ? ",
            "Q16.  Which one is out of list ?",
            "Q17.  Which one is out of list?",
            "Q18.  What is next number? 62 31 34 17 20",
            "Q19.  What number come in this series? 13 15 17 19 21 __ ? ",
            "Q20.  Wag is to Dullard as idiot is to?",
            "Q21.  If BOX is to CDPQYZ, How would you write COAT in code?",
            "Q22.  Meat is to Vegetarian as ___ is to Teetotaller?",
            "Q23.  Essence is to flower as __ is to Oven",
            "Q24.  What will come next in the following series? 5 3 6 4 7 5 8 6 _ ? _",
            "Q25.  Single is to Double and One is to?",
            "Q26.  Correct answer?  17 23 30 38",
            "Q27.  Which one not belong to list?",
            "Q28.  Fish is swimming and snake is to?",
            "Q29.  What number come next in the following series 6561 81 9 _?",
            "Q30.  OFTEN is the opposite of?",
            "Q31.  Which one is different from rest?"
            };
    /**
     * Three options per question, in display order; row i belongs to mQuestion[i], so adding or
     * removing a question means editing the same position in all three arrays.
     */
    private String[][] mChooise={
            {"8","6","4"},
            {"6","1","4"},
            {"4","3","10"},
            {"5250","2500","6250"},
            {"Kit","Far","Had"},
            {"Cabin","Sea","Ship"},
            {"Nephew","Uncle","Cousin"},
            {"60","65","70"},
            {"324","224","424"},
            {"Diagonal","Radius","Diameter"},
            {"Foot","Arm","Knee"},
            {"Uncle","Daughter","Cousin"},
            {"Punish","Condemn","Accept"},
            {"Holy","Godly","Atheist"},
            {"12","20","40"},
            {"Horse","Goat","Cow"},
            {"Exams","Fail","cure"},
            {"8","6","10"},
            {"23","21","25"},
            {"Foolish","Healthy","Clever"},
            {"PQDEBCUV","BCPQDEUV","DEPQBCUV"},
            {"Liquor","Mutton","Fruit"},
            {"Steam","Ice","Heat"},
            {"9,0","9,7","9,5"},
            {"twice","three","four"},
            {"47","48","45"},
            {"Necktie","Trouser","Boot"},
            {"jump","crawling","running"},
            {"3","6","9"},
            {"seldom","mostly","Many"},
            {"Vague","True","False"}
            };
    /**
     * Each answer is the exact text of one option in the matching mChooise row, for example index
     * 0 has options 8, 6, 4 and answer 6, the second option; spelling and case must match the
     * option string.
     */
    private String[] mCorrectAnswers={
            "6",
            "1",
            "4",
            "6250",
            "Kit",
            "Ship",
            "Nephew",
            "60",
            "324",
            "Diagonal",
            "Knee",
            "Daughter",
            "Punish",
            "Atheist",
            "12",
            "Horse",
            "cure",
            "10",
            "23",
            "Clever",
            "DEPQBCUV",
            "Liquor",
            "Heat",
            "9,7",
            "twice",
            "47",
            "Necktie",
            "crawling",
            "3",
            "seldom",
            "Vague"
    };
    /**
     * Returns the question at a zero-based index, with no bounds check of its own.
     */
    public String getQuestion (int index){
    return mQuestion[index];}
    /**
     * The three option getters read columns 0, 1 and 2 of the same row, so every row must keep
     * exactly three entries.
     */
    public String getChooise1 (int index){
        return mChooise[index][0];}
    public String getChooise2 (int index){
        return mChooise[index][1];}
    public String getChooise3 (int index){
        return mChooise[index][2];}
   /**
    * Returns the answer text, which equals one of the three option strings at the same index.
    */
   public String getCorrectAnswers(int index){
       return mCorrectAnswers[index];}
    /**
     * Returns one literal summary string rather than building it from mCorrectAnswers, so a change
     * to an answer has to be made in this text as well.
     */
    public String Allanswers (){
        return "Q1. 6 Q2. 1 Q3.  4  Q4.  6250  Q5.  Kit  Q6.  Ship  Q.7  Nephew Q8. 60 Q9. 324 Q10.  Diagonal Q11.  Knee Q12.  Daughter Q13.  Punish Q14.  Atheist Q15.  12 Q16. Horse Q17.cure Q18. 10 Q19. 23,Q20. Clever Q21. DEPQBCUV Q22. Liquor Q23. Heat Q24. 9,7 Q25, twice Q26. 47 Q27. Necktie Q28. crawling Q29. 3 Q30. seldom ";
    }
}
