package com.Ralvotix.initialandissbprepration;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;

/** Every bank, over each index its quiz scores: the stored answer is one of that question's choices. */
public class QuestionBanksTest {
    /** Each bank with the index at which its quiz ends. */
    private static final Object[][] BANKS = {
            {new AFNSQuestionLibrary(), 30}, {new ActivePassiveQuestionLibrary(), 30},
            {new BiologyExe1QuestionLibrary(), 30}, {new EnglishSpellExe1QuestionLibrary(), 25},
            {new EnglishSpellExe2QuestionLibrary(), 25}, {new CorrectTensesExe1QuestionLibrary(), 24},
            {new CorrectTensesExe2QuestionLibrary(), 24}, {new EnglishDirectIndirectQuestionLibrary(), 29},
            {new EnglishIdiomsQuestionLibrary(), 15}, {new EnglishPrepoExe2QuestionsLibrary(), 25},
            {new EnglishPreposExe1QuestionLibrary(), 25}, {new GKquestionsLibrary(), 43},
            {new QuestionsLaibrary(), 29}, {new MathsQuestionsLibrary(), 25},
            {new PhysicsTestQuestionLibrary(), 34}, {new PhysicsExe2QuestionLibrary(), 30},
            {new PhysicsExe3QuestionLibrary(), 30},
    };

    @Test
    public void everyScoredAnswerIsOneOfItsChoices() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Object[] bank : BANKS) {
            Object library = bank[0];
            int end = (Integer) bank[1];
            call(library, "getQuestion", end); // the row shown when the quiz ends
            for (int i = 0; i < end; i++) {
                String answer = call(library, "getCorrectAnswers", i);
                List<String> choices = Arrays.asList(call(library, "getChooise1", i),
                        call(library, "getChooise2", i), call(library, "getChooise3", i));
                if (!choices.contains(answer)) {
                    faults.add(library.getClass().getSimpleName() + " " + i + ": \"" + answer + "\" not in " + choices);
                }
            }
        }
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /** The key shown after a quiz gives, under each question's number, the answer that was scored. */
    @Test
    public void theAnswerKeyGivesEachScoredAnswer() throws Exception {
        List<String> faults = new ArrayList<>();
        for (Object[] bank : BANKS) {
            Object library = bank[0];
            // Spacing varies, and "Q.7 " or "Q25, " label a question too.
            String key = ((String) library.getClass().getMethod("Allanswers").invoke(library))
                    .replaceAll("Q\\.?\\s*(\\d+)[.,]?", "Q$1.").replace(" ", "");
            for (int i = 0; i < (Integer) bank[1]; i++) {
                String entry = "Q" + (i + 1) + "." + call(library, "getCorrectAnswers", i).replace(" ", "");
                if (!Pattern.compile(Pattern.quote(entry) + "(Q|,|$)").matcher(key).find()) {
                    faults.add(library.getClass().getSimpleName() + ": " + entry);
                }
            }
        }
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /** Answers that stand among their choices and still have to be the right one. */
    @Test
    public void theStoredAnswerIsTheRightChoice() {
        // 5 3 6 4 7 5 8 6: the series 5 6 7 8 and 3 4 5 6 go on with 9 and 7.
        assertEquals("9,7", new QuestionsLaibrary().getCorrectAnswers(23));
        assertEquals("commander", new EnglishSpellExe2QuestionLibrary().getCorrectAnswers(2));
    }

    private static String call(Object library, String getter, int index) throws Exception {
        return (String) library.getClass().getMethod(getter, int.class).invoke(library, index);
    }
}
