/*
 * Builds forty computer-science question-and-answer pairs in memory and shows them as a scrolling
 * list when the screen opens. All the work happens in onCreate. It inflates the layout, then sets
 * the action bar title and up arrow. Next it appends the pairs to an ArrayList of Book objects and
 * passes that list, with this activity, to MyAdapter. Finally it attaches the adapter and a
 * vertical LinearLayoutManager to the layout's RecyclerView. Apart from the three fields that
 * onCreate fills, the class keeps no state.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The framework creates this AppCompatActivity subclass and calls onCreate on it. Nothing below
 * runs until the activity is launched.
 */
public class Computer extends AppCompatActivity {

    /**
     * Holds the entries in the order they are added, so index 0 is "Q.1" and index 39 is "Q.40".
     * The field is public, and onCreate replaces it with a new list each time it runs.
     */
    public List<Book> list;
    /**
     * Only valid once onCreate has looked it up in the inflated layout.
     */
    private RecyclerView recyclerView;
    /**
     * Typed as the raw base RecyclerView.Adapter, so anything MyAdapter adds beyond the base class
     * needs a cast.
     */
    private RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and support
        // action bar before the calls below use them.
        super.onCreate(savedInstanceState);
        // Inflates activity_common_gk. The later findViewById searches only this view tree, so the
        // layout must contain a view with id recyclerView.
        setContentView(R.layout.activity_common_gk);

