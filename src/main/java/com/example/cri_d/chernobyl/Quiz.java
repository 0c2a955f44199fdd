/*
 * Each question's four choices go into an array, are printed numbered from 1, and the reply read
 * through ask is mapped back to a choice by its position. Whether the reply is right is decided by
 * comparing that choice's text with the correct answer.
 */
package com.example.cri_d.chernobyl;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Console start: asks the questions of the bank in order, one answer line (1 to 4) each, and
 * prints the score after the last question or as soon as input ends.
 */
public class Quiz {
    public static void main(String[] args) throws IOException {
        Questions questions = new Questions();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        int count = questions.mQuestions.length;
        int right = 0;
        int answered = 0;
        for (int i = 0; i < count; i++) {
            String[] choices = {questions.getChoice1(i), questions.getChoice2(i),
                    questions.getChoice3(i), questions.getChoice4(i)};
            System.out.println();
            System.out.println("Question " + (i + 1) + " of " + count + ": " + questions.getQuestion(i));
            for (int c = 0; c < choices.length; c++) {
                System.out.println("  " + (c + 1) + ") " + choices[c]);
            }
            String line = ask(in, "Your answer (1-4): ");
            // The trimmed input must be a single digit from 1 to 4, so " 3 " passes while "five",
            // "0" or "12" prompt again; null means input ended and leaves the loop.
            while (line != null && !line.trim().matches("[1-4]")) {
                line = ask(in, "Please answer with a number from 1 to 4: ");
            }
            // End of input stops the quiz before answered is incremented, so the unanswered
            // question does not count toward the score.
            if (line == null) {
                break;
            }
            answered++;
            String chosen = choices[Integer.parseInt(line.trim()) - 1];
            // The choice is compared by its text, not its index, so each correct answer must
            // exactly equal one of the choices.
            if (chosen.equals(questions.getCorrectAnswer(i))) {
                right++;
                System.out.println("Right!");
            } else {
                System.out.println("Wrong. The correct answer is: " + questions.getCorrectAnswer(i));
            }
        }
        System.out.println();
        System.out.println("Score: " + right + " out of " + answered);
    }

    private static String ask(BufferedReader in, String prompt) throws IOException {
        System.out.print(prompt);
        System.out.flush();
        return in.readLine();
    }
}
