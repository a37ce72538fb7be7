/*
 * Shows a fixed history quiz as a scrolling vertical list. onCreate builds forty Book entries,
 * each pairing a numbered question string with an answer string that starts with "Answer : ", then
 * passes that list and this activity to a MyAdapter attached to the layout's RecyclerView. The
 * whole question set lives in code, so changing the quiz means editing the add calls below. The
 * action bar gets the title "History" and an up arrow.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class History extends AppCompatActivity {

    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    /**
     * Public and rebuilt from scratch on every onCreate, including when the activity is recreated
     * after a configuration change.
     */
    public List<Book> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_questions layout, which must contain a RecyclerView with id
        // recyclerView for the lookup further down.
        setContentView(R.layout.activity_questions);
        getSupportActionBar().setTitle("History");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Entries appear in the order they are added. The "Q.n" numbering is part of each question
        // string, so inserting a question means renumbering the later strings by hand: a new Q.5
        // would push the old Q.5 to Q.6, and so on.
        list = new ArrayList<>();
        list.add(new Book("Q.1 Who designed the Indian parliament Building ?", "Answer : Herbert Bekar"));
        list.add(new Book("Q.2 Thukaram belonged to", "Answer : Maharashtra"));
        list.add(new Book("Q.3 Name the first king in the world who introduced prohibition", "Answer : Ashoka"));
        list.add(new Book("Q.4 Which country is called constitution Research Society?", "Answer : Greece"));
        list.add(new Book("Q.5 The custom of Johar prevailed among the women of ", "Answer : Rajputs"));
        list.add(new Book("Q.6 When did Alexander the great visited India?", "Answer : 326 BC"));
        list.add(new Book("Q.7 Indus valley civilization period was?", "Answer :  3000-1500BC"));
        list.add(new Book("Q.8 Under Akbar, the Mir Bakshi was required to look after", "Answer :  military affairs"));
        list.add(new Book("Q.9 Who were the architects of Indus Valley Civilization?", "Answer : Dravidans"));
        list.add(new Book("Q.10 Mohenjodaro and Harappa are now in ", "Answer : Pakistan"));
        list.add(new Book("Q.11 The oldest veda is ________ ", "Answer : Rig"));
        list.add(new Book("Q.12 The staple food of Indus Valley people was", "Answer : Wheat and Barley"));
        list.add(new Book("Q.13 The brain trust of Chandra Gupta Maurya was", "Answer : Kautilya"));
        list.add(new Book("Q.14 The modern name for Pataliputra", "Answer : Patna"));
        list.add(new Book("Q.15 The city of modern Patna was founded by", "Answer : Ajathasatru"));
        list.add(new Book("Q.16 The modern name for Panipat is", "Answer : Kurukshetra"));
        list.add(new Book("Q.17 Ashvagosha lived during the ________ period", "Answer : Kushana"));
        list.add(new Book("Q.18 Vikramaditya was", "Answer : Chandra Gupta II"));
        list.add(new Book("Q.19 Vathapi was the capital of the", "Answer : Chalukyas"));
        list.add(new Book("Q.20 Which battle in India gave superior status to the Britishers?", "Answer :  Battle of Buxar"));
        list.add(new Book("Q.21 Who was defeated by Ghori Mohammed to conquer Delhi?", "Answer : Prithviraj"));
        list.add(new Book("Q.22 Who was known as the 'Whip of the God'?", "Answer : Chengizkhan"));
        list.add(new Book("Q.23 The swaraj party was formed by", "Answer : tC.R.Das"));
        list.add(new Book("Q.24 The name Pakistan was coined by", "Answer : Muhammed Iqbal"));
        list.add(new Book("Q.25 When was the British capital of India shifted from Kolkata to Delhi?", "Answer : 1911"));
        list.add(new Book("Q.26 Which of the following was a recommendation of Hunter’s Commission?", "Answer : Women’s education"));
        list.add(new Book("Q.27 The theory of economic drain of India during British imperialism was propounded by", "Answer : Dadabhai Naoroji"));
        list.add(new Book("Q.28 Who  was involved in the Alipore Bomb case?", "Answer : Jatin Das"));
        list.add(new Book("Q.29 Gandhiji wanted that the students should spend their vacations in", "Answer : Social service"));
        list.add(new Book("Q.30 Which  upheavals took place in Bengal immediately after the Revolt of 1857?", "Answer : Indigo Disturbances"));
        list.add(new Book("Q.31 The title ‘Punjab Kesari’ was conferred on", "Answer : Lala Lajpat Rai"));
        list.add(new Book("Q.32 Indian Constitution was amended for the first time in", "Answer : 1951"));
        list.add(new Book("Q.33 Muslim League first demanded partition of India in", "Answer : 1940"));
        list.add(new Book("Q.34 The first to start a joint stock company to trade with India were the", "Answer : Portuguese"));
        list.add(new Book("Q.35 What is the number of main Puranas?", "Answer : 18"));
        list.add(new Book("Q.36 According to many scholars the Puranas were completed during the reign of", "Answer : Mahapadma Nand"));
        list.add(new Book("Q.37 The Greek ambassador Megasthenes came in the court of", "Answer : Chandragupta Maurya"));
        list.add(new Book("Q.38 The relics of this civilization were first noticed at", "Answer : Harappa"));
        list.add(new Book("Q.39 With whose permission did the English set up their first factory in Surat?", "Answer : Jahangir"));
        list.add(new Book("Q.40 With which one of the following movements is the slogan 'Do or die' associated?", "Answer : Quit India Movement"));






        recyclerView = findViewById(R.id.recyclerView); //initialise
        // Declares that the RecyclerView's own size does not depend on its contents, so it can
        // skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // The adapter receives the data list and this activity. Both the adapter and the
        // LinearLayoutManager are attached before the first layout pass, so their relative order
        // does not matter. The result is a single vertical column.
        adapter = new MyAdapter(list, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
