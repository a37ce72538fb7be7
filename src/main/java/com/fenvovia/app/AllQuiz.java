/*
 * Runs a timed quiz with one life, for one of fifteen subjects chosen by the integer "pos" extra
 * of the launching intent. onCreate shows a random question from that subject's QuizQuestions bank
 * and wires the three answer buttons. A click whose text equals the stored answer opens a success
 * dialog; pressing next on it adds a point, draws another random question and restarts the
 * 13-second timer. Any other click, or the timer running out, opens a game-over dialog whose OK
 * closes this screen and starts Loser with the score under "score". The position is kept in
 * gridQuizBookPosition, and rightAnswer and gameOver branch on it again to reach the same
 * subject's update method and answer field.
 */
package com.fenvovia.app;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

public class AllQuiz extends AppCompatActivity {

    /**
     * Correct answer text of the current Computer question. updateQuestion sets it and the
     * position 0 listeners compare the clicked button's text against it. It stays null until the
     * first question loads.
     */
    private String mAnswer;
    /**
     * Each of these per-subject fields holds the correct answer of the current question in one
     * subject. Only the field that matches gridQuizBookPosition is ever written in a run, so the
     * others stay null for the life of the activity.
     */
    private String affairsAnswer;
    private String politicsAnswer;
    private String economicsAnswer;
    private String businessAnswer;
    private String physicsAnswer;
    private String chemistryAnswer;
    private String mathsAnswer;
    private String biologyAnswer;
    private String historyAnswer;
    private String geographyAnswer;
    private String hindiAnswer;
    private String englishAnswer;
    private String physiologyAnswer;
    private String commonsenseAnswer;
    /**
     * Becomes true once the first back press has shown the leave dialog. Nothing in this class
     * sets it back to false, so it only ever switches from the dialog path to the direct-exit
     * path.
     */
    private boolean isUserClickedBackButton = false;
    /**
     * Shows the running score as "Score: n" after each confirmed right answer. The question text
     * itself goes to Question_ask, so this view never shows a question.
     */
    TextView Question;
    TextView Question_ask;
    Button ans1;
    Button ans2;
    Button ans3;
    TextView counterTime;
    /**
     * One timer instance serves the whole activity. onCreate starts it and each right-answer
     * confirm restarts it. Game over, leaving through the dialog and onFinish cancel it.
     */
    CountDownTimer countdowntimer;
    TextView level_heading;
    Typeface level_heading_font, question_font;
    /**
     * Subject index read from the "pos" extra. The dialog callbacks run long after onCreate, so
     * they read it here to pick the same subject branch that onCreate chose.
     */
    public int gridQuizBookPosition;
    /**
     * Builder for the leave-game dialog. A new one is created on the first back press.
     */
    AlertDialog.Builder ab;

