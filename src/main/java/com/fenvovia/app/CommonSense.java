/*
 * Fills a scrolling screen with common-sense riddles and their answers, using the same steps as
 * the other subject screens. onCreate inflates the shared questions layout, sets the action bar
 * title and up arrow, and adds 33 Book objects, each built from a question string and an answer
 * string. That list is passed with this activity to MyAdapter, and the adapter and a vertical
 * LinearLayoutManager are attached to the RecyclerView. Nothing is read from savedInstanceState
 * beyond the superclass call, so a recreated activity rebuilds the same list from the literals.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CommonSense extends AppCompatActivity {
    /**
     * Public field that each onCreate points at a brand new list. It holds null until then.
     */
    public List<Book> list;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that the later findViewById call searches. Moving that lookup
        // above this line would make it return null.
        setContentView(R.layout.activity_questions);
        // The title is a fixed literal, and the action bar calls depend on the theme providing
        // one, because getSupportActionBar returns null when it does not.
        getSupportActionBar().setTitle("CommonSense");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list = new ArrayList<>();
        // Each question and answer pair is one Book. The Q.n number is hand-written in the string,
        // so entries Q.1 to Q.33 must be renumbered manually if one is inserted or removed.
        list.add(new Book("Q.1 How many times you can subtract the number 5 from 25?","Answer : Once. After the first calculation, you will be subtracting 5 from 20, then 5 from 15, and so on."));
        // Several strings here contain curly quotes and apostrophes, which are non-ASCII
        // characters. The source must be compiled as UTF-8 for them to appear as written on
        // screen.
        list.add(new Book("Q.2 Is it legal for a man to marry his widow’s sister?","Answer : No, because he is dead."));
        list.add(new Book("Q.3 Two mothers and two daughters were fishing. They managed to catch one big fish, one small fish, and one fat fish. Since only three fish were caught, how is it possible that they each took home a fish?","Answer : The fishing party consisted of three people – a grandmother, a mother and a daughter. The mother is both a mother and a daughter."));
        list.add(new Book("Q.4 If you were to put a coin into an empty bottle and then insert a cork into the neck, how could you remove the coin without taking out the cork or breaking the bottle?","Answer : Simply push the cork into the bottle and shake the coin out."));
        list.add(new Book("Q.5 What is the beginning of eternity, the end of time, the beginning of every end, and the end of every place?","Answer : Letter “e”"));
        list.add(new Book("Q.6 If there are fifteen crows on the fence and the farmer shoots a third of them, how many are left?","Answer : None. They all fly away after hearing the shots"));
        list.add(new Book("Q.7 What is the easiest way to throw a ball, have it stop, and completely reverse direction after travelling a short distance?","Answer : Throw the ball straight up"));
        list.add(new Book("Q.8 Before the Mount Everest was discovered, what was the highest mountain in the world?","Answer : Mt. Everest was still the highest mountain even before it was discovered!"));
        list.add(new Book("Q.9 Why is it against the law for a man living in North Carolina to be buried in South Carolina?","Answer : Because he is still living"));
        list.add(new Book("Q.10 There are five oranges in a basket. How will distribute the oranges to five people, such that one orange is still in the basket?","Answer : Distribute 1 orange each to the four people. And then give the fifth orange together with the basket to the last person."));
        list.add(new Book("Q.11 How many animals of each species did Adam take with him on the ark?","Answer : None, Noah took the animals on the ark, not Adam"));
        list.add(new Book("Q.12 Do they have a 4th of July in England?","Answer : Yes. Everyone has a July 4th"));
        list.add(new Book("Q.13 How many birthdays does the average man have?","Answer : One"));
        list.add(new Book("Q.14 Some months have 31 days; how many have 28?","Answer : All of them (12)"));
        list.add(new Book("Q.15 A woman gives a beggar 1 dollar and 32 cents; the woman is the beggar’s sister, but the beggar is not the woman’s brother. How come?","Answer : The beggar is her sister."));
        list.add(new Book("Q.16 Why can’t a man living in the U.S. be buried in Canada?","Answer : He can’t be buried if he isn’t dead."));
        list.add(new Book("Q.17 How many outs are there in an inning?","Answer : 6"));
        list.add(new Book("Q.18 Is it legal for a man in California to marry his widow’s sister? Why?","Answer : No. He’s dead."));
        list.add(new Book("Q.19 Two men play five games of checkers. Each man wins the same number of games. There are no ties. Explain this.","Answer : They were playing different people."));
        // Answers that are numbers, like 70 here, are still plain text in the answer string. No
        // calculation or checking of answers happens in this class.
        list.add(new Book("Q.20 Divide 30 by 1/2 and add 10. What is the answer?","Answer : 70"));
        list.add(new Book("Q.21 A man builds a house rectangular in shape. All sides have southern exposure. big bear walks by. What color is the bear? Why?","Answer : White. It is at the North Pole"));
        list.add(new Book("Q.22 If there are 3 apples and you take away two, how many do you have?","Answer : 2"));
        list.add(new Book("Q.23 I have two U.S. coins totalling 55 cents. One is not a nickel. What are the coins?","Answer : A 50 cent piece and a nickel. Only one is not a nickel"));
        list.add(new Book("Q.24 If you have only one match and you walked into a room where was an oil burner, a kerosene lanp, and a wood burning stove, which one would you light first?","Answer : The match."));
        list.add(new Book("Q.25 How far can a dog run into the woods?","Answer : Halfway. Then it’s running out of the woods."));
        list.add(new Book("Q.26 A doctor gives you three pills telling you to take one every half hour.How long would the pills last?","Answer : 1 hour."));
        list.add(new Book("Q.27 A farmer has 17 sheep; all but 9 die. How many are left?","Answer : 9"));
        list.add(new Book("Q.28 How many animals of each sex did Moses take on the ark?","Answer : None. Moses didn’t have an ark. Noah did."));
        list.add(new Book("Q.29 A clerk in the butcher shop is 5’10” tall. What does he weigh?","Answer : meat"));
        list.add(new Book("Q.30 How many two cent stamps are there in a dozen?","Answer : 12"));
        list.add(new Book("Q.31 What was the president’s name in 1950?","Answer : George W. Bush. Same as it is now."));
        list.add(new Book("Q.32 There once was a lady who really liked pink. In her cozy, little one-story house,everything was pink. Even her dog was pink. Her hair, her carpet, everything.What color are her stairs?","Answer : She didn’t have stairs. It was one story."));
        list.add(new Book("Q.33 There was an evergreen tree in the dark, ugly forest where ghosts, witches, and even Frankensteins lived. All of the sudden, a great gust of wind flew through the forest. Which way did the leaves on the tree fall?","Answer : It is a pine tree. It doesn’t have leaves"));
        // Valid only after setContentView above, and it assumes the widget with this id in that
        // layout is a RecyclerView.
        recyclerView = findViewById(R.id.recyclerView);
        // The list is complete at this point and this class never modifies it afterwards, so
        // content changes cannot resize the RecyclerView and it can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        // Created after all 33 entries are added, so the adapter starts with the full list.
        // CommonSense.this is passed as the second argument.
        adapter = new MyAdapter(list,CommonSense.this);
        recyclerView.setAdapter(adapter);
        // Attaching the layout manager after the adapter still works, since both are set before
        // the first layout pass once onCreate returns. LinearLayoutManager stacks rows vertically
        // by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
