/*
 * Shows a scrolling list of business and banking quiz entries, following the same steps as the
 * other subject screens. onCreate inflates the shared questions layout, sets the action bar title
 * and up arrow, and fills a list with Book objects made from a question string and an answer
 * string. It passes that list and this activity to MyAdapter, then binds the adapter and a
 * vertical LinearLayoutManager to the RecyclerView. The data is static, with no loading, filtering
 * or saved state, so every recreation of the activity rebuilds the same 33 entries from scratch.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Business extends AppCompatActivity {
    /**
     * Public field that onCreate reassigns to a fresh list before adding any entries. Code reading
     * it before onCreate runs sees null.
     */
    public List<Book> list;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first is what lets the findViewById call below locate the
        // RecyclerView. Reversing the two steps would leave the lookup with no view tree to
        // search.
        setContentView(R.layout.activity_questions);
        // Both calls assume the theme provides a support action bar. Without one
        // getSupportActionBar returns null and the activity fails on this line.
        getSupportActionBar().setTitle("Business");
        // Displays the up arrow in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list = new ArrayList<>();
        // Text is stored exactly as written, including trailing spaces and the doubled spaces
        // after some "Answer :" prefixes, because nothing here trims or reformats it. The blank
        // before each dash prompt, for example, is part of the stored question.
        list.add(new Book("Q.1 _______ is a tax saving mutual fund. ","Answer : ELSS "));
        list.add(new Book("Q.2 As per the guidelines issued by the Reserve of India Banks classify as Non-Performing Asset (NPA) only if the interest due and during any quarter is not serviced full within - ","Answer : 90 days from the end of the quarter "));
        list.add(new Book("Q.3 As per RBI guidelines the maximum amount of penalty that Public Sector Banks can levy for non maintenance of minimum balance in inoperative accounts of customers is - ","Answer : Not to levy any penalty  "));
        list.add(new Book("Q.4 Which Bank is 'not' a Public Sector Bank? ","Answer : HDFC Bank"));
        list.add(new Book("Q.5 Investors buy and sell shares in publicly leaded companies in - ","Answer : Stock Market "));
        list.add(new Book("Q.6 State Bank of India was previously known as - ","Answer :  Imperial Bank of India "));
        list.add(new Book("Q.7 Which industry is primary user of Magnetic Ink Character Recognition (MICR) ? ","Answer : Banks "));
        list.add(new Book("Q.8  The 'Cash and ATM Management Companies' are now not required to comply with the Private Security Agencies (Regulation) ACT (PSARA). As a result they may not be allowed to attract Foreign Direct Investment (FDI) up to - ","Answer : 100 per cent  "));
        list.add(new Book("Q.9 According to World Economic Forum, which of the following is the world's biggest employer? ","Answer :  U.S. Department of Defence "));
        list.add(new Book("Q.10 How many times has financial emergency been declared in India, so far ? ","Answer : Never"));
        list.add(new Book("Q.11 National Bank for Agriculture and Rural Development (NABARD) came into existence on - ","Answer : 12th July, 1982 "));
        list.add(new Book("Q.12 According to the revised RBI guidelines, loans to 'Food and Agro Processing Units’ will now form part of - ","Answer : Micro Finance "));
        list.add(new Book("Q.13 Gross National Product - Depreciation Allowance = ? ","Answer :  Net National Product "));
        list.add(new Book("Q.14 One of the features of a free market economy is - ","Answer :  consumer's sovereignty "));
        list.add(new Book("Q.15 Internal economies - ","Answer : arise when there is expansion in an industry"));
        list.add(new Book("Q.16 In the national context which of the following indicates Macro Approach ? ","Answer : Inflation in India"));
        list.add(new Book("Q.17 Equilibrium price in the market is determined by the - ","Answer :  equality between marginal cost and marginal revenue "));
        list.add(new Book("Q.18  In which year did the Government of India nationalized 14 major private banks? ","Answer :  1969 "));
        list.add(new Book("Q.19 Rangrajan Committee was constituted for - ","Answer :  Disinvestment "));
        // An answer may run to several sentences, as here; each Book simply holds whatever string
        // it is given.
        list.add(new Book("Q.20 When and where was the office of GATT established ? ","Answer : The General Agreement on Tariffs and Trade (GATT) was signed in 1948 in Geneva. The headquarters of GATT are situated in Geneva."));
        list.add(new Book("Q.21 Which was not the profit making central public sector enterprise during 2017-18 ? ","Answer : BSNL"));
        list.add(new Book("Q.22 Revised statutory framework for monetary policy is effective from - ","Answer : August 5, 2016 "));
        list.add(new Book("Q.23 India's stock of external debt as on September 30, 2017 is - ","Answer : UR $ 490.7 billion "));
        list.add(new Book("Q.24 In which year saving investment gap was highest? ","Answer : 2012-13 "));
        list.add(new Book("Q.25 Which items has the highest Engel's elasticity with respect to Private Final Consumption Expenditure? ","Answer : Health "));
        list.add(new Book("Q.26 GDP growth of Indian economy has averaged........ for the period from 2014-15 to 2017-18. ","Answer :  7.3 per cent "));
        list.add(new Book("Q.27 Based on the UN Habitual Data, the World Economic Forum has recently named two Indian cities as the world's most crowded cities. The cities are Mumbai and - ","Answer : Kolkata "));
        list.add(new Book("Q.28 The Tarun Ramadorai panel set up by the Reserve Bank of India (RBI) has been tasked to look at the various facets of the - ","Answer : Household finance in India "));
        list.add(new Book("Q.29 The 'Ease of Doing Business Index' is an index proposed by the - ","Answer : World Bank Group"));
        list.add(new Book("Q.30 According to RBI guidelines, a scheduled commercial bank can own stake in a payments bank to the extent permitted under Section 19(2) of the - ","Answer :  Banking Regulation Act, 1949 "));
        list.add(new Book("Q.31 The 'IRS' is a liquid financial derivative instrument which can be used to hedge against charges in - ","Answer :  Interest rates swap "));
        list.add(new Book("Q.32 The working and activity of NBFCs are registered by the Reserve Bank of India within the framework of the - ","Answer :  Companies Act, 1956 "));
        // Last of the 33 entries, Q.1 through Q.33. The numbering lives inside the strings, so
        // adding an entry in the middle requires editing the labels of every later entry.
        list.add(new Book("Q.33 The Reserve Bank of India has advised banks to adhere to timelines prescribed for formulation and implementation of the 'CAP' by resolution of stressed loans. The alphabet 'C' in abbreviation 'CAP' stands for - ","Answer : Corrective"));
        // The assignment assumes the view with this id is a RecyclerView. A different widget type
        // under the same id would fail here at runtime.
        recyclerView = findViewById(R.id.recyclerView);
        // Safe to declare a fixed size here because the list is filled once above and this class
        // never changes it afterwards, so adapter updates never change the RecyclerView's own
        // dimensions.
        recyclerView.setHasFixedSize(true);
        // Constructed only after the list is complete, with Business.this passed as the second
        // argument alongside the list.
        adapter = new MyAdapter(list,Business.this);
        recyclerView.setAdapter(adapter);
        // Rows appear only once a layout manager is attached. Setting it after the adapter is
        // enough, since both are set before the first layout pass after onCreate returns.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
