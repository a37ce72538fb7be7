/*
 * Shows a fixed set of 40 maths history questions with their answers as a vertical scrolling list.
 * onCreate inflates the shared activity_questions layout and sets the action bar title and up
 * arrow. It then fills list with Book entries in display order and attaches a MyAdapter built on
 * that list to the RecyclerView, laid out by a LinearLayoutManager. All state is built inside
 * onCreate, so each new instance of the activity rebuilds the list from the literals below.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Maths extends AppCompatActivity {
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    /**
     * Public and null until onCreate runs; each onCreate assigns a fresh ArrayList, which holds
     * the 40 entries once setup finishes.
     */
    public List<Book> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so AppCompat sets up its delegate before the content
        // view and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the RecyclerView; the findViewById call further down returns
        // null if it runs before this.
        setContentView(R.layout.activity_questions);
        // getSupportActionBar returns null when the activity theme supplies no action bar, so this
        // line and the next depend on the theme providing one.
        getSupportActionBar().setTitle("Maths");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // ArrayList keeps insertion order, so the order of the add calls below is the order in
        // which the rows reach the adapter.
        list = new ArrayList<>();

        // Each Book takes the question text first and the answer text second. The "Q.n" number and
        // the "Answer :" label are typed into the strings and not derived from list position.
        // Inserting a new third entry would therefore leave two strings reading Q.3 until the
        // later ones are renumbered by hand.
        list.add(new Book("Q.1 In which civilization dot patterns were first employed to represent numbers?","Answer : Chinese."));
        list.add(new Book("Q.2 The ancient Babylonians had their number system based on?","Answer :  60."));
        list.add(new Book("Q.3 Which number system was commonly employed in various ancient civilizations and is even today in some regions?","Answer : Five."));
        list.add(new Book("Q.4 In which ancient civilization, numbers were for the first time represented by words?","Answer : Indian"));
        list.add(new Book("Q.5 In which numerals X, M, V, L, etc. belong to?","Answer : Roman numerals."));
        list.add(new Book("Q.6 In which ancient civilization, odd and even numbers were divided into two sets, the odd ones denoted as males and the even females?","Answer : Chinese"));
        list.add(new Book("Q.7 Among the numbers – Fibonacci, Kaprekar, Mersenne and Figurate numbers which one is ancient in origin?","Answer : Figurate number."));
        list.add(new Book("Q.8 Apart from the number system, ancient Indians are held in high esteem for their contributions to the field. What is it?","Answer :  Indeterminate equations."));
        list.add(new Book("Q.9 Who wrote an elaborate history of Greek geometry from its earliest origins?","Answer : Eudemus."));
        list.add(new Book("Q.10 Which natural phenomenon was employed in ancient times to estimate the heights of objects?","Answer : Shadows cast by the sun."));
        list.add(new Book("Q.11 The Babylonian geometry mainly boils down to solving?","Answer : Algebraic equations."));
        list.add(new Book("Q.12 Which mathematician contemplated the creation of universal language ‘Characteristica universalis’ and a precise science of reasoning ‘Calculus ratiocinator’?","Answer : G.W Leibniz."));
        list.add(new Book("Q.13 It is claimed that the priest architects of Egypt could lay out a right angle with the aid of a rope divided in to a ratio by three knots. What is this ratio?","Answer :  3:4:5"));
        list.add(new Book("Q.14 Zephirum, lziphra, Cenero and Sifr are different names of _?","Answer : Zero."));
        list.add(new Book("Q.15 The pyramids of Egypt are monuments to truths about?","Answer : Triangles"));
        list.add(new Book("Q.16 Which ancient book contains 64 Hexagrams?","Answer : The book of changes (It is a Chinese text)"));
        list.add(new Book("Q.17 Which mathematician prepared the trigonometric tables seen in a modern textbook?","Answer :  Claudius Ptolemy."));
        list.add(new Book("Q.18 Who wrote one of the oldest documents on mathematics, Rhind Papyrus’?","Answer : Ahmose."));
        list.add(new Book("Q.19 Which ancient school odd thought believed that the universe is primarily made of numbers?","Answer : Pythagorean"));
        list.add(new Book("Q.20 The most popular method of long multiplication ‘Gelosia’ in the 15th and 16th century world had its origin in _?","Answer : India"));
        list.add(new Book("Q.21 ‘A figure and a platform, not a figure and six pence’ was the motto amongst _?","Answer : Ancient Greek Mathematicians."));
        list.add(new Book("Q.22 Which is the most remarkable Babylonian mathematical table?","Answer : Plimpton 322"));
        list.add(new Book("Q.23 In the Stonehenge, the primitive astronomical observatory, stones arranged almost in the form of a _?","Answer : Circle."));
        list.add(new Book("Q.24 Where were red and black colored rods employed to denote positive and negative numbers respectively?","Answer : China"));
        list.add(new Book("Q.25 Where has been found an ivory scale of linear measurement of the time of the Indus Valley Civilization?","Answer : Lothal"));
        list.add(new Book("Q.26 The Antikythera device found in an ancient shipwreck of a Greek island was?","Answer :  An analog computer."));
        list.add(new Book("Q.27 Which device was popular in Europe for counting purpose during 1200 to 1800?","Answer : Counting board."));
        list.add(new Book("Q.28 When did the monumental “Principia Mathematica’ of A.N Whitehead and Bertrand Russell appear?","Answer : 1910."));
        list.add(new Book("Q.29 When was ‘Rhind Papyrus’ oldest document on Mathematics discovered?","Answer : 1858."));
        list.add(new Book("Q.30 Russell Maloney‘s story book gives an idea about statistics. Name this book.","Answer :  Inflexible logic."));
        list.add(new Book("Q.31 This classic of Plato contains reference to numbers whose significance is still being dugout by mathematicians. Name it.","Answer : Flatland"));
        list.add(new Book("Q.32 Who is the author of geometry oriented science fiction Flatland?","Answer : Edwin A. Abbot."));
        list.add(new Book("Q.33 “The world can be made intelligent in terms of right angles” This statement was made in a world famous classic of Plato. Which is that classic?","Answer : The Timaeus."));
        list.add(new Book("Q.34 Who explains his experience in a one dimensional world as a depicted in the classic science fiction Flatland?","Answer : A square."));
        list.add(new Book("Q.35 Which story shows how the law of average fails?","Answer : The Law."));
        list.add(new Book("Q.36 Who is the author of this book “The Law”?","Answer : Robert M. Coates."));
        list.add(new Book("Q.37 “The senses delight in things duly proportional” who made this statement relating beauty to mathematics?","Answer : Thomas Aquinas."));
        list.add(new Book("Q.38 Who said “music is the pleasure of the human soul experiences from counting without being aware that it is counting”?","Answer : G. W. Leibniz."));
        list.add(new Book("Q.39 Who forwarded in his books this motto “The purpose of computing is insight, not numbers”?","Answer : Richard W. Hamming."));
        list.add(new Book("Q.40  An artist as well as mathematician, he wrote a book on geometrical and perspective meant for artists. Who was he?","Answer : Albrecht Durer."));

        // The assignment assumes the view with this id is a RecyclerView.
        recyclerView = findViewById(R.id.recyclerView);
        // setHasFixedSize(true) tells RecyclerView that adapter changes never alter its own size,
        // so it can skip relayout of itself when items change; the list is not modified after this
        // setup.
        recyclerView.setHasFixedSize(true);
        adapter = new MyAdapter(list,this);
        recyclerView.setAdapter(adapter);
        // The layout manager is attached after the adapter, which works because both are set
        // before the first layout pass runs after onCreate returns; without a layout manager no
        // rows are laid out.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


    }
}
