/*
 * Holds a 26-question spelling bank in which every prompt is the same instruction and the choice
 * row carries the content: three spellings of one word, one of them correct. Like the preposition
 * bank, it offers per-row getters for the prompt, each choice slot and the answer, plus Allanswers
 * for one summary string. A caller that checks answers by exact string equality needs each answer
 * to match a choice character for character, including the capitals used from row 16 on.
 */
package com.Ralvotix.initialandissbprepration;

public class EnglishSpellExe1QuestionLibrary {

    /**
     * Only the question number changes between prompts; the words to judge come from mChooise.
     */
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
     * Rows 0 to 15 are lowercase and rows 16 to 25 are capitalized. Rows 8 and 11 both test
     * acclamation, with the correct spelling in slot 0 and slot 2 respectively.
     */
    private String mChooise[][]={{"tranquility","tranquality","tranquelity"},
                                 {"subsistence","subsistance","subsistince"},
                                 {"prerogative","prerogetive","prerogitive"},
                                 {"absolute","obsolute","ebsolute"},
                                 {"manipulate","manipilate","manopulate"},
                                 {"appropriate","appropreate","apropriate"},
                                 {"millennium","millenium","millinnium"},
                                 {"barrister","barristir","barristar"},
                                 {"acclamation","acclamition","acclametion"},
                                 {"essence","essance","essince"},
                                 {"obnoxious","abnoxious","ebnoxious"},
                                 {"aclamation","accllamation","acclamation"},
                                 {"maticulous","meticulous","miticulous"},
                                 {"suggestion","sugestion","suggistion"},
                                 {"appraisal","apraisal","apparaisal"},
                                 {"anchored","anchorid","enchored"},
                                 {"Accomodation","Acomodetion","Accommodation"},
                                 {"Strucare","Structure","Strature"},
                                 {"Bussiness","Busaness","Business"},
                                 {"Recruitment","Recruetment","Recrutment"},
                                 {"Design","Dazine","Dezine"},
                                 {"Ficility","Fecility","Facility"},
                                 {"Explanation","Explanition","Explanetion"},
                                 {"Whethar","Whether","Wheather"},
                                 {"Neghbour","Neighbaur","Neighbour"},
                                 {"Merriage","Merriege","Marriage"}

                                };


    /**
     * Holds 27 entries, one more than mQuestion and mChooise. Entries 0 to 24 each equal exactly
     * one string in the same mChooise row, case included. For example, entry 16, Accommodation,
     * matches slot 2 of row 16.
     */
    private String mCorrectAnswers[]={
                                             "tranquility",
                                             "subsistence",
                                             "prerogative",
                                             "absolute",
                                             "manipulate",
                                             "appropriate",
                                             "millennium",
                                             "barrister",
                                             "acclamation",
                                             "essence",
                                             "obnoxious",
                                             "acclamation",
                                             "meticulous",
                                             "suggestion",
                                             "appraisal",
                                             "anchored",
                                               "Accommodation",
                                               "Structure",
                                               "Business",
                                               "Recruitment",
                                               "Design",
                                               "Facility",
                                               "Explanation",
                                               "Whether",
                                               "Neighbour",
                                               "",
                                               "Marriage"
                                                               };


    /**
     * Throws ArrayIndexOutOfBoundsException for an index outside 0 to 25, the range that mQuestion
     * and mChooise share.
     */
    public String getQuestion(int index)
    {
        return mQuestion[index];
    }
    /**
     * Reads slot 0; the next two getters read slots 1 and 2, which every row holds.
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
     * Accepts indices 0 to 26, since this array is one entry longer than the question and choice
     * arrays.
     */
    public String getCorrectAnswers(int index)
    {
        return mCorrectAnswers[index];
    }

    /**
     * Builds one space-separated line of labelled answers, beginning Q1.tranquility
     * Q2.subsistence. Labels Q1 to Q25 read entries 0 to 24 and the Q26 label reads entry 26, so
     * entry 25 never appears in the result.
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
                                                                    " Q26."+mCorrectAnswers[26];


    }


}
