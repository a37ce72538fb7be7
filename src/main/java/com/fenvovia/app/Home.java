/*
 * Shows the subject picker as a three-column grid. onCreate builds fifteen GridView entries, each
 * with a display title, the same two placeholder strings and a drawable icon. It hands them, with
 * this activity, to a RecyclerViewAdapter set on the layout's RecyclerView. The list is rebuilt on
 * every onCreate and nothing else in this class reads or changes it.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Home extends AppCompatActivity{

    /**
     * Entry order is the order of cells in the grid, filled left to right and then row by row.
     */
    public List<GridView> lstBook;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        getSupportActionBar().setTitle("Subjects");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        lstBook = new ArrayList<>();
        // Only the title and the drawable differ between entries. With 15 entries and 3 columns,
        // the grid comes out as exactly 5 full rows.
        lstBook.add(new GridView("Common Computer","Categorie Book","Description book", R.drawable.computer));
        lstBook.add(new GridView("Current Affairs","Categorie Book","Description book", R.drawable.currentaff));
        lstBook.add(new GridView("Common Politics","Categorie Book","Description book", R.drawable.politics));
        lstBook.add(new GridView("Common Econo..","Categorie Book","Description book", R.drawable.economics));
        lstBook.add(new GridView("Common business","Categorie Book","Description book", R.drawable.business));
        lstBook.add(new GridView("Common Physics","Categorie Book","Description book", R.drawable.physics));
        lstBook.add(new GridView("Common Chemistry","Categorie Book","Description book", R.drawable.chemistry));
        lstBook.add(new GridView("Common Math","Categorie Book","Description book", R.drawable.math));
        lstBook.add(new GridView("Common Biology","Categorie Book","Description book", R.drawable.biology));
        lstBook.add(new GridView("Common History","Categorie Book","Description book", R.drawable.history));
        lstBook.add(new GridView("Common Geogra...","Categorie Book","Description book", R.drawable.geography));
        lstBook.add(new GridView("Common Hindi","Categorie Book","Description book", R.drawable.hindi));
        lstBook.add(new GridView("Common English","Categorie Book","Description book", R.drawable.english));
        lstBook.add(new GridView("Common Physio...","Categorie Book","Description book", R.drawable.physiology));
        lstBook.add(new GridView("Common Sense","Categorie Book","Description book", R.drawable.commonsen));


        RecyclerView myrv =findViewById(R.id.recyclerview_id);

        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstBook);
        // A span count of 3 gives three cells per row. The layout manager is set before the
        // adapter, but either order works because both are in place before the first layout.
        myrv.setLayoutManager(new GridLayoutManager(this,3));
        myrv.setAdapter(myAdapter);

    }
}
