/*
 * Holds 32 active-to-passive voice items as three parallel arrays sharing one zero-based index:
 * the sentence to convert, three candidate conversions, and the expected conversion that a caller
 * compares with a picked choice. Callers read single slots through the getters using that index.
 * Allanswers gives a fixed summary of all 32 expected conversions for display. The arrays are
 * private and set only here, so the content never changes at run time.
 */
package com.Ralvotix.initialandissbprepration;

public class ActivePassiveQuestionLibrary {
    /**
     * Entries run from index 0, labelled "Q1.", to index 31, labelled "Q32.". The label is part of
     * the text, so a caller that displays it needs no numbering of its own.
     */
    private String mQuestion[]=
            {
                    "Q1. Open the door?",
                    "Q2. She is washing clothes.",
                    "Q3. I am visiting my friend.",
                    "Q4. She prepared the food.",
                    "Q5. They had not selected you.",
                    "Q6. You are watching Tv.",
                    "Q7. We are being treated well by you.",
                    "Q8. The birds are kept by her.",
                    "Q9. They cut grass.",
                    "Q10.They are doing their work.",
                    "Q11.Respect your parents.",
                    "Q12.Who knocks at the door?",
                    "Q13.Do it know?",
                    "Q14.You take bath daily.",
                    "Q15.They have taught this person.",
                    "Q16.The match will be played by them.",
                    "Q17.Our team won the match.",
                    "Q18.They sing a song.",
                    "Q19.Who is eating apples?",
                    "Q20.She has brought many books.",
                    "Q21.I will write a letter.",
                    "Q22.The driver opened the door of the car.",
                    "Q23.They will buy a cow.",
                    "Q24.The loin has killed a goat.",
                    "Q25.The teacher was instructing us.",
                    "Q26.They had gained nothing.",
                    "Q27.She is cooking food.",
                    "Q28.Love your parents.",
                    "Q29.Please help this blind man.",
                    "Q30.Post the letter just now",
                    "Q31.This pot contain ink.",
                    "Q32.They know it.",

            };
    /**
     * Exactly three strings per row, kept in the same order as mQuestion, so row i holds the
     * options for question i. Adding or removing a question means editing this array, mQuestion
     * and mCorrectAnswers at the same position. The expected answer's column varies by row: for
     * example, it is the third string of rows 0 and 1 and the second string of row 2.
     */
    private String mChooise[][]=
            {
                    {"Let opening the door","Let the door opened","Let the door be opened"},
                    {"Clothes is washed by he","Clothes is being washed by he","Clothes are being washed by her"},
                    {"My friend is visited by me","My friend is being visited by me","My friend was visited by me"},
                    {"The food was preparing by her","The food was been prepared by her","The food was prepared by her"},
                    {"You have not been selected by the,","You had not been selected by them","You had not selected by them"},
                    {"Tv is being watched by you","Tv was being watched by you","Tv is being watching by you"},
                    {"You are treated us well","You are treating us well","You were treating us well"},
                    {"She kept the bird","She keeps the birds","She kept birds"},
                    {"Grass were cut by them","Grass is been cut by them","Grass was being cut by them"},
                    {"Their work is done by them","Their work is being done by them","Their work was being done by them"},
                    {"Let your parents respected","Let your parent be respected","Let your parents be respected"},
                    {"By whom is the door knocked at?","By whom is the door be knocked at?","The door be knocked by whom?"},
                    {"It will be done now?","Let it be done now?","Let it be do now?"},
                    {"Bath is taken by you daily","Bath was taken by you daily","Bath is been taken by you daily"},
                    {"This poem had been teach by them","This poem has been taught by them","This poem had taught by them"},
                    {"They will played the match","They will plays the match","They will play the match"},
                    {"The match is won by our team","The match was won by our team","The match ws been won by our team"},
                    {"A song is sing by them","A song is sung by them","A song was sung by them"},
                    {"By whom are apples being eaten?","By whom was apples being eaten?","By whom apples are being eaten?"},
                    {"Many books had been bought by her","Many books have  bought by her","Many books have been bought by her"},
                    {"A letter will be written by me","A letter shall be written by me","Aletter is been written by me"},
                    {"The door of the car is opened by the driver","The door of the car shall opened by the driver","The door of the car was opened by the driver"},
                    {"A cow will be bought by them","A cow will be bought by them","A cow will bought by them"},
                    {"A goat has killed by them","A goat has been killed by them","A goat has been kill by them"},
                    {"We were being instructed by the teacher ","We were instructed by the teacher","We were being instructed by the teacher"},
                    {"Nothing were been gained by them","Nothing had been gained by them","Nothing had being gained by them"},
                    {"Food is being cocked by her","Food is been cocked by her","Food is cocked by her"},
                    {"Let your parents be loved","Let your parent been loved","Let your parents loved"},
                    {"You are requested to help that blind man","You are requested to help this blind man","You were requested to help this blind man"},
                    {"Let those letter be posted just now","Let this letter be posted just now","None"},
                    {"Ink is contained in the pot","Ink was contained is this pot","Ink is contained in this pot"},
                    {"It was known to them","It has known to them","It is known to them"},

            };
    /**
     * Matching is by exact text, so spacing and case count. Row 24's first choice ends with a
     * space while entry 24 does not, so only the third choice of that row equals it. Row 22 holds
     * the same string twice, so either of those two choices equals entry 22.
     */
    private String mCorrectAnswers[]=
            {
                    "Let the door be opened","Clothes are being washed by her","My friend is being visited by me","The food was prepared by her","You had not been selected by them",
                    "Tv is being watched by you","You are treated us well","She keeps the birds","Grass is been cut by them",
                    "Their work is being done by them","Let your parents be respected","By whom is the door knocked at?","Let it be done now?",
                    "Bath is taken by you daily","This poem has been taught by them","They will play the match","The match was won by our team",
                    "A song is sung by them","By whom are apples being eaten?","Many books have been bought by her","A letter will be written by me",
                    "The door of the car was opened by the driver","A cow will be bought by them","A goat has been killed by them",
                    "We were being instructed by the teacher","Nothing had been gained by them","Food is being cocked by her",
            "Let your parents be loved","You are requested to help this blind man","Let this letter be posted just now","Ink is contained in this pot","It is known to them"

            };

