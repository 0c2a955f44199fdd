/*
 * Both tests run against the real question bank. The first swaps System.in and System.out for byte
 * streams, restoring them in finally, so that it can drive Quiz.main from start to end. The second
 * checks the data that main's text comparison relies on.
 */
package com.example.cri_d.chernobyl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class QuizTest {
    @Test
    public void mainAsksAgainOnInvalidLineAndScoresWhenInputEnds() throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Traced: "4" answers question 1 (electricity) right, "five" triggers the re-prompt,
            // and "1" answers question 2 wrong. Input then ends at question 3, so the score is 1
            // out of 2.
            System.setIn(new ByteArrayInputStream("4\nfive\n1\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(out, true, "UTF-8"));
            Quiz.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.contains("A nuclear power plant is generating"));
        assertTrue(printed, printed.contains("1) fresh water"));
        assertTrue(printed, printed.contains("2) oil"));
        assertTrue(printed, printed.contains("3) coal"));
        assertTrue(printed, printed.contains("4) electricity"));
        assertTrue(printed, printed.contains("Right!"));
        assertTrue(printed, printed.contains("Please answer with a number from 1 to 4"));
        assertTrue(printed, printed.contains("Wrong. The correct answer is: 4.5 billion years"));
        assertTrue(printed, printed.contains("Score: 1 out of 2"));
    }

    @Test
    public void everyCorrectAnswerEqualsExactlyOneChoice() {
        Questions questions = new Questions();
        for (int i = 0; i < questions.mQuestions.length; i++) {
            String answer = questions.getCorrectAnswer(i);
            int matches = 0;
            for (String choice : new String[] {questions.getChoice1(i), questions.getChoice2(i),
                    questions.getChoice3(i), questions.getChoice4(i)}) {
                if (choice.equals(answer)) {
                    matches++;
                }
            }
            // With no match every reply would be scored wrong, and with two matches the printed
            // choices would hold the same answer twice.
            assertEquals("question " + i, 1, matches);
        }
    }
}
