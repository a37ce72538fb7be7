/*
 * Shows 31 physics history questions and answers in a scrolling list under a "Physics" action bar
 * title. onCreate builds the list in display order, then wires it to the RecyclerView through a
 * MyAdapter and a LinearLayoutManager. Everything is built in that one callback, so a recreated
 * activity starts from the same literal data.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Physics extends AppCompatActivity {
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    /**
     * Public and reassigned on every onCreate, so it holds null before the first call and the 31
     * entries after it.
     */
    public List<Book> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_questions layout as the other subject screens; only the title and
        // the list contents differ.
        setContentView(R.layout.activity_questions);
        // Throws if the theme provides no support action bar, since getSupportActionBar then
        // returns null.
        getSupportActionBar().setTitle("Physics");
        // Only turns on the up arrow; this class does not handle the tap itself.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list = new ArrayList<>();

        // The first argument is the question and the second is the answer. Several answers end in
        // a trailing space that is part of the stored text. Numbering lives inside each string, so
        // the position in the list and the "Q.n" label only match while entries are appended in
        // order.
        list.add(new Book("Q.1 Who was the first pre-Socratic philosopher to suggest that matter could neither be created nor destroyed?","Answer : Parmenides "));
        list.add(new Book("Q.2 In 1729 AD, Pieter Van Musschenbroek used the term ‘PHYSICS’ for the first time. What was the subject called so far?","Answer : Natural philosophy "));
        list.add(new Book("Q.3 Which Greek philosopher suggested that the material world was composed of four basic elements – air, water, fire and earth?","Answer : Empedocles "));
        list.add(new Book("Q.4 Who in 1231 was the first to describe the science of optics?","Answer : Robert Grosseteste "));
        list.add(new Book("Q.5 Who was burnt to death for suggesting that the sun might be an ordinary star?","Answer : Giordano Bruno"));
        list.add(new Book("Q.6  Who in 1643 was the first person to create vacuum above the liquid?","Answer :  Evangelista Torricelli "));
        list.add(new Book("Q.7 Who in 1786 invented the gold leaf electro scope?","Answer : Abraham Bennet "));
        list.add(new Book("Q.8 Who encouraged Newton to write his idea for principia?","Answer : Edmund Halley "));
        list.add(new Book("Q.9 The first scientist to apply scientific reasoning to cosmology was Rene Descartes. What was his theory called?","Answer : Vortex Theory "));
        list.add(new Book("Q.10 Who in 1808 discovered polarization of light and introduced the term ‘Polarization’?","Answer : Etienne-Louis Malus "));
        list.add(new Book("Q.11 In which year did Otto Von Guericke demonstrate his famous Magdeburg experiment dealing vacuum?","Answer : 1672 "));
        list.add(new Book("Q.12 Who was the first to attack Newton’s Corpuscular theory of light?","Answer : Thomas Young "));
        list.add(new Book("Q.13 Who was the first person to design models of flying machine?","Answer :  Leonardo da Vinci "));
        list.add(new Book("Q.14 Who in 1749 developed a method for making an artificial magnet?","Answer : John canton "));
        list.add(new Book("Q.15 Hydrodynamica gave explanation of Bernoulli’s theorem in 1738. Who was the first to suggest this theorem?","Answer : Daniel Bernoulli "));
        list.add(new Book("Q.16 Who invented Leyden jar?","Answer : Pieter Van Musschenbroek and  Ewald Georg von Kleist "));
        list.add(new Book("Q.17 Which famous Danish physicist in 1675 measured the speed of light?","Answer : Romer "));
        list.add(new Book("Q.18 What did Sir William Herschel discover in 1800?","Answer : Infra-red radiation "));
        list.add(new Book("Q.19 In which year did G.S. Ohm formulate Ohm’s law?","Answer : 1827 "));
        list.add(new Book("Q.20 In which year did A. Michelson and E. Morley conduct their experiment to verify the existence of ether?","Answer : 1887 "));
        list.add(new Book("Q.21 What is the name of the nuclear reactor at trombay?","Answer : apsara"));
        list.add(new Book("Q.22 Who in 1939 suggested the name meson for middle-weight particles?","Answer : Homi J. Bhabha "));
        list.add(new Book("Q.23 What is the importance of 2nd December 1942?","Answer : The creation of the first controlled chain reaction"));
        list.add(new Book("Q.24  Which philosopher conjectured that if the moon did not move, it would fall upon the earth?","Answer : Anaxagoras "));
        list.add(new Book("Q.25 Who said, “A bird is an instrument working according to the mathematical laws”?","Answer : Leonardo da Vinci "));
        list.add(new Book("Q.26 Who said, “All falling bodies, irrespective of their size, descend at the same speed”?","Answer : Galileo Galilei "));
        list.add(new Book("Q.27 Which Austrian physicist developed the philosophy that all knowledge is simply sensation?","Answer : Ernest Mach "));
        list.add(new Book("Q.28 Who gave the idea “Electricity flows through space from heated metal”?","Answer : Thomas Alva Edison "));
        list.add(new Book("Q.29 “Moving particles have wave characteristics.” Who proposed the idea first?","Answer : Victor de Broglie "));
        list.add(new Book("Q.30 Who suggested that light is made up of packets of energy known as protons?","Answer : Albert Einstein "));
        // Last of 31 entries, so list.size() is 31 when the adapter is created.
        list.add(new Book("Q.31 Who contemplated “A freely floating magnet orients itself in the north-south direction?","Answer : Robert Norman "));

        // Has to follow setContentView, or the lookup returns null and the next line throws.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // The adapter receives this list and the activity as its Context.
        adapter = new MyAdapter(list,this);
        recyclerView.setAdapter(adapter);
        // Both adapter and layout manager are set before the first layout pass, so their order
        // here does not affect what is drawn.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