    /**
     * Each bank is built together with the activity and is read through its subject-specific
     * getters. The array fields read for the lengths below are fields of that same class.
     */
    private QuizQuestions mQuestions = new QuizQuestions();
    private QuizQuestions AffairsQuestionsQuiz = new QuizQuestions();
    private QuizQuestions PoliticsQuestionsQuiz = new QuizQuestions();
    private QuizQuestions EconomicsQuestionsQuiz = new QuizQuestions();
    private QuizQuestions BusinessQuestionsQuiz = new QuizQuestions();
    private QuizQuestions PhysicsQuestionsQuiz = new QuizQuestions();
    private QuizQuestions ChemistryQuestionsQuiz = new QuizQuestions();
    private QuizQuestions MathsQuestionsQuiz = new QuizQuestions();
    private QuizQuestions BiologyQuestionsQuiz = new QuizQuestions();
    private QuizQuestions HistoryQuestionsQuiz = new QuizQuestions();
    private QuizQuestions GeographyQuestionsQuiz = new QuizQuestions();
    private QuizQuestions HindiQuestionsQuiz = new QuizQuestions();
    private QuizQuestions EnglishQuestionsQuiz = new QuizQuestions();
    private QuizQuestions PhysiologyQuestionsQuiz = new QuizQuestions();
    private QuizQuestions CommonSenseQuestionsQuiz = new QuizQuestions();
    /**
     * Number of right answers in this run. It starts at 0, grows by one each time the user
     * confirms a right answer, and is handed to Loser under "score".
     */
    public int mScore = 0;
    /**
     * Bank sizes are read once while the activity is constructed and bound every r.nextInt call. A
     * drawn index therefore lies from 0 to length - 1; for example, a 40-question bank gives 0 to
     * 39. An empty bank would make nextInt throw IllegalArgumentException.
     */
    private int mQuestionsLenght = mQuestions.mQuestions.length;
    private int AffairsQuestionsQuizLength = AffairsQuestionsQuiz.AffairsQuestionsQuiz.length;
    private int PoliticsQuestionsQuizLength = PoliticsQuestionsQuiz.PoliticsQuestionsQuiz.length;
    private int EconomicsQuestionsQuizLength = EconomicsQuestionsQuiz.EconomicsQuestionsQuiz.length;
    private int BusinessQuestionsQuizLength = BusinessQuestionsQuiz.BusinessQuestionsQuiz.length;
    private int PhysicsQuestionsQuizLength = PhysicsQuestionsQuiz.PhysicsQuestionsQuiz.length;
    private int ChemistryQuestionsQuizLength = ChemistryQuestionsQuiz.ChemistryQuestionsQuiz.length;
    private int MathsQuestionsQuizLength = MathsQuestionsQuiz.MathsQuestionsQuiz.length;
    private int BiologyQuestionsQuizLength = BiologyQuestionsQuiz.BiologyQuestionsQuiz.length;
    private int HistoryQuestionsQuizLength = HistoryQuestionsQuiz.HistoryQuestionsQuiz.length;
    private int GeographyQuestionsQuizLength = GeographyQuestionsQuiz.GeographyQuestionsQuiz.length;
    private int HindiQuestionsQuizLength = HindiQuestionsQuiz.HindiQuestionsQuiz.length;
    private int EnglishQuestionsQuizLength = EnglishQuestionsQuiz.EnglishQuestionsQuiz.length;
    private int PhysiologyQuestionsQuizLength = PhysiologyQuestionsQuiz.PhysiologyQuestionsQuiz.length;
    private int CommonSenseQuestionsQuizLength = CommonSenseQuestionsQuiz.CommonSenseQuestionsQuiz.length;
    /**
     * Created in onCreate and shared by onCreate and rightAnswer to draw question indexes. Draws
     * are independent, so the same question can come up again in one run.
     */
    Random r;
    /**
     * Banner view that loads one ad request when the screen is created.
     */
    AdView mAdView;


