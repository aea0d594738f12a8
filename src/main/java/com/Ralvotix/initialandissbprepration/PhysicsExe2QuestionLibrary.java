/*
 * Answers lookups by index into a fixed physics question set. getQuestion, getChooise1 to
 * getChooise3 and getCorrectAnswers each read one slot of their own array, while Allanswers
 * returns one prewritten summary. The arrays are private and never reassigned or written, so every
 * call on any instance gives the same data. Callers hold the current index and pass it in; the
 * class tracks no progress itself.
 */
package com.Ralvotix.initialandissbprepration;

/**
 * Fixed physics question bank held in three arrays matched by position: entry a of mQuestion, row
 * a of mChooise and entry a of mCorrectAnswers form one question. The quiz scores indices 0 to 29;
 * the last row repeats question 30, which stays on screen once the quiz has ended.
 */
public class PhysicsExe2QuestionLibrary {
    /**
     * Holds 31 entries, indices 0 to 30, while mCorrectAnswers has 30, so the repeated last
     * question can be shown at index 30 even though no answer exists there. The index is the
     * question number minus one, so Q8 sits at index 7.
     */
    private String mQuestion[]=
            {
                    "Q1. The SI unit of force is",
                    "Q2. The SI unit of pressure is",
                    "Q3. The speed of light in vacuum is about",
                    "Q4. Sound cannot travel through",
                    "Q5. The SI unit of electric current is",
                    "Q6. Ohm's law relates voltage, current and",
                    "Q7. The SI unit of frequency is",
                    "Q8. At sea level water boils at",
                    "Q9. Heat reaches the earth from the sun by",
                    "Q10. A body stays at rest unless a force acts on it. This is Newton's",
                    "Q11. Momentum is mass multiplied by",
                    "Q12. A stretched spring stores",
                    "Q13. Atmospheric pressure is measured with a",
                    "Q14. The SI unit of electric charge is",
                    "Q15. A convex lens is also called a",
                    "Q16. An echo is caused by the",
                    "Q17. The kilowatt-hour is a unit of",
                    "Q18. No work is done when the force and the displacement are at",
                    "Q19. The SI unit of temperature is",
                    "Q20. The rate of doing work is called",
                    "Q21. The speed of sound in air is about",
                    "Q22. Compared with its mass on the earth, a body's mass on the moon is",
                    "Q23. The resistance of a wire increases with its",
                    "Q24. Electric power is voltage multiplied by",
                    "Q25. Drivers use this mirror to see the traffic behind them",
                    "Q26. The unit of specific heat capacity is",
                    "Q27. Total internal reflection is used in",
                    "Q28. A transformer works only with",
                    "Q29. Electrical energy is changed into mechanical energy by an",
                    "Q30. The SI unit of magnetic flux is",
                    "Q30. The SI unit of magnetic flux is",
            };
    /**
     * Each row must hold three strings because the three getters read columns 0 to 2. Row 7 is "90
     * °C", "100 °C", "110 °C"; its answer "100 °C" must keep the same space and degree sign, since
     * a near match does not count.
     */
    private String mChooise[][]=
            {
                    {"newton","joule","pascal"},
                    {"newton","pascal","watt"},
                    {"3 x 10^6 m/s","3 x 10^5 m/s","3 x 10^8 m/s"},
                    {"vacuum","water","steel"},
                    {"volt","ampere","ohm"},
                    {"power","charge","resistance"},
                    {"hertz","second","metre"},
                    {"90 °C","100 °C","110 °C"},
                    {"conduction","convection","radiation"},
                    {"first law","second law","third law"},
                    {"acceleration","velocity","time"},
                    {"kinetic energy","heat energy","potential energy"},
                    {"barometer","thermometer","hygrometer"},
                    {"ampere","coulomb","volt"},
                    {"diverging lens","plane lens","converging lens"},
                    {"reflection of sound","refraction of sound","absorption of sound"},
                    {"power","energy","force"},
                    {"0 degrees","180 degrees","90 degrees"},
                    {"kelvin","celsius","fahrenheit"},
                    {"energy","power","force"},
                    {"3400 m/s","34 m/s","340 m/s"},
                    {"the same","one sixth","six times"},
                    {"thickness","length","cross-sectional area"},
                    {"resistance","charge","current"},
                    {"convex mirror","concave mirror","plane mirror"},
                    {"J/kg","J/kg K","W/m"},
                    {"electric motors","thermometers","optical fibres"},
                    {"alternating current","direct current","static charge"},
                    {"electric generator","electric motor","electric cell"},
                    {"tesla","henry","weber"},
                    {"tesla","henry","weber"},
            };
    /**
     * An answer scores only when it is the very string on the tapped button, so each one is
     * written exactly as in its row of mChooise.
     */
    private String mCorrectAnswers[]=
            {
                    "newton",
                    "pascal",
                    "3 x 10^8 m/s",
                    "vacuum",
                    "ampere",
                    "resistance",
                    "hertz",
                    "100 °C",
                    "radiation",
                    "first law",
                    "velocity",
                    "potential energy",
                    "barometer",
                    "coulomb",
                    "converging lens",
                    "reflection of sound",
                    "energy",
                    "90 degrees",
                    "kelvin",
                    "power",
                    "340 m/s",
                    "the same",
                    "length",
                    "current",
                    "convex mirror",
                    "J/kg K",
                    "optical fibres",
                    "alternating current",
                    "electric motor",
                    "weber",
            };

    /**
     * Reads the array directly with no range check, so any index outside 0 to 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int a)
    {
        return mQuestion[a];
    }
    /**
     * First column of row a; getChooise1(1) gives "newton".
     */
    public String getChooise1(int a)
    {
        return mChooise[a][0];
    }
    /**
     * Second column; getChooise2(1) gives "pascal", the answer to Q2.
     */
    public String getChooise2(int a)
    {
        return mChooise[a][1];
    }
    /**
     * Third column, the last valid one; getChooise3(2) gives "3 x 10^8 m/s", the answer to Q3.
     */
    public String getChooise3(int a)
    {
        return mChooise[a][2];
    }
    /**
     * Only indices 0 to 29 exist here, so getCorrectAnswers(30) throws even though getQuestion(30)
     * succeeds. For index 21 it returns "the same", the first choice of row 21.
     */
    public String getCorrectAnswers(int a)
    {
        return mCorrectAnswers[a];
    }
    /**
     * The summary is a hand-written literal, not derived from mCorrectAnswers, so both must be
     * edited together to keep them alike. Each item is "Qn." followed by the answer, with items
     * separated by single spaces. Answers that contain spaces, such as "first law", mean the items
     * cannot be split apart by spaces alone.
     */
    public String Allanswers()
    {
        return "Q1.newton Q2.pascal Q3.3 x 10^8 m/s Q4.vacuum Q5.ampere Q6.resistance Q7.hertz" +
                " Q8.100 °C Q9.radiation Q10.first law Q11.velocity Q12.potential energy" +
                " Q13.barometer Q14.coulomb Q15.converging lens Q16.reflection of sound" +
                " Q17.energy Q18.90 degrees Q19.kelvin Q20.power Q21.340 m/s Q22.the same" +
                " Q23.length Q24.current Q25.convex mirror Q26.J/kg K Q27.optical fibres" +
                " Q28.alternating current Q29.electric motor Q30.weber";
    }
}
