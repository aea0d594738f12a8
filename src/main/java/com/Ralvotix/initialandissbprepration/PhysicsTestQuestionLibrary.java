/*
 * Holds the physics test as three parallel arrays indexed from 0, where index q is the question
 * labelled Q(q+1): the question text, three choice labels and the correct answer's text.
 * PhysicsTestActivity reads one index at a time through the getters and compares a tapped label
 * with getCorrectAnswers by exact string match, so each answer must be spelled exactly as one of
 * its choices. Allanswers returns a separate hand-written summary.
 */
package com.Ralvotix.initialandissbprepration;

public class PhysicsTestQuestionLibrary {
    /**
     * Holds 35 questions. mChooise and mCorrectAnswers also have 35 entries each, and the three
     * arrays must stay aligned by index when entries are added or removed.
     */
    private String mQuestion[] = { "Q1. One hourse power=? ", "Q2. Derived units have __ kinds?", "Q3. The same poles of magnet__ each other", "Q4. In prism one angle is 90 degree and others are?",
            "Q5. Which color is not in rainbow", "Q6. Distance between two bodies is called?", "Q7. The attraction of moon is __ then the earth ", "Q8. The unit of work is same as the unit of__is",
            "Q9. Frequency is reciprocal to? ", "Q10. Rate of change of velocity is called?", "Q11.Volume is a __ quantity? ", "Q12. Force is directly proportional to?", "Q13. Every action have reaction it is __ law",
            "Q14. __ is sensitive instrument which represent the presence of current? ", "Q15. The freezing point of water at kelvin degree centrigrade is", "Q16. Matter is made up of tiny particals and it is called_?",
            "Q17. Kinetic energy depends upon ",  "Q18. N type materials consists of?", "Q19. The density od body depends upon", "Q20. The force acting on a unit__ is called pressure", "Q21. Velocity is a __ quantity",
            "Q22. Displacement is a __ quantity", "Q23. Refractive telescope consist of __ lens", "Q24. The bodies floating over water are due to __ law", "Q25. The value of G is?",
            "Q26. Relationship between stress and strain is called __law", "Q27. Density of water is min at__", "Q28. SI system unit of power is", "Q29. Seesaw is __ kind of liver",
            "Q30. Mechanical advantage of machine is called__", "Q31. The motion which is repeated in periods is called?" , "Q32. Turning effect of body is called?", "Q33. Time period of simple pendulum  increase by increasing__",
            "Q34. Which one of following is vector quantity?" , "Q35. In parallel plate capacitor capacity depends upon__?",};
    /**
     * Each row holds exactly three labels, which getChooise1 to getChooise3 read as columns 0 to
     * 2.
     */
    private String mChooise[][] = {
            { "746", "745", "743" },  {"4", "8","7"},  {"push", "Repel","Pull"},  {"60","30","45"}, {"Brown", "red","orange"},  {"velocity", "displacement","speed"},  {"3*10", "9*10","non"},  {"Energy","Pressure","Velocity"},
            {"Time Period","Temperature","Amplitude"}, {"Acceleration", "Speed", "displacement"}, {"Scalar","vectors","non"},  {"speed", "mass","Acceleration"},  {"first","second","third"} , {"Kilorimeter","galvanometer","Ammeter"},
            {"273","743","212"}, {"protons", "electrons","Atoms"},  {"mass and velocity", "mass and speed","mass and density"},  {"proton","electron","neutron"},  {"force", "mass","radius"},  {"volume","length","area"},
            { "derived","basic","non"},  { "physical","vector","scalar"}, {"concave lense","convex lense","double convex lense"}, {"Archemadus","newton's","pascal's"}, {"9.8 m/sec2","9.6 m/sec2","9.9 m/sec2"},
            {"coulomb's","young modulus","ampere's"}, {"9","100","3"} , {"watt","volt","joule"}, {"first","second","third"}, {"input","input/output","output/input"}, {"crest","periodic","trough"},
            {"speed","velocity","torque"}, {"length","mass","frequency"}, {"density","weight","mass"}, {"charge","mass","central distance"}};
    /**
     * Every entry matches a label in the same row of mChooise character for character; for
     * example, index 1 is 7 from the row 4, 8, 7. If the spelling differed, no tap could score
     * that question.
     */
    private String mCorrectAnswers[] = {"746", "7", "Repel", "45", "Brown", "displacement", "non", "Energy", "Time Period", "Acceleration", "Scalar", "Acceleration", "third", "galvanometer",
            "273", "Atoms",   "mass and velocity",  "electron", "mass", "area", "derived", "vector", "double convex lense",  "Archemadus", "9.8 m/sec2", "young modulus", "100", "watt",
            "first", "output/input" , "periodic", "torque", "length", "weight", "central distance" };

    /**
     * No bounds check is made: an index outside 0 to 34 throws ArrayIndexOutOfBoundsException, and
     * the same holds for the other getters.
     */
    public String getQuestion(int q){
        return mQuestion[q];
    }
    public String getChooise1(int a){
        return mChooise[a][0];
    }
    public String getChooise2(int a){
        return mChooise[a][1];
    }
    public String getChooise3(int a){
        return mChooise[a][2];
    }

    public String getCorrectAnswers(int a){
        return mCorrectAnswers[a];
    }
    /**
     * This text is hard-coded, not built from mCorrectAnswers, so changing an answer means editing
     * both.
     */
    public String Allanswers(){
        return "Q1.746 Q2.7 Q3. Repel  Q4.45  Q5.Brown  Q6.displacement Q7.non Q8.Energy Q9.Time Period Q10.Acceleration Q11.Scalar Q12.Acceleration Q13.third Q14.galvanometer Q15.273"
                +" Q16.Atoms Q17.mass and velocity Q18.electron Q19.mass Q20.area Q21.derived Q22.vector Q23.double convex lense Q24.Archemadus Q25.9.8 m/sec2 Q26.young modulus Q27.100 Q28.watt"
                +" Q29.first Q30.output/input Q31.periodic Q32.torque Q33.length, Q34.weight Q35.central distance";
    }
}
