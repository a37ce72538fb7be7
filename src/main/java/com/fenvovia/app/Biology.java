/*
 * Builds a scrolling screen of biology quiz entries. onCreate inflates the shared questions
 * layout, titles the action bar, and fills a list of Book objects, each built from a question
 * string and its answer string. It then hands that list to a MyAdapter and attaches both to a
 * RecyclerView with a vertical linear layout. All entries are hard-coded and rebuilt on every
 * onCreate, including when the system recreates the activity after a configuration change. The
 * order matters: the content view must exist before the RecyclerView lookup, and the list must be
 * filled before the adapter is constructed.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Biology extends AppCompatActivity {
    /**
     * Public and replaced with a new ArrayList on each onCreate, so a list from an earlier
     * instance of this activity is never reused.
     */
    public List<Book> list;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById further down, because that lookup searches this inflated
        // layout and returns null if no content view has been set.
        setContentView(R.layout.activity_questions);
        // Relies on the activity theme supplying an action bar, because getSupportActionBar
        // returns null when there is none and this chained call would then throw.
        getSupportActionBar().setTitle("Biology");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list = new ArrayList<>();
        // The Q.n label is typed into each string rather than derived from list position.
        // Inserting or removing an entry means renumbering the later strings by hand so the 34
        // labels, Q.1 to Q.34, stay in step.
        list.add(new Book("Q.1 Who is known as Father of Biology ","Answer : Aristotle"));
        list.add(new Book("Q.2 A baby blue whale drinks this many liters of milk per day:","Answer : 190"));
        list.add(new Book("Q.3 For what is the Jurassic period named?","Answer : a mountain range in Switzerland "));
        list.add(new Book("Q.4 Which blood group is called the \"universal donor\"?","Answer : O"));
        list.add(new Book("Q.5 A banana plant fits into which of the groups?","Answer : herbs"));
        list.add(new Book("Q.6 From what plant was paper originally made?","Answer : papyrus"));
        list.add(new Book("Q.7 How much blood is in the human body?","Answer : The average human carries about 192.7 ounces (5.7 liters) of blood. Altogether, this quantity of blood circulates through the body twice a minute."));
        list.add(new Book("Q.8 How many facial muscles are involved in speaking?","Answer : 70"));
        list.add(new Book("Q.9 How many taste buds do young people have?","Answer : 100000"));
        list.add(new Book("Q.10 How many basic tastes can humans sense?","Answer : Humans can sense five basic tastes: salty, sweet, sour, bitter, and umami (representing chemicals known as amino acids)."));
        list.add(new Book("Q.11 What is the word for a person with very pale skin and eyes?","Answer : albino"));
        list.add(new Book("Q.12 What sensory function do the ears provide other than hearing?","Answer : balance"));
        list.add(new Book("Q.13 Which of these joints is not found in the human body?","Answer : mortise and tenon"));
        list.add(new Book("Q.14 How many sweat glands does the average person have?","Answer : 2.6 million"));
        list.add(new Book("Q.15 Which of these is not part of the endocrine system?","Answer : lungs"));
        list.add(new Book("Q.16 What scientist has popularized the concept of biodiversity?","Answer : E.O. Wilson"));
        list.add(new Book("Q.17 The author of On the Origin of Species is:","Answer : Charles Darwin"));
        list.add(new Book("Q.18 Which group of animals is Charles Darwin best known for studying?","Answer : birds"));
        list.add(new Book("Q.19 Which of the following is a poisonous fish?","Answer : lion fish"));
        list.add(new Book("Q.20 Which of the following is a member of the whale family?","Answer : narwhal"));
        list.add(new Book("Q.21 What is the study of animal life called?","Answer : zoology"));
        list.add(new Book("Q.22 In science, what is the name for the classification of plants and animals?","Answer : taxonomy"));
        list.add(new Book("Q.23 How many sets of legs does a shrimp have?","Answer : 5"));
        list.add(new Book("Q.24 Process of cell division can take place by","Answer : mitosis"));
        list.add(new Book("Q.25 The first spaceship which carried three American astronauts to land two of them on the moon","Answer : Apollo-11"));
        list.add(new Book("Q.26 How many HIV positive infections that are occurring everyday in the world?","Answer : 6,000"));
        list.add(new Book("Q.27 The longest and strongest bone in the human body is ","Answer : femur"));
        list.add(new Book("Q.28 What is the weight of brain of human body?","Answer : 1400 gms"));
        list.add(new Book("Q.29 What is the number of R.B.C in Male ?","Answer : 4.5-5.0 million/cubic mm"));
        list.add(new Book("Q.30 What is the normal B.P of Human being?","Answer : 120/80 mm Hg"));
        list.add(new Book("Q.31 What is the number of R.B.C in Female ?","Answer : 4.0-4.5 million/cubic mm"));
        list.add(new Book("Q.32 How many blood platelets count in Human Body?","Answer : 2,00,000-4,00,000/cubic mm"));
        list.add(new Book("Q.33 What is Blood clotting time in human body?","Answer : 2-5 minutes"));
        list.add(new Book("Q.34 What is the average body weight of human body?","Answer : 70 kg"));
        recyclerView = findViewById(R.id.recyclerView);
        // Tells the RecyclerView that changes to adapter content never change its own size, so it
        // can skip a full relayout. Nothing in this class changes the list after it is filled.
        recyclerView.setHasFixedSize(true);
        // Created only after all 34 entries have been added, with this activity passed as the
        // second argument.
        adapter = new MyAdapter(list,Biology.this);
        recyclerView.setAdapter(adapter);
        // Without a layout manager the RecyclerView positions no rows. Setting it after the
        // adapter works because both are in place before the first layout pass following onCreate.
        // LinearLayoutManager defaults to vertical scrolling.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
