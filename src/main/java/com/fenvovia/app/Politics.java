/*
 * Shows a fixed set of thirty politics and general-knowledge questions, each paired with its
 * answer, as a scrolling vertical list. onCreate sets the layout and action bar, builds the Book
 * list in code, then hands that list to MyAdapter and attaches the adapter and a
 * LinearLayoutManager to the RecyclerView. Nothing is loaded from storage or network, and the list
 * is rebuilt from scratch each time onCreate runs.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * This screen opens when the third subject card (position 2) is tapped in RecyclerViewAdapter.
 */
public class Politics extends AppCompatActivity {
    /**
     * Holds the question/answer pairs in the order they are shown, and a new list replaces it on
     * every onCreate.
     */
    public List<Book> list;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_politics);
        // The title is set in code, so it overrides the activity label for the action bar, and the
        // next line adds the up arrow.
        getSupportActionBar().setTitle("Politics");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // initialise ArrayList

        list = new ArrayList<>();
        // Each Book takes the question text first and the answer second. Both strings carry their
        // own 'Q.n' and 'Answer : ' prefixes, so the numbering follows add order only by hand, and
        // inserting an entry means renumbering every one after it.
        list.add(new Book("Q.1 Who is the first Indian to be selected as President of the Pugwash Conference on Science and World Affairs?",  "Answer : Dr M.S.Swaminathan"));
        list.add(new Book("Q.2 The words 'secular' and 'socialist' were added to the Indian Constitution in 1975 by amending the",  "Answer : Preamble"));
        list.add(new Book("Q.3 The Sixth World Hindi Conference was held in September 1999 at...",  "Answer : London"));
        list.add(new Book("Q.4 Who is popularly known as 'Father of Indian Constitution'?",  "Answer : B.R.Ambedkar "));
        list.add(new Book("Q.5 Who  was killed during 'Operation Bluestar' of 1984?",  "Answer : Jarnail Singh Bhindranwale "));
        list.add(new Book("Q.6 Who was India's first deputy Prime Minister?",  "Answer : Sardar Vallabh Bhai Patel"));
        list.add(new Book("Q.7 The Samadhi of Rajiv Gandhi is known as",  "Answer : Vir Bhoomi"));
        list.add(new Book("Q.8 Who was India\u2019s first Women Ambassador?",  "Answer : Chonira Belliappa Muthamma "));
        list.add(new Book("Q.9 Who was India's longest serving Prime Minister?",  "Answer : Jawaharlal Nehru "));
        list.add(new Book("Q.10 Which famous national leader of India has written books on the ancient Greek philosopher Socrates and the ancient Roman king Marcus Aurelius?",  "Answer : C.Rajagopalachari "));
        list.add(new Book("Q.11 Which former Indian President died as a result of a road accident?",  "Answer : Giani Zail Singh "));
        list.add(new Book("Q.12 From which Constitution was the Concept of a Five Year Plan borrowed into the Indian Constitution?",  "Answer : USSR "));
        list.add(new Book("Q.13 Which important human right is protected in Article 21 of the Constitution of India?",  "Answer : Right to life and liberty"));
        list.add(new Book("Q.14 What is the full form of the APJ in Dr. Kalam's name?",  "Answer : Avul Pakir Jainulabdeen "));
        list.add(new Book("Q.15 With what honour has Dr. Kalam been decorated, the highest honour that an Indian citizen can receive?",  "Answer : The Bharat Ratna "));
        list.add(new Book("Q.16 Into what position was Dr. Kalam sworn in on 25 July, 2002?",  "Answer : President of India"));
        list.add(new Book("Q.17 Who said, those who attack Congress and spare Nehru are fools. They do not know the A.B.C of politics ... ?",  "Answer : Dr B.R. Ambedkar "));
        list.add(new Book("Q.18 Jawarhal Nehru was famous (or notorious) for his affair with a married woman; a love story with an ironical twist! Who was this lady?",  "Answer : Lady Edwina Mountbatten"));
        list.add(new Book("Q.19 In which high-security area in Delhi did two bomb blasts take place on Wednesday?",  "Answer : South Block-Sena Bhawan area "));
        list.add(new Book("Q.20 Who among the following was NOT the Chief Minister of Madras state or the Tamil Nadu?",  "Answer : Poti Sriramulu"));
        list.add(new Book("Q.21 Which of the following is not a Constitutionally mandated body?",  "Answer : Commission for Center-State Relations "));
        list.add(new Book("Q.22 How many judges sat on the bench to hear the landmark case of Keshavananda Bharati v. State of Kerala in 1973?",  "Answer : 11"));
        list.add(new Book("Q.23 Which of the following Constitutional posts is enjoyed for a fixed term?",  "Answer : President"));
        list.add(new Book("Q.24 When did Jawaharlal Nehru die?", "Answer : 27th May 1964 \n"));
        list.add(new Book("Q.25 Which famous Leader was hanged to death in december 2006?",  "Answer : Saddam Hussein "));
        list.add(new Book("Q.26 Who was the last ruler of the Mughal dynasty?",  "Answer : Bahadur Shah Zafar "));
        list.add(new Book("Q.27 When did Gandhiji launch the Quit India movement?",  "Answer : 9th August 1942 "));
        list.add(new Book("Q.28 The greeting jai Hind was started by which famous person?",  "Answer : Subhash Chandra Bose "));
        list.add(new Book("Q.29 Which former President had the unique distinction of getting two consecutive terms in office?",  "Answer : Dr Rajendra Prasad "));
        list.add(new Book("Q.30  Which of the following words was added into the Pre-amble of the Constitution by the 42nd Amendment Act, 1976?",  "Answer : Socialist"));

        recyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) lets RecyclerView skip re-measuring itself when items change,
        // which fits here because this screen does not change the list after setup.
        recyclerView.setHasFixedSize(true);
        // The adapter is built only after all thirty entries are added, so the first layout pass
        // already sees the full list; MyAdapter also gets this activity as its Context.
        adapter = new MyAdapter(list,this);
        recyclerView.setAdapter(adapter);
        // Without a layout manager RecyclerView lays out no rows, and LinearLayoutManager stacks
        // them vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

    }
}
