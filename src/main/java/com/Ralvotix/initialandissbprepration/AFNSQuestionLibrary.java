/*
 * Holds a fixed set of three-choice quiz items as parallel arrays that share one zero-based index:
 * the question text, its three choice strings, and the answer string that a caller compares with a
 * chosen option. Callers read one slot at a time through the index-based getters. Allanswers
 * returns a ready-made summary string for display at the end. The arrays are private and are set
 * only here, so every instance holds the same content.
 */
package com.Ralvotix.initialandissbprepration;

public class AFNSQuestionLibrary {
    /**
     * Prompts for indices 0 to 30, 31 entries in all. Each text already carries its own "Qn."
     * label, so a caller can show it as it is.
     */
    private String mQuestion[]=
            {
                    "Q1. Exchange of gases takes place in which of the following organ",
                    "Q2. The normal left arterial pressure is",
                    "Q3. Five teaspoon is equivalent to how many milliliters",
                    "Q4. The chamber of the heart that receives oxygenated blood from the lungs is the",
                    "Q5. 1,800ml is equal to how many liters",
                    "Q6. It is a transparent membrane that focuses the light that enters the eyes to the retina",
                    "Q7. The abbreviation for micro drop is",
                    "Q8. Which of the following is the abbreviation of drops",
                    "Q9. something of drug which is obtained from animals is",
                    "Q10. The biosphere is about__thick",
                    "Q11. Which of the following reduce pain",
                    "Q12. The name of common mineral salt present in sweat is",
                    "Q13. The loss of water from cells of the leaves make their cells",
                    "Q14. Fermentation of powder is done by",
                    "Q15. The membranous labyrinth is present in the",
                    "Q16. If n+11=8 then the expected no of orbits will bs",
                    "Q17. The reaction of sodium acetate and soda lime gives",
                    "Q18. Which organism transmit parasites one host to another",
                    "Q19. On seeing good food our mouth waters.This fluid is actually",
                    "Q20. Male reproductive organ in flowering plant is",
                    "Q21. Study of micro-organisms is called__",
                    "Q22. Virus are__",
                    "Q23. Bacilli bacteria are__",
                    "Q24. In sparrows malaria is spread by__",
                    "Q25. The part of mustard plants which yields oil is__",
                    "Q26. The tentative explanation of the observation is called",
                    "Q27. In the most plants the food is transported in the form of",
                    "Q28. The single circuit heart is found",
                    "Q29. No of steps of biological method are",
                    "Q30. Which enzyme works in stomach",
                    "Q31. Which enzyme works in stomach",

            };
    /**
     * One row of exactly three strings per question, in the same order as mQuestion; getChooise1
     * to getChooise3 read columns 0, 1 and 2 of the row at the given index.
     */
    private String mChooise[][]=
            {
                    {"lungs","kidney","liver"},
                    {"20mmHg","8mmHg","15mmHg"},
                    {"20ml","15ml","25ml"},
                    {"right atrium","left atrium","left ventricle"},
                    {"180","190","1.8"},
                    {"cornea","lens","pupils"},
                    {"mdr","gtt","mrr"},
                    {"gtt","dp","gtts"},
                    {"morphine","fish liver oil","terramycin"},
                    {"20km","15km","30km"},
                    {"analgesics","vaccines","sedatives"},
                    {"iron sulphate","sodium chloride","calcium oxalate"},
                    {"shrinked","flaccid","tugid"},
                    {"yeast","virus","bacteria"},
                    {"inner ear","outer ear","middle ear"},
                    {"8","4","9"},
                    {"methane","propane","butane"},
                    {"pathogen","virus","vector"},
                    {"hormone","enzyme","vector"},
                    {"ovary","corolla","stamen"},
                    {"genetics","microbiology","biochemistry"},
                    {"cellular","non-cellular","unicellular"},
                    {"rounded","curved","rod shaped"},
                    {"marsh areas","culex mosquito","any mosquito"},
                    {"seed","leaf","root"},
                    {"problem","result","hypothesis"},
                    {"proteins","sucrose","starch"},
                    {"mammals","reptiles","fish"},
                    {"9","2","7"},
                    {"pepsin","trysin","lipase"},
                    {"pepsin","trysin","lipase"},

            };
    /**
     * Holds 30 strings, for indices 0 to 29. A caller scores by exact String.equals against a
     * choice's text, so each entry has to match one choice of the same row character for
     * character. For example, index 4 holds "1.8", which is the third choice of row 4.
     */
    private String mCorrectAnswers[]=
            {
                    "lungs","8mmHg","25ml","left atrium","1.8","cornea"
                    ,"mrr","gtt","fish liver oil","20km","analgesics","sodium chloride"
                    ,"flaccid","yeast","middle ear","4","methane","virus","enzyme","stamen",
                    "microbiology","non-cellular","rod shaped","culex mosquito","seed","hypothesis","sucrose","reptiles","7","pepsin",

            };


    /**
     * Each getter indexes its array directly, with no range check, so an index below 0 or past the
     * array's end throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int a)
    {
        return mQuestion[a];
    }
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
     * Valid only for indices 0 to 29, one fewer than the question and choice arrays hold.
     */
    public String getCorrectAnswers(int a)
    {
        return mCorrectAnswers[a];
    }
    /**
     * Returns a fixed literal rather than one built from mCorrectAnswers, so an edit to an answer
     * entry has to be repeated here to keep the two in step.
     */
    public String Allanswers()
    {
        return "Q1.lungs Q2.8mmHg Q3.25ml Q4.left atrium Q5.1.8 Q6.cornea Q7.mrr" +
                " Q8.gtt Q9.fish liver oil Q10.20km Q11.analgesics Q12.sodium chloride Q13.flaccid"+
                " Q14.yeast Q15.middle ear Q16.4 Q17.methane Q18.virus Q19.enzyme Q20.stamen"+
                " Q21.microbiology Q22.non-cellular Q23.rod shaped Q24.culex mosquito"+
                " Q25.seed Q26.hypothesis Q27.sucrose Q28.reptiles Q29.7 Q30.pepsin Q31.pepsin";
    }

}
