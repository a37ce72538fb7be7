/*
 * Shows a screen titled Hindi that lists 32 question-and-answer pairs on Hindi language and
 * literature, written in Devanagari. It follows the same sequence as the Geography screen: inflate
 * the shared questions layout, set the action bar title and Up arrow, build a list of Book
 * entries, then attach a MyAdapter over that list to a vertically stacked RecyclerView.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Hindi extends AppCompatActivity {
    private RecyclerView.Adapter adapter;
    private RecyclerView recyclerView;
    /**
     * Filled once per onCreate; the adapter receives this same list object, in insertion order.
     */
    public List<Book> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the Geography screen, so the recycler view id looked up below must exist
        // in it.
        setContentView(R.layout.activity_questions);

        // Needs a theme that provides a support action bar; getSupportActionBar returns null when
        // there is none.
        getSupportActionBar().setTitle("Hindi");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list=new ArrayList<>();
        // Only the question and answer bodies are in Hindi; the Q.n prefix and the "Answer : "
        // label stay in Latin script, and all text is held directly in these string literals
        // rather than read from resources.
        list.add(new Book("Q.1 आधुनिक युग के चरण हैं?","Answer : रामधारी सिंह ‘दिनकर’"));
        list.add(new Book("Q.2  देवताओं की लिपि किसे कहा जाता है?","Answer : देवनागरी लिपि"));
        list.add(new Book("Q.3 हिन्दी भाषा का प्रथम महाकाव्य किसे कहा जाता है?","Answer : पृथ्वीराज रासो ( चन्दबरदाई की रचना )"));
        list.add(new Book("Q.4  हिन्दी गध के प्रतिष्ठापक ?","Answer : आचार्य महावीर प्रसाद द्विवेदी"));
        list.add(new Book("Q.5 हिन्दी खड़ी बोली के जन्मदाता?","Answer : भारतेन्दु हरिश्चन्द्र"));
        list.add(new Book("Q.6  हिन्दी साहित्य में हालावाद के प्रवर्तक?","Answer : हरिवंशराय बच्चन"));
        list.add(new Book("Q.7  हिन्दी साहित्य की प्रथम कहानी?","Answer : इन्दुमती"));
        list.add(new Book("Q.8 हिन्दी की वर्णमाला में कितने स्वर व कितने सम स्वर हैं?","Answer : 11 स्वर व 33 सम स्वर"));
        list.add(new Book("Q.9 हिन्दी के प्रथम कवि?","Answer : सिद्ध सरहपा ( 9वीं शताब्दी )"));
        list.add(new Book("Q.10 हिन्दी की प्रथम रचना?","Answer : श्रावकाचार ग्रंथ ( देवसेन वमत )"));
        list.add(new Book("Q.11  हिन्दी का प्रथम उपन्यास?","Answer : परीक्षा गुरू ( श्रीनिवास दास वमत )"));
        list.add(new Book("Q.12  हिन्दी की प्रथम पत्रिका?","Answer : संवाद कौमुदी"));
        list.add(new Book("Q.13  हिन्दी के सर्वप्रथम गीत लेखक?","Answer : विधापति"));
        list.add(new Book("Q.14 हिन्दी के सर्वप्रथम दैनिक समाचार-पत्र ?","Answer :  सुधावर्षण"));
        list.add(new Book("Q.15 हिन्दी का प्रथम एकांकी?","Answer : एक घूँट"));
        list.add(new Book("Q.16 मैला आँचल उपन्यास के लेखक कौन हैं?","Answer : फणीश्वरनाथ ‘रेणु’"));
        list.add(new Book("Q.17  संविधान के किस अनुच्छेद के अनुसार हिन्दी भारत की राजभाषा है?","Answer : अनुच्छेद 343 ( 1 )"));
        list.add(new Book("Q.18 हिन्दी दिवस किस तिथि को मनाया जाता है?","Answer : 14 सितम्बर"));
        list.add(new Book("Q.19 मैथिली किस राज्य की भाषा है?","Answer : बिहार"));
        list.add(new Book("Q.20 भारत के प्रथम राष्ट्रकवि कौन हैं?","Answer : मैथिलीशरण गुप्त"));
        list.add(new Book("Q.21 आधुनिक युग की मीरा किसे कहा जाता है?","Answer : महादेवी वर्मा"));
        list.add(new Book("Q.22 हिन्दी विषय पर प्रथम ज्ञानपीठ पुरस्कार पाने वाले कौन थे?","Answer : सुमित्रानंदन पंत"));
        list.add(new Book("Q.23 कलम का सिपाही किसे कहा जाता है?","Answer : मुंशी प्रेमचंद"));
        list.add(new Book("Q.24 साहित्यकार ‘अज्ञेय’ जी का पूरा नाम क्या है?","Answer : सच्चिदानन्द हीरानन्द वात्स्यायन ‘अज्ञेय’"));
        list.add(new Book("Q.25 हिन्दी का प्रथम पात्र कौन सा है?","Answer :  उदंत मार्तण्ड"));
        list.add(new Book("Q.26 भारत में संस्कृत माँ है, हिन्दी बहूरानी और अंग्रेजी नौकरानी किस महापुरूष के अनमोल वचन है?","Answer :डॉ. कामिल बुल्के"));
        list.add(new Book("Q.27 भारत का शेक्सपीयर किसे कहा जाता है?","Answer : कालिदास को"));
        list.add(new Book("Q.28 मध्य प्रदेश के किस जिले को देश का प्रथम हिन्दी साक्षर जिला घोषित किया गया है?","Answer : नरसिंहपुर को"));
        list.add(new Book("Q.29 रामधारी सिंह ‘दिनकर’ को किस रचना के लिए ज्ञानपीठ पुरस्कार मिला था?","Answer : उर्वशी"));
        list.add(new Book("Q.30 हदेश का पहला राष्ट्रीय हिन्दी संग्रहालय कहाँ स्थापित किया जा रहा है?","Answer :  आगरा"));
        list.add(new Book("Q.31 विश्व में सर्वाधिक भाषाएं किस देश में बोली जाती है?","Answer : भारत"));
        list.add(new Book("Q.32 हिसंविधान की आठवीं अनुसूची के अनुसार कितनी भाषाओं को राजभाषा के रूप में सांविधानिक मान्यता प्राप्त है?","Answer : 22 भाषाएं"));







        // Found inside activity_questions, which must already be set as the content view above.
        recyclerView = findViewById(R.id.recyclerView);
        // Declares that adapter updates will not change the RecyclerView's own size, letting it
        // skip remeasuring itself.
        recyclerView.setHasFixedSize(true);
        // MyAdapter is given the fully built list of 32 entries together with this activity.
        adapter = new MyAdapter(list, this);
        recyclerView.setAdapter(adapter);
        // Supplies the vertical, one-item-per-row arrangement; without a layout manager
        // RecyclerView displays no items.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
