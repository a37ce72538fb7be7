/*
 * Shows 40 physiology questions and answers as a vertical list under a "Physiology" action bar
 * title. onCreate inflates the shared questions layout, configures the action bar, appends the
 * entries to list in display order, and passes that list with the activity to a MyAdapter. That
 * adapter is attached to the RecyclerView with a LinearLayoutManager, and no state survives
 * outside the rebuild in onCreate.
 */
package com.fenvovia.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class Physiology extends AppCompatActivity {
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    /**
     * Public field that is null until onCreate assigns a new ArrayList; a recreated activity gets
     * a fresh list with the same 40 entries.
     */
    public List<Book> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the action bar calls so the AppCompat delegate exists
        // when they run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);
        // getSupportActionBar is null unless the activity theme includes an action bar, in which
        // case this call throws.
        getSupportActionBar().setTitle("Physiology");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // An ArrayList keeps add order, and that order is the row order handed to the adapter.
        list = new ArrayList<>();

        // Book takes the question string first and the answer string second. The "Q.n" prefix is
        // literal text, not computed from the index. For example, removing Q.5 would leave the
        // list jumping from Q.4 to Q.6 until the later strings are renumbered by hand.
        list.add(new Book("Q.1 What Is Man?","Answer : Man or Homo Sapien is the most developed primate, and the highest creature in the evolutionary series."));
        list.add(new Book("Q.2 What Is The Minimum Percentage Of Oxygen Required In The Atmosphere For The Survival Of Man?","Answer : 6.9%"));
        list.add(new Book("Q.3 Who Is Considered As The Father Of Medical Science?","Answer : Hippocrates"));
        list.add(new Book("Q.4 Who Is Considered As The ” Father Of Genetics”?","Answer : Gregor Mendel"));
        list.add(new Book("Q.5 When Does The New Born Baby First Breath?","Answer : When is begins to cry."));
        list.add(new Book("Q.6 Which Disease Is Known As The Silent Killer?","Answer : Blood Pressure"));
        list.add(new Book("Q.7 What Happens To The Blood Pressure When A Person Becomes Older?","Answer : Increases."));
        list.add(new Book("Q.8 Which Doctor Founded Psychoanalysis, A Treatment For Illness?","Answer : Sigmund Freud"));
        list.add(new Book("Q.9 How Many Times Does A Heart Beat Every Day?","Answer : 100,000 times"));
        list.add(new Book("Q.10 Who Has More Bones: A Child Or An Adult?","Answer : Children have more bones than adults. In adults, bone fuse together."));
        list.add(new Book("Q.11 When Did Dentistry Become A Recognised Profession?","Answer : In the 19th Century."));
        list.add(new Book("Q.12 Which Fluid Secreted By The Liver Aids Digestion?","Answer : Bile"));
        list.add(new Book("Q.13 How Much Air Can The Lungs Hold?","Answer : 3 litres (5 pt) of air."));
        list.add(new Book("Q.14 Which Country Has More Hospitals Than Any Other?","Answer : China. In 1989 there was reported to be 61,929 hospitals"));
        list.add(new Book("Q.15 Can You Name The Horny Substance In Nails, Hair And Skin?","Answer : Keratin"));
        list.add(new Book("Q.16 Can You Name The Female Organ In Which A Baby Develops?","Answer : A baby develops in the uterus, or womb"));
        list.add(new Book("Q.17 What Is The Main Function Of Genes?","Answer : Protein synthesis."));
        list.add(new Book("Q.18 How Heavy Is The Human Head?","Answer : The Head weight around 4 kg.."));
        list.add(new Book("Q.19 The Number Of Neurons In The Blood?","Answer : 1400 crores."));
        list.add(new Book("Q.20 What Is A Chromosome?","Answer : The microscopic, thread like part of a cell which carries hereditary information in the form of genes.."));
        list.add(new Book("Q.21 What Is The Barr Body Test?","Answer : This test is used before the sports events to determine sex.."));
        list.add(new Book("Q.22 What Is Normal Pulse Beat?","Answer : The pulse rate of a woman is slightly faster than of man. It is between 70-72 beats per minute in men and 78-82 in women.."));
        list.add(new Book("Q.23 What Is The Life Of A Red Blood Cells?","Answer :The life of a red blood cell is 120 days . It contains Haemoglobin which carries oxygen through the body.."));
        list.add(new Book("Q.24 What Is The Major Component Of Bones And Teeth?","Answer : Calcium phosphate.."));
        list.add(new Book("Q.25 To Whom Is Dialysis Used?","Answer : To a patient suffering from kidney trouble.."));
        list.add(new Book("Q.26 In What Forms Are Carbohydrates Stored In The Liver?","Answer : Glycogen.."));
        list.add(new Book("Q.27 What Is The Principle Function Of Pile?","Answer : To regulate the process of digestion.."));
        list.add(new Book("Q.28 Which Are The Larges Veins In Th Human Body?","Answer : he vena cavas. Superior vena cava, drains blood from the head, chest and arms. Interior venecava receives blood from legs and abdomen."));
        list.add(new Book("Q.29 Which Part Of The Body Secretes Hormone Insulin?","Answer : Islets of Langerhans. It regulates blood glucose level.."));
        list.add(new Book("Q.30 What Is Needed By A Patient Suffering From Diabetes?","Answer : insulin."));
        list.add(new Book("Q.31 Which Harmone Helps The Conversion Of Sugar From The Food To Glucose?","Answer : insulin."));
        // A few questions, like this one, carry a leading double space after the number; it is
        // stored as typed and not trimmed here.
        list.add(new Book("Q.32  What Is The Difference Between An Antiseptic And An Antibiotic?","Answer : The antiseptic stops the growth of germs and antibiotic destroys the germs completely.."));
        list.add(new Book("Q.33  Which Is The First Antibiotic?","Answer : The first antibiotic medicine is the Penicillin invented by Alexander Fleming.."));
        list.add(new Book("Q.34 What Is Myopia?","Answer : Myopia is an eye defect in which the object closer to the eye can be seen properly but the objects distant can be seen properly.."));
        list.add(new Book("Q.35 What Is Astigmatism?","Answer : In astigmatism one cannot see with clarity, the horizontal and vertical lines simultaneously."));
        list.add(new Book("Q.36 Which Nerve Carries Impulses From The Eye To The Brain?","Answer : The optic nerve."));
        list.add(new Book("Q.37  Of What The Choroid Wall Of The Eye Is Made?","Answer : It is made of blood vessels and pigmented cells.."));
        list.add(new Book("Q.38 What Are Main Functions Of Bones?","Answer : In addition to giving shape and firmness to the body, it protects vital organs such as the brain, the spinal cord, the heart, and the lungs.."));
        list.add(new Book("Q.39 What Is The Name Of The Secretions Of Ductless Gland?","Answer : Hormones."));
        // Last of 40 entries; list.size() is 40 when the adapter is built below.
        list.add(new Book("Q.40 Which Are The Three Main Groups Of Carbohydrates?","Answer : They are monosaccharides, disaccharides and polysaccharides.."));



        // The lookup has to follow setContentView. The assignment fails if the id ever points at a
        // different view type in the shared layout.
        recyclerView = findViewById(R.id.recyclerView);
        // Declares that the RecyclerView's own size does not depend on adapter contents, letting
        // it skip relayout of itself on item changes; the list is not altered after setup.
        recyclerView.setHasFixedSize(true);
        // The list and this activity, as Context, are the only inputs to the adapter.
        adapter = new MyAdapter(list,this);
        recyclerView.setAdapter(adapter);
        // Rows are laid out only once a layout manager is attached; setting it after the adapter
        // still works because both are in place before the first layout pass that follows
        // onCreate.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }
}