        // getSupportActionBar returns null when the theme provides no action bar, so this line and
        // the next need a theme that has one.
        getSupportActionBar().setTitle("Computer");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A new list is built on every onCreate, including after a configuration change such as
        // rotation. savedInstanceState is never read, so the entries always come from the literals
        // below.
        list = new ArrayList<>();
        // Each Book takes the question text first and the answer text second. The "Q.n" number and
        // the "Answer : " prefix are typed into the strings themselves, so inserting an entry
        // mid-list means renumbering every later question by hand.
        list.add(
                new Book(
                        "Q.1 The most widely used computer device is.",
                        "Answer : Internal hard disk"
                )
        );
        list.add(
                new Book(
                        "Q.2 ___ are software which is used to do particular task.",
                        "Answer : Program"
                )
        );
        list.add(
                new Book(
                        "Q.3 WWW stands for ?",
                        "Answer : World Wide Web"
                )
        );
        list.add(
                new Book(
                        "Q.4 Which of the following are components of Central Processing Unit (CPU) ?",
                        "Answer : Arithmetic logic unit, Control unit"
                )
        );
        list.add(
                new Book(
                        "Q.5 Which among following first generation of computers had ?",
                        "Answer : Vaccum Tubes and Magnetic Drum"
                )
        );
        list.add(
                new Book(
                        "Q.6 Where is RAM located ?",
                        "Answer : Mother Board"
                )
        );
        list.add(
                new Book(
                        "Q.7 If a computer has more than one processor then it is known as ?",
                        "Answer : Multiprocessor"
                )
        );
        list.add(
                new Book(
                        "Q.8 1 Mega Byte is equal to",
                        "Answer : 1024 Kilo Bytes"
                )
        );
        list.add(
                new Book(
                        "Q.9 If a computer provides database services to other, then it will be known as ?",
                        "Answer : Database server"
                )
        );
        list.add(
                new Book(
                        "Q.10 Full form of URL is ?",
                        "Answer : Uniform Resource Locator"
                )
        );
        list.add(
                new Book(
                        "Q.11 In which of the following form, data is stored in computer ?",
                        "Answer : Binary"
                )
        );
        list.add(
                new Book(
                        "Q.12 Technology used to provide internet by transmitting data over wires of telephone network is ?",
                        "Answer : DSL"
                )
        );
        list.add(
                new Book(
                        "Q.13 Which level language is Assembly Language ?",
                        "Answer : low-level programming language"
                )
        );
        list.add(
                new Book(
                        "Q.14 Documents, Movies, Images and Photographs etc are stored at a ?",
                        "Answer : File Server"
                )
        );
        list.add(
                new Book(
                        "Q.15 Which of following is used in RAM ?",
                        "Answer : Semi Conductor"
                )
        );
        list.add(
                new Book(
                        "Q.16 What is full form of GUI in terms of computers ?",
                        "Answer : Graphical user Interface"
                )
        );
        list.add(
                new Book(
                        "Q.17 What is full form of ALU ?",
                        "Answer : Arithmetic logic unit"
                )
        );
        list.add(
                new Book(
                        "Q.18 Who was the Founder of Bluetooth ?",
                        "Answer : Ericson"
                )
        );
        list.add(
                new Book(
                        "Q.19 Who was the father of Internet ?",
                        "Answer : Vint Cerf"
                )
        );
        list.add(
                new Book(
                        "Q.20  Verification is process of ?",
                        "Answer : Authentication"
                )
        );
        list.add(
                new Book(
                        "Q.21 What is LINUX ?",
                        "Answer : Operating System"
                )
        );
        list.add(
                new Book(
                        "Q.22 What is the name of first super computer of India ?",
                        "Answer : PARAM 8000"
                )
        );
        list.add(
                new Book(
                        "Q.23 Which is most common language used in web designing ?",
                        "Answer : HTML"
                )
        );
        list.add(
                new Book(
                        "Q.24  Who is also known as Father of Computer ?",
                        "Answer : Charles Babbage"
                )
        );
        list.add(
                new Book(
                        "Q.25 Which among following is commonly used language in Android applications ?",
                        "Answer : Java"
                )
        );
        list.add(
                new Book(
                        "Q.26  Where are saved files stored in computer ?",
                        "Answer : Hard disk"
                )
        );
        list.add(
                new Book(
                        "Q.27 Which operations are performed by RAM ?",
                        "Answer : Read and Write"
                )
        );
        list.add(
                new Book(
                        "Q.28 USB is which type of storage device ?",
                        "Answer : Tertiary"
                )
        );
        // True/false items use the same two-string form, with the verdict stored as the answer
        // text.
        list.add(
                new Book(
                        "Q.29 ROM is non volatile.",
                        "Answer : True"
                )
        );
        list.add(
                new Book(
                        "Q.30  Random Access Memory (RAM) is which storage of device ?",
                        "Answer : Primary"
                )
        );
        list.add(
                new Book(
                        "Q.31  Random Access Memory (RAM) is non volatile in nature.",
                        "Answer : FALSE"
                )
        );
        list.add(
                new Book(
                        "Q.32 What is full form CMOS ?",
                        "Answer : Complementary Metal Oxide Semiconductor"
                )
        );
        list.add(
                new Book(
                        "Q.33 Second generation of computers consist of which of following ?",
                        "Answer : Transistors"
                )
        );
        list.add(
                new Book(
                        "Q.34 MPG is an file extension of which type of files ?",
                        "Answer : Video"
                )
        );
        list.add(
                new Book(
                        "Q.35 What is full form of SMPS ?",
                        "Answer : Switch Mode Power Supply"
                )
        );
        list.add(
                new Book(
                        "Q.36 Which component of computer is also considered as it Heart ?",
                        "Answer : Microprocessor"
                )
        );
        list.add(
                new Book(
                        "Q.37 What is used to make computer chips ?",
                        "Answer : Silicon"
                )
        );
        list.add(
                new Book(
                        "Q.38 Where BIOS is stored ?",
                        "Answer : Flash Memory Chip"
                )
        );
        list.add(
                new Book(
                        "Q.39 What is full form of EXIF ?",
                        "Answer : Exchangeable Image File Format"
                )
        );
        // Last entry, so list.size() is 40 at this point and this Book sits at index 39.
        list.add(
                new Book(
                        "Q.40 BIOS is used for ?",
                        "Answer : Loading operating system"
                )
        );

        // Must come after setContentView. Before it, or with a layout lacking this id,
        // findViewById returns null and the next line would throw.
        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents never change the
        // RecyclerView's own size, so it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // The list is complete before it is passed in, together with this activity as the context.
        adapter = new MyAdapter(list, this);
        recyclerView.setAdapter(adapter);

        // RecyclerView positions no items without a layout manager. A LinearLayoutManager built
        // from just a context stacks items in a single vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
