package com.fenvovia.app;

/**
 * One question-and-answer pair of a subject screen, shown as a row by MyAdapter.
 */
public class Book {

    private String question;
    private String answer;

    public Book(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
