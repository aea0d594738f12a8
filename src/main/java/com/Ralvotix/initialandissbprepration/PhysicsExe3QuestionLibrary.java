/*
 * Provides, by index, the questions, three choices and correct answers used by
 * PhysicsExe3Activity, plus one prewritten answer summary. The activity's updateQuestions reads
 * getQuestion and the three getChooise methods at its counter, then calls getCorrectAnswers and
 * increments the counter only while it is below 30. When the counter reaches 30, the activity
 * shows the repeated last entry with the choices disabled, and a later Answer tap shows Allanswers
 * in a dialog. The arrays are never written, so every call returns the same data.
 */
package com.Ralvotix.initialandissbprepration;

/**
 * Fixed physics question bank held in three arrays matched by position: entry a of mQuestion, row
 * a of mChooise and entry a of mCorrectAnswers form one question. The quiz scores indices 0 to 29;
 * the last row repeats question 30, which stays on screen once the quiz has ended.
 */
public class PhysicsExe3QuestionLibrary {
    /**
     * Uses indices 0 to 30. Index 30 is read only by the activity's final updateQuestions call and
     * is never scored. Q1 is index 0.
     */
    private String mQuestion[]=
            {
                    "Q1. The charge on an electron is",
                    "Q2. The nucleus of an atom holds protons and",
                    "Q3. Alpha particles are the nuclei of",
                    "Q4. The half-life of a radioactive element is the time for",
                    "Q5. A diode lets current flow in",
                    "Q6. The splitting of white light into colours is called",
                    "Q7. The focal length of a plane mirror is",
                    "Q8. For resistors in series the total resistance is",
                    "Q9. The SI unit of capacitance is",
                    "Q10. The escape velocity from the earth is about",
                    "Q11. X-rays were discovered by",
                    "Q12. The light year is a unit of",
                    "Q13. The image formed by a plane mirror is",
                    "Q14. A body moving in a circle at constant speed has",
                    "Q15. The energy of a photon depends on its",
                    "Q16. Which of these waves is longitudinal",
                    "Q17. The heat that melts a solid without changing its temperature is the",
                    "Q18. The SI unit of resistance is",
                    "Q19. Potential difference is measured with a",
                    "Q20. The path of a projectile is a",
                    "Q21. Sound travels fastest in",
                    "Q22. The kinetic energy of a body is",
                    "Q23. The potential energy of a body at height h is",
                    "Q24. The bending of light as it passes from one medium into another is",
                    "Q25. The power of a lens is measured in",
                    "Q26. A fuse wire is made of a metal with a",
                    "Q27. The earth's magnetic field turns the needle of a",
                    "Q28. Nuclear power stations produce energy by",
                    "Q29. The sun produces its energy by",
                    "Q30. Most semiconductor devices are made of",
                    "Q30. Most semiconductor devices are made of",
            };
    /**
     * Three strings per row, read as columns 0, 1 and 2 into the activity's three buttons in that
     * order. Rows 27 and 28 hold the same three choices, and only mCorrectAnswers tells them
     * apart, with "fission" for index 27 and "fusion" for index 28.
     */
    private String mChooise[][]=
            {
                    {"negative","positive","zero"},
                    {"electrons","neutrons","photons"},
                    {"hydrogen","lithium","helium"},
                    {"half of its nuclei to decay","all of its nuclei to decay","one nucleus to decay"},
                    {"both directions","one direction","no direction"},
                    {"reflection","diffraction","dispersion"},
                    {"infinite","zero","one metre"},
                    {"the smallest resistance","the sum of the resistances","the product of the resistances"},
                    {"henry","ohm","farad"},
                    {"11.2 km/s","7.9 km/s","3.0 km/s"},
                    {"Becquerel","Roentgen","Curie"},
                    {"time","speed","distance"},
                    {"virtual","real","inverted"},
                    {"no acceleration","centripetal acceleration","tangential acceleration"},
                    {"amplitude","speed","frequency"},
                    {"sound","light","radio"},
                    {"specific heat","latent heat of fusion","latent heat of vaporisation"},
                    {"volt","watt","ohm"},
                    {"voltmeter","ammeter","hydrometer"},
                    {"circle","parabola","straight line"},
                    {"air","water","steel"},
                    {"1/2 mv^2","mgh","mv"},
                    {"ma","1/2 mv^2","mgh"},
                    {"refraction","reflection","dispersion"},
                    {"metres","dioptres","watts"},
                    {"high melting point","low resistance","low melting point"},
                    {"compass","thermometer","voltmeter"},
                    {"fission","fusion","combustion"},
                    {"fission","fusion","combustion"},
                    {"copper","iron","silicon"},
                    {"copper","iron","silicon"},
            };
    /**
     * An answer scores only when it is the very string on the tapped button, so each one is
     * written exactly as in its row of mChooise.
     */
    private String mCorrectAnswers[]=
            {
                    "negative",
                    "neutrons",
                    "helium",
                    "half of its nuclei to decay",
                    "one direction",
                    "dispersion",
                    "infinite",
                    "the sum of the resistances",
                    "farad",
                    "11.2 km/s",
                    "Roentgen",
                    "distance",
                    "virtual",
                    "centripetal acceleration",
                    "frequency",
                    "sound",
                    "latent heat of fusion",
                    "ohm",
                    "voltmeter",
                    "parabola",
                    "steel",
                    "1/2 mv^2",
                    "mgh",
                    "refraction",
                    "dioptres",
                    "low melting point",
                    "compass",
                    "fission",
                    "fusion",
                    "silicon",
            };

    /**
     * No range check is made: indices outside 0 to 30 throw ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int a)
    {
        return mQuestion[a];
    }
    /**
     * Becomes the first button's text; getChooise1(0) is "negative", which is also the answer for
     * index 0.
     */
    public String getChooise1(int a)
    {
        return mChooise[a][0];
    }
    /**
     * Becomes the second button's text; getChooise2(1) is "neutrons", the answer to Q2.
     */
    public String getChooise2(int a)
    {
        return mChooise[a][1];
    }
    /**
     * Third and last column; getChooise3(29) is "silicon", the answer to Q30.
     */
    public String getChooise3(int a)
    {
        return mChooise[a][2];
    }
    /**
     * Only 0 to 29 are valid. The activity stores the result in Answers and compares it with
     * equals against the tapped button's text, so "1/2 mv^2" at index 21 scores only when that
     * button shows exactly that string.
     */
    public String getCorrectAnswers(int a)
    {
        return mCorrectAnswers[a];
    }
    /**
     * A fixed literal kept apart from mCorrectAnswers, so a changed answer needs editing in both
     * places to keep the summary shown after the quiz in step with what was scored. Items are
     * "Qn." plus the answer, separated by single spaces.
     */
    public String Allanswers()
    {
        return "Q1.negative Q2.neutrons Q3.helium Q4.half of its nuclei to decay" +
                " Q5.one direction Q6.dispersion Q7.infinite Q8.the sum of the resistances" +
                " Q9.farad Q10.11.2 km/s Q11.Roentgen Q12.distance Q13.virtual" +
                " Q14.centripetal acceleration Q15.frequency Q16.sound Q17.latent heat of fusion" +
                " Q18.ohm Q19.voltmeter Q20.parabola Q21.steel Q22.1/2 mv^2 Q23.mgh" +
                " Q24.refraction Q25.dioptres Q26.low melting point Q27.compass Q28.fission" +
                " Q29.fusion Q30.silicon";
    }
}
