/*
 * Lists twenty-five English-language trivia questions with their answers on a screen titled
 * "English". onCreate inflates activity_questions and sets up the action bar title and up arrow.
 * It then fills an ArrayList of Book question/answer pairs and connects it through MyAdapter,
 * given this activity as well, to the layout's RecyclerView, using a vertical LinearLayoutManager.
 * Every creation of the activity repeats these steps from the same literals.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The framework constructs this activity and calls onCreate, where all setup takes place.
 */
public class English extends AppCompatActivity {

    /**
     * Keeps entries in insertion order, so "Q.1" is index 0 and "Q.25" is index 24.
     */
    public List<Book> list;
    private RecyclerView recyclerView;
    /**
     * Raw base adapter type, so MyAdapter-specific members need a cast.
     */
    private RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity's window and support action bar exist before they are
        // used.
        super.onCreate(savedInstanceState);
        // Reuses the activity_questions layout, which must contain a view with id recyclerView.
        setContentView(R.layout.activity_questions);

        // getSupportActionBar returns null if the theme lacks an action bar, so these calls rely
        // on a theme that has one.
        getSupportActionBar().setTitle("English");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Recreated on every onCreate from the literals below. Saved instance state plays no part.
        list = new ArrayList<>();
        // Question text comes first and answer text second. The "Q.n" labels are part of the
        // strings, so a new item in the middle shifts every later label by hand.
        list.add(
                new Book(
                        "Q.1 how many types of tense in english?",
                        "Answer : 12"
                )
        );
        list.add(
                new Book(
                        "Q.2 The two most common words in English are",
                        "Answer : I and You"
                )
        );
        list.add(
                new Book(
                        "Q.3 11% of the entire English language is just the letter",
                        "Answer : E"
                )
        );
        // Typographic quote marks like this one are non-ASCII source characters. They compile as
        // intended only when the file is read with the encoding it was saved in.
        list.add(
                new Book(
                        "Q.4 The most common adjective used in English is",
                        "Answer : ‘good"
                )
        );
        list.add(
                new Book(
                        "Q.5 The most commonly used noun is",
                        "Answer : time"
                )
        );
        list.add(
                new Book(
                        "Q.6 Over 80% of the information stored on computers worldwide is in?",
                        "Answer : English"
                )
        );
        list.add(
                new Book(
                        "Q.7 Words that are used to fill in time when speaking, such as ‘like’ or ‘basically’, are called ?",
                        "Answer : crutch words (and should best be avoided!)"
                )
        );
        list.add(
                new Book(
                        "Q.8 The bowl formed by cupping your hands together is called a?",
                        "Answer : gowpen"
                )
        );
        list.add(
                new Book(
                        "Q.9 English is the official language of",
                        "Answer :  67 countries."
                )
        );
        list.add(
                new Book(
                        "Q.10 The word ‘lol’ was added to the Oxford English Dictionary in ?",
                        "Answer : 2011"
                )
        );
        list.add(
                new Book(
                        "Q.11 The word ‘Goodbye’ originally comes from an Old English phrase meaning?",
                        "Answer :  ‘god be with you’."
                )
        );
        list.add(
                new Book(
                        "Q.12 he first English dictionary was written in ?",
                        "Answer :  1755"
                )
        );
        list.add(
                new Book(
                        "Q.13 The oldest English word that is still in use is?",
                        "Answer :   ‘town’."
                )
        );
        list.add(
                new Book(
                        "Q.14 90% of English text consists of just ?",
                        "Answer : 1000 words."
                )
        );
        list.add(
                new Book(
                        "Q.15 is the shortest complete sentence in the English language?",
                        "Answer : ‘I am.’ "
                )
        );
        list.add(
                new Book(
                        "Q.16 The longest English word that can be spelled without repeating any letters is?",
                        "Answer : uncopyrightable"
                )
        );
        // An answer may carry explanatory text after the answer itself. The whole literal becomes
        // the answer string.
        list.add(
                new Book(
                        "Q.17 he longest word in English has 45 letters:",
                        "Answer : ‘pneumonoultramicroscopicsilicovolcanoconiosis’! It is a type of lung disease caused by inhaling ash and sand dust."
                )
        );
        list.add(
                new Book(
                        "Q.18 the word which is most mispronounced in the English language!",
                        "Answer : Pronunciation"
                )
        );
        list.add(
                new Book(
                        "Q.19 The shortest -ology is?",
                        "Answer : oology, the scientific study of eggs."
                )
        );
        list.add(
                new Book(
                        "Q.20 11% of the entire English language is just the letter?",
                        "Answer : E"
                )
        );
        list.add(
                new Book(
                        "Q.21  More English words begin with the letter __ than any other letter of the alphabet.?",
                        "Answer : S"
                )
        );
        list.add(
                new Book(
                        "Q.22 one of the longest common words you can type on the top row of a typewriter.?",
                        "Answer : Typewriter"
                )
        );
        // The backslash escapes keep the double quotes inside the literal, so the stored question
        // reads: The past tense of "dare" is?
        list.add(
                new Book(
                        "Q.23 The past tense of \"dare\" is?",
                        "Answer : durst"
                )
        );
        list.add(
                new Book(
                        "Q.24 The closest languages to English are?",
                        "Answer : Dutch and West Flemish"
                )
        );
        // Final entry; list.size() is 25 after it is added.
        list.add(
                new Book(
                        "Q.25 the oldest word in the English language?",
                        "Answer : I"
                )
        );


        // Must follow setContentView. findViewById returns null if the inflated layout has no view
        // with this id.
        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter changes never alter its own size, so it can avoid a full
        // relayout on item changes.
        recyclerView.setHasFixedSize(true);

        // The list is fully populated before being passed in along with this activity as context.
        adapter = new MyAdapter(list, this);
        recyclerView.setAdapter(adapter);

        // RecyclerView places no items until a layout manager is set. This one stacks them in a
        // single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
