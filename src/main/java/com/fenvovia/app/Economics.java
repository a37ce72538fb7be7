/*
 * Presents twenty-five economics quiz items in a scrolling list. onCreate inflates
 * activity_economics, titles the action bar "Economics" and enables its up arrow. It then builds
 * an ArrayList of Book question/answer pairs and binds it through MyAdapter to the layout's
 * RecyclerView, laid out by a LinearLayoutManager. The list is rebuilt from literals on every
 * creation.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Economics extends AppCompatActivity {

    /**
     * Public list in display order: index n holds question "Q.n+1", so index 24 is "Q.25".
     */
    public List<Book> list;
    private RecyclerView recyclerView;
    /**
     * Stored as the raw base adapter type rather than as MyAdapter.
     */
    private RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so AppCompatActivity has initialised its window and action
        // bar.
        super.onCreate(savedInstanceState);
        // activity_economics must define a view with id recyclerView, because the lookup below
        // searches only this inflated tree.
        setContentView(R.layout.activity_economics);

        // Both action bar calls need a theme with a support action bar, since getSupportActionBar
        // returns null without one.
        getSupportActionBar().setTitle("Economics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A fresh list on each onCreate. savedInstanceState is ignored, so recreation rebuilds the
        // same twenty-five entries.
        list = new ArrayList<>();
        // First argument is the question, second the answer. The numbering and the "Answer : "
        // label live inside the literals, so reordering entries means editing the text too.
        list.add(
                new Book(
                        "Q.1 The best indicator of economic development of any country is ?",
                        "Answer : Its per capita income"
                )
        );
        list.add(
                new Book(
                        "Q.2 What is the mainstay of Indian economy ?",
                        "Answer : Agriculture"
                )
        );
        list.add(
                new Book(
                        "Q.3 India is the largest milk producing country in the world .",
                        "Answer : True"
                )
        );
        list.add(
                new Book(
                        "Q.4 Who was the father of Operation Flood ?",
                        "Answer : Dr. Verghese Kurien"
                )
        );
        list.add(
                new Book(
                        "Q.5 The increase in oil seeds production was due to ?",
                        "Answer : Yellow revolution"
                )
        );
        list.add(
                new Book(
                        "Q.6 The progress in increase of fish production was called",
                        "Answer : Blue revolution"
                )
        );
        list.add(
                new Book(
                        "Q.7 Which state is the biggest tea producer in the country ?",
                        "Answer : Assam"
                )
        );
        list.add(
                new Book(
                        "Q.8 The central banking functions in India are performed by the",
                        "Answer : Reserve Bank of India"
                )
        );
        // An answer string can hold a correction as well as the verdict. Here "False" is followed
        // by the right value, all in one string.
        list.add(
                new Book(
                        "Q.9 India holds the third position in production of Sugar cane.",
                        "Answer : False, it holds first"
                )
        );
        list.add(
                new Book(
                        "Q.10 National Agriculture Insurance Scheme was implemented on",
                        "Answer : Oct. 1999"
                )
        );
        list.add(
                new Book(
                        "Q.11 The data of estimation of India's National income is issued by ?",
                        "Answer : Central Statistical Organsation"
                )
        );
        list.add(
                new Book(
                        "Q.12 The concept of Economic Planning in India is derived from ?",
                        "Answer : Russia"
                )
        );
        list.add(
                new Book(
                        "Q.13 First five year plan in India was from",
                        "Answer : 1951 - 1956"
                )
        );
        list.add(
                new Book(
                        "Q.14 First five year plan was based on ?",
                        "Answer : Herold -Domar Model"
                )
        );
        list.add(
                new Book(
                        "Q.15 Planning Commission was constituted on ?",
                        "Answer : 15 March, 1950"
                )
        );
        list.add(
                new Book(
                        "Q.16 National Development Council was constituted on",
                        "Answer : 6 August, 1952"
                )
        );
        list.add(
                new Book(
                        "Q.17 What is NSSO ?",
                        "Answer : National Sample Survey Organisation"
                )
        );
        list.add(
                new Book(
                        "Q.18 When community development programme (CDP) started ?",
                        "Answer : 1952"
                )
        );
        list.add(
                new Book(
                        "Q.19 Green Revolution started in",
                        "Answer : 1966-67"
                )
        );
        list.add(
                new Book(
                        "Q.20 National Rural Employment Programme started in ?",
                        "Answer : 1980"
                )
        );
        list.add(
                new Book(
                        "Q.21 Mahila Samridhi Yojana started in ?",
                        "Answer : Mahila Samridhi Yojana started on 2 October, 1993"
                )
        );
        list.add(
                new Book(
                        "Q.22 National Rural Employment Guarantee Programme started in ?",
                        "Answer : It started on 2nd Feb, 2006."
                )
        );
        list.add(
                new Book(
                        "Q.23 . First Regional Rural Bank came into existence in,",
                        "Answer : First Rural Bank was established on 2nd Oct 1975."
                )
        );
        list.add(
                new Book(
                        "Q.24  Banking regulation act was passed in ?",
                        "Answer : 1949"
                )
        );
        // Last item, leaving list.size() at 25.
        list.add(
                new Book(
                        "Q.25 Reserve bank of India was established on",
                        "Answer : 1st April, 1935"
                )
        );

        // Only valid after setContentView. A layout without this id makes findViewById return null
        // and the next call throw.
        recyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's size does not depend on adapter contents, so item
        // changes need not trigger a full relayout.
        recyclerView.setHasFixedSize(true);

        // Built from the complete list plus this activity as context.
        adapter = new MyAdapter(list, this);
        recyclerView.setAdapter(adapter);

        // A LinearLayoutManager made with only a context arranges items vertically. Without any
        // layout manager the RecyclerView would show nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
