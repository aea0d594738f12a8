/*
 * Serves a fixed set of biology multiple-choice questions by index. getQuestion, the three
 * getChooise methods and getCorrectAnswers each read one position of their own array, and
 * Allanswers returns a single prewritten summary. The arrays are private and never written after
 * construction, so every call on any instance returns the same data. The caller holds and advances
 * the index; these methods keep no position of their own.
 */
package com.Ralvotix.initialandissbprepration;

/**
 * Fixed biology question bank held in three arrays matched by position: entry a of mQuestion, row
 * a of mChooise and entry a of mCorrectAnswers form one question. The quiz scores indices 0 to 29;
 * the last row repeats question 30, which stays on screen once the quiz has ended.
 */
public class BiologyExe1QuestionLibrary {
    /**
     * Holds 31 entries at indices 0 to 30, one more than mCorrectAnswers, so getQuestion(30)
     * returns text while getCorrectAnswers(30) has no entry to return. Question number n sits at
     * index n-1; for example Q7 is index 6.
     */
    private String mQuestion[]=
            {
                    "Q1. The powerhouse of the cell is the",
                    "Q2. Photosynthesis takes place in the",
                    "Q3. The basic unit of life is the",
                    "Q4. Red blood cells carry oxygen with the help of",
                    "Q5. The largest organ of the human body is the",
                    "Q6. Insulin is secreted by the",
                    "Q7. The number of chromosomes in a normal human body cell is",
                    "Q8. Which blood cells help the blood to clot",
                    "Q9. The laws of inheritance were given by",
                    "Q10. Lack of iodine in the diet causes",
                    "Q11. The longest bone in the human body is the",
                    "Q12. The functional unit of the kidney is the",
                    "Q13. Leaves lose water vapour through tiny pores called",
                    "Q14. DNA is found mainly in the",
                    "Q15. The universal blood donor group is",
                    "Q16. Scurvy is caused by a lack of",
                    "Q17. Cell division that makes the gametes is called",
                    "Q18. Bile is made by the",
                    "Q19. The normal temperature of the human body is",
                    "Q20. The part of the brain that controls balance is the",
                    "Q21. Antibodies are made by",
                    "Q22. Penicillin was discovered by",
                    "Q23. The green pigment of plants is",
                    "Q24. The human heart has how many chambers",
                    "Q25. The gas given off in photosynthesis is",
                    "Q26. Malaria is caused by",
                    "Q27. Blood is carried away from the heart by the",
                    "Q28. The study of fossils is called",
                    "Q29. Rickets is caused by a lack of",
                    "Q30. Proteins are made in the cell by the",
                    "Q30. Proteins are made in the cell by the",
            };
    /**
     * Every row needs exactly three strings, since getChooise1 to getChooise3 read columns 0, 1
     * and 2 and a shorter row would make getChooise3 throw. Row 30 matches the repeated last
     * question. For example row 6 gives "46", "23" and "44".
     */
    private String mChooise[][]=
            {
                    {"mitochondria","ribosome","nucleus"},
                    {"vacuole","chloroplast","cell wall"},
                    {"tissue","organ","cell"},
                    {"haemoglobin","insulin","keratin"},
                    {"liver","skin","brain"},
                    {"thyroid","adrenal gland","pancreas"},
                    {"46","23","44"},
                    {"red blood cells","platelets","white blood cells"},
                    {"Charles Darwin","Louis Pasteur","Gregor Mendel"},
                    {"goitre","scurvy","anaemia"},
                    {"humerus","femur","tibia"},
                    {"neuron","alveolus","nephron"},
                    {"stomata","lenticels","root hairs"},
                    {"cell membrane","nucleus","cytoplasm"},
                    {"AB positive","A positive","O negative"},
                    {"vitamin C","vitamin A","vitamin B12"},
                    {"mitosis","meiosis","budding"},
                    {"gall bladder","pancreas","liver"},
                    {"37 °C","40 °C","35 °C"},
                    {"cerebrum","cerebellum","medulla"},
                    {"red blood cells","platelets","white blood cells"},
                    {"Alexander Fleming","Edward Jenner","Robert Koch"},
                    {"carotene","chlorophyll","xanthophyll"},
                    {"2","3","4"},
                    {"oxygen","carbon dioxide","nitrogen"},
                    {"a virus","Plasmodium","a bacterium"},
                    {"veins","capillaries","arteries"},
                    {"palaeontology","ecology","taxonomy"},
                    {"vitamin K","vitamin D","vitamin E"},
                    {"lysosomes","Golgi bodies","ribosomes"},
                    {"lysosomes","Golgi bodies","ribosomes"},
            };
    /**
     * An answer scores only when it is the very string on the tapped button, so each one is
     * written exactly as in its row of mChooise.
     */
    private String mCorrectAnswers[]=
            {
                    "mitochondria",
                    "chloroplast",
                    "cell",
                    "haemoglobin",
                    "skin",
                    "pancreas",
                    "46",
                    "platelets",
                    "Gregor Mendel",
                    "goitre",
                    "femur",
                    "nephron",
                    "stomata",
                    "nucleus",
                    "O negative",
                    "vitamin C",
                    "meiosis",
                    "liver",
                    "37 °C",
                    "cerebellum",
                    "white blood cells",
                    "Alexander Fleming",
                    "chlorophyll",
                    "4",
                    "oxygen",
                    "Plasmodium",
                    "arteries",
                    "palaeontology",
                    "vitamin D",
                    "ribosomes",
            };

    /**
     * Indexes the array directly with no range check, so an index below 0 or above 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int a)
    {
        return mQuestion[a];
    }
    /**
     * Returns the first of the three choices for question a, so getChooise1(0) is "mitochondria".
     */
    public String getChooise1(int a)
    {
        return mChooise[a][0];
    }
    /**
     * Second column of row a; row 6 gives "23".
     */
    public String getChooise2(int a)
    {
        return mChooise[a][1];
    }
    /**
     * Third column; with three columns per row, index 2 is the last valid one.
     */
    public String getChooise3(int a)
    {
        return mChooise[a][2];
    }
    /**
     * Valid only for 0 to 29, because mCorrectAnswers has 30 entries; index 30 throws
     * ArrayIndexOutOfBoundsException. For index 6 it returns "46", equal to getChooise1(6).
     */
    public String getCorrectAnswers(int a)
    {
        return mCorrectAnswers[a];
    }
    /**
     * Returns a literal typed out separately from mCorrectAnswers, not built from it, so a changed
     * answer must be edited in both places to keep the summary matching the scoring. Each item is
     * "Qn." followed by the answer, with items joined by single spaces.
     */
    public String Allanswers()
    {
        return "Q1.mitochondria Q2.chloroplast Q3.cell Q4.haemoglobin Q5.skin Q6.pancreas Q7.46" +
                " Q8.platelets Q9.Gregor Mendel Q10.goitre Q11.femur Q12.nephron Q13.stomata" +
                " Q14.nucleus Q15.O negative Q16.vitamin C Q17.meiosis Q18.liver Q19.37 °C" +
                " Q20.cerebellum Q21.white blood cells Q22.Alexander Fleming Q23.chlorophyll" +
                " Q24.4 Q25.oxygen Q26.Plasmodium Q27.arteries Q28.palaeontology Q29.vitamin D" +
                " Q30.ribosomes";
    }
}