    /**
     * Direct array reads with no bounds check: any index outside 0 to 31 throws
     * ArrayIndexOutOfBoundsException, and the same index has to be passed to every getter for one
     * question.
     */
    public String getQuestion(int a)
    {
        return mQuestion[a];
    }
    /**
     * getChooise1, getChooise2 and getChooise3 return columns 0, 1 and 2 of the row, in the order
     * they are stored.
     */
    public String getChooise1(int a)
    {
        return mChooise[a][0];
    }
    public String getChooise2(int a)
    {
        return mChooise[a][1];
    }
    public String getChooise3(int a)
    {
        return mChooise[a][2];
    }
    /**
     * Returns the expected conversion for the index, which is the string a caller's equals check
     * is run against.
     */
    public String getCorrectAnswers(int a)
    {
        return mCorrectAnswers[a];
    }
    /**
     * A single literal concatenated at compile time, not built from mCorrectAnswers. Its Q-numbers
     * are one more than the array index, so "Q25." corresponds to index 24, and any entry edited
     * above has to be changed here too.
     */
    public String Allanswers()
    {
        return "Q1.Let the door be opened Q2.Clothes are being washed by her Q3.My friend is being visited by me Q4.The food was prepared by her Q5.You had not been selected by them" +
                " Q6.Tv is being watched by you Q7.You are treated us well Q8.She keeps the birds Q9.Grass is been cut by them Q10.Their work is being done by them Q11.Let your parents be respected Q12.By whom is the door knocked at? Q13.Let it be done now?" +
                " Q14.Bath is taken by you daily Q15.This poem has been taught by them Q16.They will play the match Q17.The match was won by our team Q18.A song is sung by them Q19.By whom are apples being eaten? " +
                "Q20.Many books have been bought by her Q21.A letter will be written by me Q22.The door of the car was opened by the driver" +
                " Q23.A cow will be bought by them Q24.A goat has been killed by them Q25.We were being instructed by the teacher Q26.Nothing had been gained by them" +
                " Q27.Food is being cocked by her Q28.Let your parents be loved Q29.You are requested to help this blind man Q30.Let this letter be posted just now" +
                " Q31.Ink is contained in this pot Q32.It is known to them";
    }
}
