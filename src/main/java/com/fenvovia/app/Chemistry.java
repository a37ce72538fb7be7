/*
 * Presents a fixed set of chemistry quiz entries in a scrolling list. onCreate sets the shared
 * questions layout, configures the action bar title and up arrow, and builds an ArrayList of Book
 * objects, each pairing a question string with an answer string. The completed list goes to a
 * MyAdapter, which is attached to the RecyclerView together with a vertical LinearLayoutManager.
 * Each onCreate rebuilds the list from the literals below, so recreating the activity always
 * yields the same 34 entries in the same order.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Chemistry extends AppCompatActivity {
    /**
     * Public and newly allocated in every onCreate. It is null until that method has run.
     */
    public List<Book> list;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById below, since the RecyclerView can only be found inside the
        // inflated view hierarchy.
        setContentView(R.layout.activity_questions);
        // Assumes the theme includes an action bar. getSupportActionBar returns null otherwise,
        // and this call would throw a NullPointerException.
        getSupportActionBar().setTitle("Chemistry");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list = new ArrayList<>();
        // The question number is part of each string and is not computed from the entry's index.
        // Changing the set of entries means renumbering the Q.1 to Q.34 labels by hand.
        list.add(new Book("Q.1 Which one of the  non metal is not a poor conductor of electricity","Answer : Selenium"));
        list.add(new Book("Q.2 Which metal remains in the liquid form under normal conditions? ","Answer : mercury"));
        list.add(new Book("Q.3 Commercially, sodium bicarbonate is known as  ","Answer : Baking soda"));
        list.add(new Book("Q.4 Acetyl salicylic acid is commonly used as  ","Answer : A pain killer"));
        list.add(new Book("Q.5 Which metal is commonly used for making an electromagnet? ","Answer : Iron"));
        list.add(new Book("Q.6 The gas that is responsible for global warming is ","Answer : Carbon dioxide "));
        list.add(new Book("Q.7 What is the main constituent of coal gas?","Answer : Methane"));
        list.add(new Book("Q.8 The chemicals used as a fixer in phosphorous is ","Answer : sodium thiosulpahte"));
        list.add(new Book("Q.9 What are Rubies and Sapphires chemically known as ","Answer : Aluminium oxide"));
        list.add(new Book("Q.10 Which synthetic fibre is known as artificial silk?  ","Answer : Rayon"));
        list.add(new Book("Q.11 Bagasse, a by-product of sugar manufacturing industry is used for the production of  ","Answer :  Paper"));
        list.add(new Book("Q.12 Glass is made of the mixture of ","Answer : Sand and silicates"));
        list.add(new Book("Q.13  Which alloy contains nickel? ","Answer : Invar"));
        list.add(new Book("Q.14 Bronze is an alloy of","Answer : Copper and tin"));
        list.add(new Book("Q.15 Curd is sour due to presence of ","Answer :  Lactic acid"));
        list.add(new Book("Q.16 Acid rain contains high levels of ","Answer : carbolic acid"));
        // Strings are shown as stored, so any notation is plain ASCII text with no subscript
        // formatting applied.
        list.add(new Book("Q.17 Which substance is used to retard the setting action of cement? ","Answer : CaSO.2HO"));
        list.add(new Book("Q.18 What is a mixture of potassium nitrate , powdered charcoal and sulphur called? ","Answer : Gun Powder"));
        list.add(new Book("Q.19 The iron layered with zinc is called ","Answer : Galvanised iron"));
        list.add(new Book("Q.20 When quick lime is added to water ?","Answer :  Heat is liberated"));
        list.add(new Book("Q.21 The cathode of a lead storage battery is made up of ","Answer :  Lead"));
        list.add(new Book("Q.22 Vinegar is trade name of","Answer : Acetic acid"));
        list.add(new Book("Q.23 Nail polish remover contains ","Answer : Acetone"));
        list.add(new Book("Q.24 Retinol is the chemical name of ","Answer : Vitamin A "));
        list.add(new Book("Q.25 The substance used in the manufacture of high voltage insulators is?","Answer : Silicons"));
        list.add(new Book("Q.26 What is the chemical name of Green vitriol? ","Answer : Iron sulphate"));
        list.add(new Book("Q.27 The chemical name of laughing gas is ","Answer :  Nitrous oxide"));
        list.add(new Book("Q.28 What is the first element of periodic table?","Answer : Hydrogen"));
        list.add(new Book("Q.29 The chemical name of quartz is ","Answer : Sodium silicate"));
        list.add(new Book("Q.30 What is the most common element in the universe? ","Answer : Hydrogen"));
        list.add(new Book("Q.31 Who was the father of chemistry?","Answer : Cavendish"));
        list.add(new Book("Q.32  Broken glass that is used in the manufacture of glass is called ","Answer : Waste glass"));
        list.add(new Book("Q.33 Camphor can easily be purified by the process of  ","Answer : Sublimation"));
        list.add(new Book("Q.34 The National Chemical Laboratory(India) is located in ","Answer :  Pune"));
        // Only valid after setContentView above. Before that there is no view with this id to
        // return.
        recyclerView = findViewById(R.id.recyclerView);
        // Acceptable because the list never changes after this method fills it, so content updates
        // cannot alter the RecyclerView's size.
        recyclerView.setHasFixedSize(true);
        // Created after the final add call, so the adapter receives all 34 entries, with this
        // activity passed as the second argument.
        adapter = new MyAdapter(list,Chemistry.this);
        recyclerView.setAdapter(adapter);
        // Without this call the RecyclerView lays out no rows. A vertical LinearLayoutManager
        // stacks entries top to bottom in a single column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
