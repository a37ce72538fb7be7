/*
 * Shows fifteen subject cards in a three-column grid and lets each one open a quiz. onCreate
 * builds the GridView entries, then gives them to QuizRecyclerView. When a card is tapped, that
 * adapter starts AllQuiz with the tapped card's index as the 'pos' extra.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Quiz extends AppCompatActivity {

    /**
     * Order matters here, because an entry's index is the 'pos' value QuizRecyclerView sends; for
     * example 'Common Politics' at index 2 sends pos = 2.
     */
    public List<GridView> quizBook;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        getSupportActionBar().setTitle("Subjects Quiz");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        quizBook = new ArrayList<>();
        // Arguments are a title, two strings that are the same for every entry, and a drawable;
        // the adapter reads only the title and the thumbnail.
        quizBook.add(new GridView("Common Computer","Categorie Book", "Description book", R.drawable.computer));
        quizBook.add(new GridView("Current Affairs","Categorie Book", "Description book", R.drawable.currentaff));
        quizBook.add(new GridView("Common Politics","Categorie Book", "Description book", R.drawable.politics));
        quizBook.add(new GridView("Common Econo..","Categorie Book", "Description book", R.drawable.economics));
        quizBook.add(new GridView("Common business","Categorie Book", "Description book", R.drawable.business));
        quizBook.add(new GridView("Common Physics","Categorie Book", "Description book", R.drawable.physics));
        quizBook.add(new GridView("Common Chemistry","Categorie Book", "Description book", R.drawable.chemistry));
        quizBook.add(new GridView("Common Maths","Categorie Book", "Description book", R.drawable.math));
        quizBook.add(new GridView("Common Biology","Categorie Book", "Description book", R.drawable.biology));
        quizBook.add(new GridView("Common History","Categorie Book", "Description book", R.drawable.history));
        quizBook.add(new GridView("Common Geogra...","Categorie Book", "Description book", R.drawable.geography));
        quizBook.add(new GridView("Common Hindi","Categorie Book", "Description book", R.drawable.hindi));
        quizBook.add(new GridView("Common English","Categorie Book", "Description book", R.drawable.english));
        quizBook.add(new GridView("Common Physio...","Categorie Book", "Description book", R.drawable.physiology));
        quizBook.add(new GridView("Common Sense","Categorie Book", "Description book", R.drawable.commonsen));

        // This RecyclerView comes from activity_quiz, a different layout from the list screens.
        RecyclerView myrv = findViewById(R.id.recyclerview_quiz_id);
        QuizRecyclerView myAdapter = new QuizRecyclerView(Quiz.this, quizBook);
        // Three columns for fifteen cards gives five full rows.
        myrv.setLayoutManager(new GridLayoutManager(Quiz.this,3));
        myrv.setAdapter(myAdapter);

    }
    /**
     * Back just finishes this activity and returns to the screen below it in the back stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