    /**
     * Sets up the screen in a fixed order: layout, banner ad, subject index, random source, views
     * and timer, fonts, then the subject branch. findViewById only works after setContentView, and
     * the branch needs every view and r already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_level);

        // The ads SDK is initialized with the app ID before the banner is asked to load its
        // request.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // A missing "pos" extra falls back to 0, which selects the Computer quiz.
        int QuizBookPosition = getIntent().getIntExtra("pos", 0);
        gridQuizBookPosition = QuizBookPosition;

        // r must exist before any update call below draws an index from it.
        r = new Random();

        Question = findViewById(R.id.question);
        Question_ask = findViewById(R.id.question_ask);
        ans1 = findViewById(R.id.ans1);
        ans2 = findViewById(R.id.ans2);
        ans3 = findViewById(R.id.ans3);
        counterTime = findViewById(R.id.counterTime);
        // 13000 ms in total, with a tick every 1000 ms. The timer starts as soon as the views are
        // found; the first question is set later in this same onCreate call, before the screen is
        // drawn.
        countdowntimer = new CountDownTimerClass(13000, 1000);
        countdowntimer.start();

        level_heading = findViewById(R.id.level_heading);
        // The heading and the score view both load the same font file. It must exist under the
        // assets folder, or createFromAsset fails.
        level_heading_font = Typeface.createFromAsset(getAssets(), "fonts/tonio.TTF");
        level_heading.setTypeface(level_heading_font);

        question_font = Typeface.createFromAsset(getAssets(), "fonts/tonio.TTF");
        Question.setTypeface(question_font);


        // Each branch sets the title, shows the first question and installs three listeners that
        // differ only in the answer field they compare against. A position outside 0 to 14 matches
        // no branch: the buttons get no listeners, and the timer still runs out to Time Up.
        if (QuizBookPosition == 0) {
            setTitle("Computer Quiz");
            // For example, a 100-question bank gives nextInt(100) a value from 0 to 99, and
            // updateQuestion passes that one index to every getter, so the question, choices and
            // answer stay in step.
            updateQuestion(r.nextInt(mQuestionsLenght));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // equals is exact and case-sensitive, so the button text and the stored answer
                    // must match character for character. A null answer never matches.
                    if (ans1.getText().toString().equals(mAnswer)) {
                        rightAnswer();
                    } else {
                        // The wrong choice gets the wrong drawable and white text before gameOver
                        // runs. The marking is never undone, because the game-over dialog's OK
                        // finishes the activity.
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same check for the middle button. Whichever button holds the answer text
                    // wins, so the correct answer can sit in any of the three slots.
                    if (ans2.getText().toString().equals(mAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Third button, same rule. Choices are compared by text and not by position,
                    // so the bank's correct answer must equal one of its three choices exactly.
                    if (ans3.getText().toString().equals(mAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
        } else if (QuizBookPosition == 1) {
            // Position 1, Current Affairs. Questions come from AffairsQuestionsQuiz, and every
            // listener in this branch compares against affairsAnswer, which updateAffairsQuestion
            // sets.
            setTitle("Current Affairs Quiz");
            updateAffairsQuestion(r.nextInt(AffairsQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The answer field read here is the one set by the latest
                    // updateAffairsQuestion call, either the first one above or one made from
                    // rightAnswer.
                    if (ans1.getText().toString().equals(affairsAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(affairsAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(affairsAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });

        } else if (QuizBookPosition == 2) {
            // Position 2, Politics. The branch uses PoliticsQuestionsQuiz with politicsAnswer. Its
            // listeners must keep reading that same field, or right clicks would be judged against
            // another subject.
            setTitle("Politics Quiz");
            updatePoliticsQuestion(r.nextInt(PoliticsQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(politicsAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clicks are only judged against the current question; a wrong one calls
                    // gameOver, which reads politicsAnswer again to show the right text.
                    if (ans2.getText().toString().equals(politicsAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(politicsAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });

        } else if (QuizBookPosition == 3) {
            // Position 3, Economics. updateEconomicsQuestion fills the buttons and
            // economicsAnswer, and the three listeners below compare against it.
            setTitle("Economics Quiz");
            updateEconomicsQuestion(r.nextInt(EconomicsQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(economicsAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(economicsAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A correct click here leads to rightAnswer, whose position 3 branch draws the
                    // next question with EconomicsQuestionsQuizLength as the bound.
                    if (ans3.getText().toString().equals(economicsAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 4) {
            // Position 4, Business. This branch pairs BusinessQuestionsQuiz with businessAnswer
            // and BusinessQuestionsQuizLength.
            setTitle("Business Quiz");
            updateBusinessQuestion(r.nextInt(BusinessQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(businessAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The answer text must match the button text exactly, so stray spaces in
                    // either string count as a mismatch and end the game.
                    if (ans2.getText().toString().equals(businessAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(businessAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 5) {
            // Position 5, Physics. The first index is drawn from 0 to PhysicsQuestionsQuizLength -
            // 1, and the listeners compare against physicsAnswer.
            setTitle("Physics Quiz");
            updatePhysicsQuestion(r.nextInt(PhysicsQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(physicsAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(physicsAnswer)) {
                        rightAnswer();
                    } else {
                        // Marking the button before gameOver lets the user see which choice was
                        // wrong behind the error dialog.
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(physicsAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 6) {
            // Position 6, Chemistry. The branch uses ChemistryQuestionsQuiz and chemistryAnswer.
            setTitle("Chemistry Quiz");
            updateChemistryQuestion(r.nextInt(ChemistryQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(chemistryAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(chemistryAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The last button of the Chemistry branch. Like the others, it has no separate
                    // path for a timed-out question, since onFinish handles that case.
                    if (ans3.getText().toString().equals(chemistryAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 7) {
            // Position 7, Maths. The branch uses MathsQuestionsQuiz and mathsAnswer. Numeric
            // answers are compared as text, so "5" and "5.0" count as different.
            setTitle("Maths Quiz");
            updateMathsQuestion(r.nextInt(MathsQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(mathsAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(mathsAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(mathsAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 8) {
            // Position 8, Biology. The branch uses BiologyQuestionsQuiz with biologyAnswer and
            // BiologyQuestionsQuizLength.
            setTitle("Biology Quiz");
            updateBiologyQuestion(r.nextInt(BiologyQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(biologyAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(biologyAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(biologyAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 9) {
            // Position 9, History. updateHistoryQuestion sets historyAnswer, and the three
            // listeners compare against it.
            setTitle("History Quiz");
            updateHistoryQuestion(r.nextInt(HistoryQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(historyAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(historyAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(historyAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 10) {
            // Position 10, Geography. The branch pairs GeographyQuestionsQuiz with
            // geographyAnswer.
            setTitle("Geography Quiz");
            updateGeographyQuestion(r.nextInt(GeographyQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(geographyAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(geographyAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(geographyAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 11) {
            // Position 11, Hindi. Matching is by String.equals, so the button text and the bank
            // answer must use the same characters and normalization.
            setTitle("Hindi Quiz");
            updateHindiQuestion(r.nextInt(HindiQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(hindiAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(hindiAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(hindiAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 12) {
            // Position 12, English. The branch uses EnglishQuestionsQuiz and englishAnswer.
            setTitle("English Quiz");
            updateEnglishQuestion(r.nextInt(EnglishQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(englishAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(englishAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(englishAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 13) {
            // Position 13, Physiology. The branch uses PhysiologyQuestionsQuiz with
            // physiologyAnswer.
            setTitle("Physiology Quiz");
            updatePhysiologyQuestion(r.nextInt(PhysiologyQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(physiologyAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(physiologyAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(physiologyAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });


        } else if (QuizBookPosition == 14) {
            // Position 14, CommonSense, the highest position handled. It uses
            // CommonSenseQuestionsQuiz and commonsenseAnswer.
            setTitle("CommonSense Quiz");
            updateCommonSenseQuestion(r.nextInt(CommonSenseQuestionsQuizLength));
            ans1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans1.getText().toString().equals(commonsenseAnswer)) {
                        rightAnswer();
                    } else {
                        ans1.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans1.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans2.getText().toString().equals(commonsenseAnswer)) {
                        rightAnswer();
                    } else {
                        ans2.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans2.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
            ans3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ans3.getText().toString().equals(commonsenseAnswer)) {
                        rightAnswer();
                    } else {
                        ans3.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.wrong, null));
                        ans3.setTextColor(Color.WHITE);
                        gameOver();
                    }
                }
            });
        }

    }


    /**
     * Fills the question view and the three buttons from entry num of the Computer bank and stores
     * that entry's correct answer. The answer must be stored here, because the next button click
     * reads it. num must lie from 0 to mQuestionsLenght - 1.
     */
    private void updateQuestion(int num) {
        Question_ask.setText(mQuestions.getQuestion(num));
        ans1.setText(mQuestions.getChoice1(num));
        ans2.setText(mQuestions.getChoice2(num));
        ans3.setText(mQuestions.getChoice3(num));
        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Current Affairs bank into the views and keeps its answer in
     * affairsAnswer. onCreate calls it for the first question and rightAnswer calls it for each
     * later one.
     */
    private void updateAffairsQuestion(int num) {
        Question_ask.setText(AffairsQuestionsQuiz.getAffairsQuestion(num));
        ans1.setText(AffairsQuestionsQuiz.getAffairsQuestionChoice1(num));
        ans2.setText(AffairsQuestionsQuiz.getAffairsQuestionChoice2(num));
        ans3.setText(AffairsQuestionsQuiz.getAffairsQuestionChoice3(num));
        affairsAnswer = AffairsQuestionsQuiz.getAffairsCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Politics bank and keeps its answer in politicsAnswer. It replaces all
     * four texts at once, so no choice from the previous question stays on screen.
     */
    private void updatePoliticsQuestion(int num) {
        Question_ask.setText(PoliticsQuestionsQuiz.getPoliticsQuestion(num));
        ans1.setText(PoliticsQuestionsQuiz.getPoliticsQuestionChoice1(num));
        ans2.setText(PoliticsQuestionsQuiz.getPoliticsQuestionChoice2(num));
        ans3.setText(PoliticsQuestionsQuiz.getPoliticsQuestionChoice3(num));
        politicsAnswer = PoliticsQuestionsQuiz.getPoliticsCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Economics bank into the question view and buttons, and keeps its
     * answer in economicsAnswer.
     */
    private void updateEconomicsQuestion(int num) {
        Question_ask.setText(EconomicsQuestionsQuiz.getEconomicsQuestion(num));
        ans1.setText(EconomicsQuestionsQuiz.getEconomicsQuestionChoice1(num));
        ans2.setText(EconomicsQuestionsQuiz.getEconomicsQuestionChoice2(num));
        ans3.setText(EconomicsQuestionsQuiz.getEconomicsQuestionChoice3(num));
        economicsAnswer = EconomicsQuestionsQuiz.getEconomicsCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Business bank and stores businessAnswer. The listeners of position 4
     * read that field.
     */
    private void updateBusinessQuestion(int num) {
        Question_ask.setText(BusinessQuestionsQuiz.getBusinessQuestion(num));
        ans1.setText(BusinessQuestionsQuiz.getBusinessQuestionChoice1(num));
        ans2.setText(BusinessQuestionsQuiz.getBusinessQuestionChoice2(num));
        ans3.setText(BusinessQuestionsQuiz.getBusinessQuestionChoice3(num));
        businessAnswer = BusinessQuestionsQuiz.getBusinessCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Physics bank and stores physicsAnswer. All getters take the same num,
     * so the choices belong to the shown question.
     */
    private void updatePhysicsQuestion(int num) {
        Question_ask.setText(PhysicsQuestionsQuiz.getPhysicsQuestion(num));
        ans1.setText(PhysicsQuestionsQuiz.getPhysicsQuestionChoice1(num));
        ans2.setText(PhysicsQuestionsQuiz.getPhysicsQuestionChoice2(num));
        ans3.setText(PhysicsQuestionsQuiz.getPhysicsQuestionChoice3(num));
        physicsAnswer = PhysicsQuestionsQuiz.getPhysicsCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Chemistry bank and stores chemistryAnswer for the next click and for
     * the game-over text.
     */
    private void updateChemistryQuestion(int num) {
        Question_ask.setText(ChemistryQuestionsQuiz.getChemistryQuestion(num));
        ans1.setText(ChemistryQuestionsQuiz.getChemistryQuestionChoice1(num));
        ans2.setText(ChemistryQuestionsQuiz.getChemistryQuestionChoice2(num));
        ans3.setText(ChemistryQuestionsQuiz.getChemistryQuestionChoice3(num));
        chemistryAnswer = ChemistryQuestionsQuiz.getChemistryCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Maths bank and stores mathsAnswer.
     */
    private void updateMathsQuestion(int num) {
        Question_ask.setText(MathsQuestionsQuiz.getMathsQuestion(num));
        ans1.setText(MathsQuestionsQuiz.getMathsQuestionChoice1(num));
        ans2.setText(MathsQuestionsQuiz.getMathsQuestionChoice2(num));
        ans3.setText(MathsQuestionsQuiz.getMathsQuestionChoice3(num));
        mathsAnswer = MathsQuestionsQuiz.getMathsCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Biology bank and stores biologyAnswer.
     */
    private void updateBiologyQuestion(int num) {
        Question_ask.setText(BiologyQuestionsQuiz.getBiologyQuestion(num));
        ans1.setText(BiologyQuestionsQuiz.getBiologyQuestionChoice1(num));
        ans2.setText(BiologyQuestionsQuiz.getBiologyQuestionChoice2(num));
        ans3.setText(BiologyQuestionsQuiz.getBiologyQuestionChoice3(num));
        biologyAnswer = BiologyQuestionsQuiz.getBiologyCorrectAnswer(num);
    }

    /**
     * Loads entry num of the History bank and stores historyAnswer.
     */
    private void updateHistoryQuestion(int num) {
        Question_ask.setText(HistoryQuestionsQuiz.getHistoryQuestion(num));
        ans1.setText(HistoryQuestionsQuiz.getHistoryQuestionChoice1(num));
        ans2.setText(HistoryQuestionsQuiz.getHistoryQuestionChoice2(num));
        ans3.setText(HistoryQuestionsQuiz.getHistoryQuestionChoice3(num));
        historyAnswer = HistoryQuestionsQuiz.getHistoryCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Geography bank and stores geographyAnswer.
     */
    private void updateGeographyQuestion(int num) {
        Question_ask.setText(GeographyQuestionsQuiz.getGeographyQuestion(num));
        ans1.setText(GeographyQuestionsQuiz.getGeographyQuestionChoice1(num));
        ans2.setText(GeographyQuestionsQuiz.getGeographyQuestionChoice2(num));
        ans3.setText(GeographyQuestionsQuiz.getGeographyQuestionChoice3(num));
        geographyAnswer = GeographyQuestionsQuiz.getGeographyCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Hindi bank and stores hindiAnswer.
     */
    private void updateHindiQuestion(int num) {
        Question_ask.setText(HindiQuestionsQuiz.getHindiQuestion(num));
        ans1.setText(HindiQuestionsQuiz.getHindiQuestionChoice1(num));
        ans2.setText(HindiQuestionsQuiz.getHindiQuestionChoice2(num));
        ans3.setText(HindiQuestionsQuiz.getHindiQuestionChoice3(num));
        hindiAnswer = HindiQuestionsQuiz.getHindiCorrectAnswer(num);
    }

    /**
     * Loads entry num of the English bank and stores englishAnswer.
     */
    private void updateEnglishQuestion(int num) {
        Question_ask.setText(EnglishQuestionsQuiz.getEnglishQuestion(num));
        ans1.setText(EnglishQuestionsQuiz.getEnglishQuestionChoice1(num));
        ans2.setText(EnglishQuestionsQuiz.getEnglishQuestionChoice2(num));
        ans3.setText(EnglishQuestionsQuiz.getEnglishQuestionChoice3(num));
        englishAnswer = EnglishQuestionsQuiz.getEnglishCorrectAnswer(num);
    }

    /**
     * Loads entry num of the Physiology bank and stores physiologyAnswer.
     */
    private void updatePhysiologyQuestion(int num) {
        Question_ask.setText(PhysiologyQuestionsQuiz.getPhysiologyQuestion(num));
        ans1.setText(PhysiologyQuestionsQuiz.getPhysiologyQuestionChoice1(num));
        ans2.setText(PhysiologyQuestionsQuiz.getPhysiologyQuestionChoice2(num));
        ans3.setText(PhysiologyQuestionsQuiz.getPhysiologyQuestionChoice3(num));
        physiologyAnswer = PhysiologyQuestionsQuiz.getPhysiologyCorrectAnswer(num);
    }

    /**
     * Loads entry num of the CommonSense bank and stores commonsenseAnswer.
     */
    private void updateCommonSenseQuestion(int num) {
        Question_ask.setText(CommonSenseQuestionsQuiz.getCommonSenseQuestion(num));
        ans1.setText(CommonSenseQuestionsQuiz.getCommonSenseQuestionChoice1(num));
        ans2.setText(CommonSenseQuestionsQuiz.getCommonSenseQuestionChoice2(num));
        ans3.setText(CommonSenseQuestionsQuiz.getCommonSenseQuestionChoice3(num));
        commonsenseAnswer = CommonSenseQuestionsQuiz.getCommonSenseCorrectAnswer(num);
    }


    /**
     * Shows a success dialog after a right click. The score rises only when the user presses next,
     * not when the right button is clicked. Pressing next also loads the next question of the same
     * subject and restarts the timer.
     */
    private void rightAnswer() {
        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#f44336"));
        pDialog.setTitleText("Right Answer");
        pDialog.setContentText("Continue to click next");
        pDialog.setConfirmText("next");
        // The dialog is not cancelable, so Back or a tap outside cannot close it, and next is the
        // only way on.
        pDialog.setCancelable(false);
        pDialog.show();
        // The listener is attached after show(). It is only read when the button is pressed, so
        // attaching it after the dialog appears is enough.
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // For example, on the Physics quiz (position 5) with mScore at 3, pressing next
                // raises it to 4, shows "Score: 4", loads a random Physics question, restarts the
                // timer and closes the dialog.
                if (gridQuizBookPosition == 0) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updateQuestion(r.nextInt(mQuestionsLenght));
                    // start() on the existing timer sets a fresh 13000 ms deadline for the new
                    // question.
                    countdowntimer.start();
                    // The dialog is dismissed only after the new question is on screen, so the old
                    // choices never show without the dialog over them.
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 1) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    // The bound is the Current Affairs bank size, read once at construction, so
                    // the index stays inside that bank.
                    updateAffairsQuestion(r.nextInt(AffairsQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 2) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updatePoliticsQuestion(r.nextInt(PoliticsQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 3) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updateEconomicsQuestion(r.nextInt(EconomicsQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 4) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updateBusinessQuestion(r.nextInt(BusinessQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 5) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updatePhysicsQuestion(r.nextInt(PhysicsQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 6) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updateChemistryQuestion(r.nextInt(ChemistryQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 7) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updateMathsQuestion(r.nextInt(MathsQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 8) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updateBiologyQuestion(r.nextInt(BiologyQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 9) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updateHistoryQuestion(r.nextInt(HistoryQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 10) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updateGeographyQuestion(r.nextInt(GeographyQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 11) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updateHindiQuestion(r.nextInt(HindiQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 12) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updateEnglishQuestion(r.nextInt(EnglishQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 13) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    updatePhysiologyQuestion(r.nextInt(PhysiologyQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                } else if (gridQuizBookPosition == 14) {
                    mScore = mScore + 1;
                    Question.setText("Score: " + mScore);
                    // The last subject branch. A position with no branch leaves this dialog open
                    // with nothing done on next.
                    updateCommonSenseQuestion(r.nextInt(CommonSenseQuestionsQuizLength));
                    countdowntimer.start();
                    pDialog.dismiss();
                }
            }
        });


    }

    /**
     * Ends the run after a wrong click. It vibrates the device and opens an error dialog that
     * cannot be cancelled and names the correct answer of the current subject.
     */
    private void gameOver() {
        // Stops the timer, so no Time Up dialog opens over the Game Over dialog.
        countdowntimer.cancel();
        // The vibrator service needs android.permission.VIBRATE, or vibrate throws
        // SecurityException.
        Vibrator Your_Device = (Vibrator) this.getSystemService(Context.VIBRATOR_SERVICE);
        Your_Device.vibrate(2000);//2000 is the time of vibration in ms
        final SweetAlertDialog pDialog = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#f44336"));
        pDialog.setTitleText("Wrong Answer");
        // Picks the answer field of the current subject for the message. For a position outside 0
        // to 14, no content text is set.
        if (gridQuizBookPosition == 0) {
            pDialog.setContentText("Game Over! Right answer is  " + mAnswer);
        } else if (gridQuizBookPosition == 1) {
            pDialog.setContentText("Game Over! Right answer is  " + affairsAnswer);
        } else if (gridQuizBookPosition == 2) {
            pDialog.setContentText("Game Over! Right answer is  " + politicsAnswer);
        } else if (gridQuizBookPosition == 3) {
            pDialog.setContentText("Game Over! Right answer is  " + economicsAnswer);
        } else if (gridQuizBookPosition == 4) {
            pDialog.setContentText("Game Over! Right answer is  " + businessAnswer);
        } else if (gridQuizBookPosition == 5) {
            pDialog.setContentText("Game Over! Right answer is  " + physicsAnswer);
        } else if (gridQuizBookPosition == 6) {
            pDialog.setContentText("Game Over! Right answer is  " + chemistryAnswer);
        } else if (gridQuizBookPosition == 7) {
            pDialog.setContentText("Game Over! Right answer is  " + mathsAnswer);
        } else if (gridQuizBookPosition == 8) {
            pDialog.setContentText("Game Over! Right answer is  " + biologyAnswer);
        } else if (gridQuizBookPosition == 9) {
            pDialog.setContentText("Game Over! Right answer is  " + historyAnswer);
        } else if (gridQuizBookPosition == 10) {
            pDialog.setContentText("Game Over! Right answer is  " + geographyAnswer);
        } else if (gridQuizBookPosition == 11) {
            pDialog.setContentText("Game Over! Right answer is  " + hindiAnswer);
        } else if (gridQuizBookPosition == 12) {
            pDialog.setContentText("Game Over! Right answer is  " + englishAnswer);
        } else if (gridQuizBookPosition == 13) {
            pDialog.setContentText("Game Over! Right answer is  " + physiologyAnswer);
        } else if (gridQuizBookPosition == 14) {
            pDialog.setContentText("Game Over! Right answer is  " + commonsenseAnswer);
        }
        pDialog.setConfirmText("OK");
        // Not cancelable, so the user must press OK, and the run always ends through the listener
        // below.
        pDialog.setCancelable(false);
        pDialog.show();
        pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // finish() only marks this activity to close, so the lines after it still run: the
                // timer is cancelled and Loser starts with the score. Back from Loser then does
                // not return to this quiz.
                finish();
                countdowntimer.cancel();
                Intent openLoserActivity = new Intent(AllQuiz.this, Loser.class);
                // Loser receives the count of confirmed right answers. A right click whose dialog
                // was never confirmed does not count.
                openLoserActivity.putExtra("score", mScore);
                startActivity(openLoserActivity);
            }
        });

    }

    /**
     * The first back press opens a leave dialog that cannot be cancelled, and later presses close
     * the screen at once.
     */
    @Override
    public void onBackPressed() {
        // The first back press asks for confirmation; any later one leaves directly.
        if (!isUserClickedBackButton) {
            ab = new AlertDialog.Builder(this);
            ab.setTitle("Leave this game?");
            ab.setMessage("Are you sure, you want to leave this game?");
            // Not cancelable, so only Leave or No closes the dialog.
            ab.setCancelable(false);
            ab.setPositiveButton("Leave", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Leave closes the quiz without opening Loser, so this run's score is not
                    // passed on.
                    finish();
                    countdowntimer.cancel();
                }
            });
            ab.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // No only closes the dialog. The timer keeps counting while the dialog is
                    // open, so the question keeps only its remaining time.
                    dialogInterface.dismiss();
                }
            });
            ab.show();
            // The flag is set right after show(), so pressing Back again while this dialog is
            // still open takes the direct-exit path.
            isUserClickedBackButton = true;
        } else {
            // From the second back press on, the activity closes through the default handling. The
            // timer is cancelled so that onFinish opens no dialog on the closed screen.
            countdowntimer.cancel();
            super.onBackPressed();
        }

    }

    /**
     * Inner class, so its callbacks can reach counterTime, countdowntimer and mScore of the
     * enclosing activity. CountDownTimer delivers callbacks on the looper of the thread that
     * created it; here that is the main thread in onCreate, so views may be updated.
     */
    public class CountDownTimerClass extends CountDownTimer {

        public CountDownTimerClass(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        public void onTick(long millisUntilFinished) {

            // The number shown is the remaining ms divided by 1200 in integer division, not whole
            // seconds. A tick near 13000 ms shows 10, 6000 ms shows 5, and anything under 1200 ms
            // shows 0, so the display sits at 0 for up to about 1.2 seconds before onFinish.
            int progress = (int) (millisUntilFinished / 1200);
            counterTime.setText("Time : " + Integer.toString(progress));
        }


        /**
         * Runs when the 13000 ms pass without a restart or cancel. It shows a Time Up dialog,
         * cannot be cancelled, reports the current score, and leaves the quiz the same way as
         * gameOver.
         */
        public void onFinish() {

            // Replaces the last tick's number so the label no longer shows a count once time has
            // run out.
            counterTime.setText("Time up");
            countdowntimer.cancel();
            final SweetAlertDialog pDialog = new SweetAlertDialog(AllQuiz.this, SweetAlertDialog.WARNING_TYPE);
            pDialog.getProgressHelper().setBarColor(Color.parseColor("#f44336"));
            pDialog.setTitleText("Time Up");
            // mScore counts only confirmed right answers, so a run that times out on the first
            // question reports 0 points.
            pDialog.setContentText("Game Over! Your score is " + mScore + " points.");
            pDialog.setConfirmText("OK");
            pDialog.setCancelable(false);
            pDialog.show();
            pDialog.setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sweetAlertDialog) {
                    // As in gameOver, finish() does not stop the following lines, so Loser starts
                    // with the score and this quiz leaves the back stack.
                    finish();
                    countdowntimer.cancel();
                    Intent openLoserActivity = new Intent(AllQuiz.this, Loser.class);
                    openLoserActivity.putExtra("score", mScore);
                    startActivity(openLoserActivity);
                }
            });
        }
    }


}
