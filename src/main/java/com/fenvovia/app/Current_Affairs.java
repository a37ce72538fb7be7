/*
 * Shows twenty-five dated news quiz items as a vertical list on a screen titled "Current_Affairs".
 * onCreate does all the work, in order. It inflates activity_questions, configures the action bar
 * and fills an ArrayList with Book question/answer pairs built from string literals. It then wraps
 * that list in a MyAdapter that also receives this activity, and attaches the adapter and a
 * LinearLayoutManager to the RecyclerView from the layout. The same steps run again whenever the
 * activity is recreated.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * All setup lives in the onCreate callback, which the framework invokes when the screen is
 * created.
 */
public class Current_Affairs extends AppCompatActivity {

    /**
     * Entries keep insertion order: "Q.1" is at index 0 and "Q.25" at index 24.
     */
    public List<Book> list;
    private RecyclerView recyclerView;
    /**
     * Raw RecyclerView.Adapter type, so only base-class adapter methods are reachable without a
     * cast.
     */
    private RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before any layout or action bar access below.
        super.onCreate(savedInstanceState);
        // Uses the activity_questions layout, which must contain a view with id recyclerView for
        // the lookup further down.
        setContentView(R.layout.activity_questions);

        // The title is exactly this literal, underscore included, since no formatting is applied
        // to it.
        getSupportActionBar().setTitle("Current_Affairs");
        // Depends on the theme providing a support action bar, because getSupportActionBar returns
        // null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Rebuilt from scratch on every onCreate, because nothing is restored from
        // savedInstanceState.
        list = new ArrayList<>();
        // The question goes in as the first Book argument and the answer as the second. Figures
        // such as "51 %" are plain text inside the string and are never parsed.
        list.add(
                new Book(
                        "Q.1 On August 1,2018, the Union Cabinet, chaired by Prime Minister Narendra Modi, cleared the purchase of 51 % controlling stake in IDBI bank by which entity?",
                        "Answer : Life Insurance Corporation (LIC) "
                )
        );
        // Several answers here carry leading or trailing spaces, e.g. "Rs 8,500 crore" followed by
        // two spaces. The strings are stored exactly as written, so any code comparing answer text
        // would have to trim them first.
        list.add(
                new Book(
                        "Q.2 On August 1, 2018, India and Germany signed an agreement on financial and technical cooperation. As per this agreement, Germany will give _____ for development of India?",
                        "Answer : Rs 8,500 crore  "
                )
        );
        list.add(
                new Book(
                        "Q.3 Where was the first 'Nepal-India Think Tank' Summit held on 31st July 2018?",
                        "Answer : Kathmandu,Nepal "
                )
        );
        list.add(
                new Book(
                        "Q.4 What is the name of new scheme launched by Ministry of Culture in India and total outlay of the scheme is Rs. 325.00 Crores for financial years 2018-19 and 2019-20?",
                        "Answer : Seva Bhoj Yojna "
                )
        );
        list.add(
                new Book(
                        "Q.5 Who has launched Logo, tagline for Geographical Indications (GI) by Commerce and Industry?",
                        "Answer : Minister of Commerce and Industry  "
                )
        );
        // The curly apostrophe is a non-ASCII character in the source. It compiles correctly only
        // when the compiler reads the file with the encoding it was saved in.
        list.add(
                new Book(
                        "Q.6 Which country based SBM Group became the first foreign lender has received Reserve Bank of India’s approval to operate in the country as SBM Bank (India)?",
                        "Answer : Mauritius "
                )
        );
        list.add(
                new Book(
                        "Q.7 Name the Indian origin mathematician wins prestigious Fields Medal.",
                        "Answer : Akshay Venkatesh  "
                )
        );
        list.add(
                new Book(
                        "Q.8 Who has become the sixth Indian woman tennis player to enter the top-200 rankings in singles in the WTA chart with rank 200?",
                        "Answer : Karman Kaur Thandi "
                )
        );
        list.add(
                new Book(
                        "Q.9 Where has the World’s First Intertidal Art Gallery named Coralarium been opened?",
                        "Answer : Maldives  "
                )
        );
        list.add(
                new Book(
                        "Q.10 Which country was elected as the President of the Asia-Pacific Institute for Broadcasting Development (AIBD) for a period of two years, on 4th August 2018?",
                        "Answer : India  "
                )
        );
        list.add(
                new Book(
                        "Q.11 Edelweiss Tokio Life Insurance has tied up with which small finance bank to offer specialised product offerings to the bank customers?",
                        "Answer : Fincare Small Finance Bank "
                )
        );
        list.add(
                new Book(
                        "Q.12 How many additional days will be provided for resolution of 34 stressed power projects, according to a report by government committee under Cabinet Secretary Pradeep Kumar Sinha?",
                        "Answer : 180  "
                )
        );
        list.add(
                new Book(
                        "Q.13 On August 5, 2018, which country surpassed China and became the world's second-largest stock market, according to Bloomberg’s data?",
                        "Answer : Japan "
                )
        );
        list.add(
                new Book(
                        "Q.14 When will the India Post Payments Bank be launched by Prime Minister Narendra Modi with a focus on rural areas?",
                        "Answer :  August 21, 2018 "
                )
        );
        list.add(
                new Book(
                        "Q.15 Which Indian golf player has won his first European Tour title at the Fiji International, at Natadola Bay Championship Golf Course, in Fiji?",
                        "Answer : Gaganjeet Bhullar "
                )
        );
        list.add(
                new Book(
                        "Q.16 Reserve Bank of India (RBI) has allowed non-fund-based _____ at State levels to revive India’s co-operative banking sector?",
                        "Answer : Umbrella organisations (UO)  "
                )
        );
        list.add(
                new Book(
                        "Q.17 Which state government is setting up a biotech and pharma facility named B-Hub, which will be India’s first organised cluster for life sciences Research & Development at Genome Valley?",
                        "Answer :  Telangana"
                )
        );
        list.add(
                new Book(
                        "Q.18 Which Indian state unveiled the world's first-ever thermal battery on 6th August 2018?",
                        "Answer : Andhra Pradesh "
                )
        );
        list.add(
                new Book(
                        "Q.19 Where was the 5th Act East Business Show -2018 held from 20th to 23rd June 2018?",
                        "Answer : Shillong, Meghalaya  "
                )
        );
        list.add(
                new Book(
                        "Q.20 Who won the women’s singles title of BWF World Championships 2018, held in Nanjing, China?",
                        "Answer : Carolina Marin"
                )
        );
        list.add(
                new Book(
                        "Q.21 On August 7, 2018, the National Academy of Art, Lalit Kala Akademi (LKA) celebrated its 64th Foundation Day, in which the book “A Painter of Eloquent Silence” was launched. Name the author of the book?",
                        "Answer : Pranav Ranjan Ray  "
                )
        );
        list.add(
                new Book(
                        "Q.22 Name the joint military exercise between Indian Army and Royal Thai Army, that began on 7th August 2018, in Chachoengsao province , Thailand?",
                        "Answer : Exercise Maitree  "
                )
        );
        list.add(
                new Book(
                        "Q.23 What is the rank of Indian men's hockey team in the latest FIH rankings released on 7th August 2018?",
                        "Answer : 5 "
                )
        );
        list.add(
                new Book(
                        "Q.24 On August 7, 2018, Mario Gomez announced his retirement from international football. Which country does he belong to?",
                        "Answer :  Germany"
                )
        );
        // Twenty-fifth and final entry, so list.size() is 25 after this call.
        list.add(
                new Book(
                        "Q.25 Which tennis player has secured the top spot in the men's Association of Tennis Professionals (ATP) world singles rankings released on 6th August 2018?",
                        "Answer : Rafael Nadal "
                )
        );

        // Valid only after setContentView. findViewById returns null if activity_questions has no
        // view with this id.
        recyclerView = findViewById(R.id.recyclerView);
        // Lets RecyclerView skip resizing itself when the adapter's item set changes, because its
        // size is declared independent of the contents.
        recyclerView.setHasFixedSize(true);

        // The adapter receives the fully populated list and this activity as its context.
        adapter = new MyAdapter(list, this);
        recyclerView.setAdapter(adapter);

        // Without a layout manager RecyclerView lays out nothing. LinearLayoutManager(this)
        // defaults to a vertical, top-to-bottom list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
