/*
 * Shows a screen titled Geography that lists 35 geography question-and-answer pairs. onCreate
 * inflates the shared questions layout, sets up the action bar, builds the list of Book entries in
 * memory, and hands that list with the activity to a MyAdapter attached to a vertical
 * RecyclerView. The entries are created on every call to onCreate, so a recreated activity
 * rebuilds the same list from scratch.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Geography extends AppCompatActivity {
    /**
     * Typed as the base RecyclerView.Adapter, so only the base adapter methods are reachable
     * through this field without a cast.
     */
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    /**
     * Built afresh in each onCreate and then handed to the adapter; entries keep the order in
     * which they are added, Q.1 first.
     */
    public List<Book> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below, because the recycler view is looked up inside this
        // inflated layout.
        setContentView(R.layout.activity_questions);

        // Relies on the activity's theme supplying a support action bar; getSupportActionBar
        // returns null when there is none.
        getSupportActionBar().setTitle("Geography");
        // Shows the Up arrow next to the title in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list=new ArrayList<>();
        // Each Book gets the question text first and the answer text second; the Q.n number and
        // the leading "Answer : " label are part of the strings themselves.
        list.add(new Book("Q.1 The percentage of irrigated land in India is about","Answer : 35"));
        list.add(new Book("Q.2 Which planet having all the circumstances for the existence of life?","Answer : Earth."));
        list.add(new Book("Q.3 The age of earth?","Answer : About 4600 million years."));
        list.add(new Book("Q.4 The man who first assessed the mass of the earth?","Answer : Dr. Nevil Maskelyne"));
        list.add(new Book("Q.5 Which are the four layers in the outer surface of the earth?","Answer : Lithosphere, Hydrosphere, Atmosphere, Biosphere."));
        list.add(new Book("Q.6 Which are the six layers in the atmosphere divided on the basis of the distance from the" +
                " surface of the earth?","Answer : Troposphere, Stratosphere, Mesosphere, Thermosphere, Exosphere, Ionosphere "));
        list.add(new Book("Q.7 Who put forth the nebular hypothesis explaining the origin of the earth?","Answer : Laplace."));
        list.add(new Book("Q.8 What is Caldera?","Answer : A large volcanic depression more or less circular in shape with exceptionally large diameter."));
        list.add(new Book("Q.9 A longitudinal dune which instead of being transverse to the prevailing wind is parallel to it?"
                ,"Answer : Seif."));
        list.add(new Book("Q.10 The permeable rock layer which retains water?","Answer : Aquifer."));
        list.add(new Book("Q.11 Difference between Gulf and Bay?","Answer : Gulf and Bay are part of the sea that extends considerably into the land, " +
                "but a Bay usually has a wider entrance than Gulf."));
        list.add(new Book("Q.12 The isotherm indicates?","Answer : The temperatures in particular areas."));
        list.add(new Book("Q.13 The isthmus means?","Answer : A narrow neck of land that connects two larger landmasses."));
        list.add(new Book("Q.14 Name given to the widened river mouth found at the point a river enters the sea?","Answer : Estuary."));
        list.add(new Book("Q.15 Which ocean surrounds the North Pole?","Answer : Arctic Ocean."));
        list.add(new Book("Q.16 The hot desert which is covered with large rocks is?","Answer : Hamada"));
        list.add(new Book("Q.17 Name the plain which forms by filling up of lakes:","Answer : Lacustrine Plains"));
        list.add(new Book("Q.18 Upper part of the Lithosphere is made up of:","Answer : Granite rock."));
        list.add(new Book("Q.19 The average thickness of earth:","Answer : 30-35 km."));
        list.add(new Book("Q.20 What is the Dew point?","Answer : The temperature at which the air is fully saturated is called the Dew point."));
        list.add(new Book("Q.21  Folding of rocks is caused due to?","Answer : Great pressure."));
        list.add(new Book("Q.22 What is Stalactites?","Answer : Pendant mass of calcite hanging vertically from the roof of a cave is called Stalactites."));
        list.add(new Book("Q.23 What is Geyser?","Answer : Fountain like intermittent warm water coming out from the underground is called Geyser."));
        list.add(new Book("Q.24  Which causes the difference of time between two places?","Answer : longitude"));
        list.add(new Book("Q.25 What is an Uvalas?","Answer : In Limestone areas Karst depression larger than shallow holes arising often through their " +
                "coalescence is called an Uvalas"));
        list.add(new Book("Q.26 The surface of the continental crust is:","Answer : Sial"));
        list.add(new Book("Q.27 What is a hurricane?","Answer : It is a typhoon called in the Atlantic."));
        list.add(new Book("Q.28 What is a cirque?","Answer :  It is a bowl – shaped depression created by glacial erosion."));
        list.add(new Book("Q.29 Which contributes towards low atmospheric pressure in the equatorial belt?" +
                "","Answer : High temperature."));
        list.add(new Book("Q.30 Give an example of periodic wind:","Answer : Monsoon"));
        list.add(new Book("Q.31 Which soil contains clay and sand in equal proportion?","Answer : Loamy Soil."));
        list.add(new Book("Q.32 Which are the three main island groups in the Pacific?","Answer : Melanesia, Micronesia and Polynesia."));
        list.add(new Book("Q.33 What is a cape?","Answer : It is the geographical term for “land’s end”, a tip of land which projects into the sea"));
        list.add(new Book("Q.34 A more precise geographical name for a tableland:","Answer : A plateau."));
        list.add(new Book("Q.35 Exfoliation is a process of:","Answer :  Mechanical weathering."));



        // By this point the list is complete, so the adapter receives all 35 entries at once and
        // nothing here has to report later changes.
        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents will not alter the view's own
        // size, so it can skip remeasuring itself when items change.
        recyclerView.setHasFixedSize(true);
        adapter = new MyAdapter(list, this);
        recyclerView.setAdapter(adapter);
        // A RecyclerView lays out no items without a layout manager; LinearLayoutManager built
        // with only a context stacks the items vertically, one per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
