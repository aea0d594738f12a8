/*
 * Holds a second 26-question spelling bank with the same layout: a repeated prompt, a row of three
 * spellings per question, and the correct spelling per row, all on one index. All three arrays
 * have 26 entries, so every getter accepts 0 to 25 and Allanswers reads entries 0 to 25 in order.
 */
package com.Ralvotix.initialandissbprepration;

public class EnglishSpellExe2QuestionLibrary {

    private String mQuestion[]=
            {
                    "Q1.  Find the correct spelling",
                    "Q2.  Find the correct spelling",
                    "Q3.  Find the correct spelling",
                    "Q4.  Find the correct spelling",
                    "Q5.  Find the correct spelling",
                    "Q6.  Find the correct spelling",
                    "Q7.  Find the correct spelling",
                    "Q8.  Find the correct spelling",
                    "Q9.  Find the correct spelling",
                    "Q10. Find the correct spelling",
                    "Q11. Find the correct spelling",
                    "Q12. Find the correct spelling",
                    "Q13. Find the correct spelling",
                    "Q14. Find the correct spelling",
                    "Q15. Find the correct spelling",
                    "Q16. Find the correct spelling",
                    "Q17. Find the correct spelling",
                    "Q18. Find the correct spelling",
                    "Q19. Find the correct spelling",
                    "Q20. Find the correct spelling",
                    "Q21. Find the correct spelling",
                    "Q22. Find the correct spelling",
                    "Q23. Find the correct spelling",
                    "Q24. Find the correct spelling",
                    "Q25. Find the correct spelling",
                    "Q26. Find the correct spelling"
            };

    /**
     * Rows 12 onward are capitalized. Row 23 lists Auspicious in both slot 0 and slot 2, so under
     * an exact-equality check either of those buttons counts as correct.
     */
    private String mChooise[][]={
           {"weather","wiather","weathar"},
           {"handkerchaf","handkerchief","handcarchief"},
           {"commandor","commondor","commander"},
           {"punctual","punctuall","panctual"},
           {"lieutinent","lieutnent","lieutenant"},
           {"admisson","admission","addmission"},
           {"panctuation","punctuation","punctution"},
           {"atmosphere","atmosphare","atmosphara"},
           {"produceed","produced","preduced"},
           {"rafigerator","refrigerator","refregeratior"},
           {"convenient","conveniant","convinint"},
           {"crowd","crowed","crowad"},
           {"Abbreveate","Abbreviate","Abreviate"},
           {"Accelirate","Accelerate","Acelerate"},
           {"Accessory","Acessory","Accesory"},
           {"Accountncy","Acountancy","Accountancy"},
           {"Acquaintanci","Acquaintance","Acquaintnce"},
           {"Aisthetics","Aesthitics","Aesthetics"},
           {"Affectionate","Afectionate","Affictionate"},
           {"Asassenation","Assassination","Asasination"},
           {"Admisibli","Admisible","Admissible"},
           {"Agrevation","Agravetion","Aggravation"},
           {"Alligiance","Allegiance","Alegianci"},
           {"Auspicious","Auspiceous","Auspicious"},
           {"Barbarian","Barbarean","Berbarian"},
           {"Batalion","Battalion","Battelion"}

    };


    /**
     * Each entry equals a string in the same mChooise row, case included; for example, entry 2,
     * commander, is slot 2 of row 2.
     */
    private String mCorrectAnswers[]={
            "weather",
            "handkerchief",
            "commander",
            "punctual",
            "lieutenant",
            "admission",
            "punctuation",
            "atmosphere",
            "produced",
            "refrigerator",
            "convenient",
            "crowd",
            "Abbreviate",
            "Accelerate",
            "Accessory",
            "Accountancy",
            "Acquaintance",
            "Aesthetics",
            "Affectionate",
            "Assassination",
            "Admissible",
            "Aggravation",
            "Allegiance",
            "Auspicious",
            "Barbarian",
            "Battalion"
    };


    /**
     * Throws ArrayIndexOutOfBoundsException for any index outside 0 to 25.
     */
    public String getQuestion(int index)
    {
        return mQuestion[index];
    }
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
     * Returns the exact string a tapped choice must equal to count as correct.
     */
    public String getCorrectAnswers(int index)
    {
        return mCorrectAnswers[index];
    }

    /**
     * Joins all 26 labelled answers into one space-separated string, beginning Q1.weather
     * Q2.handkerchief. The fixed indices must grow with any new row.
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
                " Q16."+mCorrectAnswers[15]+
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
