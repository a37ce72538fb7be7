/*
 * Runs the app's main menu. onCreate requests an interstitial ad and a banner ad, builds a rate-us
 * dialog from the rate_us layout and shows it straight away, then routes taps on four cards to
 * onClick. onClick opens the subject grid, the quiz or the about screen, or ends the process. The
 * quiz path goes through the interstitial when one is loaded; the ad's close listener then starts
 * Quiz and requests the next ad. The options menu offers about, feedback and bug-report emails
 * through sendEmail, a store page, a share sheet and exit.
 */
package com.fenvovia.app;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    private CardView homeCard,quizCard,aboutCard,exitCard;
    /**
     * Set by the first back press and cleared by the two-second timer in onBackPressed. While it
     * is true, back falls through to the default handling.
     */
    private boolean isUserClickedBackButton = false;
    private boolean isUserClickedLaterButton = false;
    private InterstitialAd interstitialAd;
    AdView mAdView;
    RatingBar mRatingBar;
    TextView mRatingScale;
    EditText mFeedback;
    Button Submit,Cancel,Later;
    public AlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        interstitialAd= new InterstitialAd(this);

        // Requested early so the ad may be ready by the time the quiz card is tapped. Until the
        // request completes, isLoaded stays false and onClick goes straight to Quiz.
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());


        // assign an Android App ID and load a banner ad to an ad placeholder in a layout

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        homeCard =findViewById(R.id.Home_card);
        quizCard =findViewById(R.id.Quiz_card);
        aboutCard =findViewById(R.id.About_card);
        exitCard  =findViewById(R.id.Exit_card);


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with a null parent because the dialog supplies the container. The views below
        // are looked up on this inflated view because they are not part of activity_main.
        View view= getLayoutInflater().inflate(R.layout.rate_us,null);
        builder.setView(view);
        dialog =builder.create();


        mRatingBar = view.findViewById(R.id.ratingBar);
        mRatingScale = view.findViewById(R.id.tvRatingScale);
        mFeedback = view.findViewById(R.id.etFeedback);
        Submit =view.findViewById(R.id.btnSubmit);
        Cancel =view.findViewById(R.id.btnCancel);
        Later =view.findViewById(R.id.btnLater);





        mRatingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                float getrating = mRatingBar.getRating();
                int noofstars = mRatingBar.getNumStars();
                mRatingScale.setText(String.valueOf(rating));

                // The rating is cast to int, so a half-star value falls into the case below it.
                // For example, 3.5 of 5 stars hits case 3 and shows "Rating: 3.5/5", while 0.5
                // becomes 0, hits default and clears the label.
                switch ((int)ratingBar.getRating()){
                    case 1:
                        mRatingScale.setText("Rating: "+getrating+"/"+noofstars);
                        break;
                    case 2:
                        mRatingScale.setText("Rating: "+getrating+"/"+noofstars);
                        break;
                    case 3:
                        mRatingScale.setText("Rating: "+getrating+"/"+noofstars);
                        break;
                    case 4:
                        mRatingScale.setText("Rating: "+getrating+"/"+noofstars);
                        break;
                    case 5:
                        mRatingScale.setText("Rating: "+getrating+"/"+noofstars);
                        break;
                    default:
                        mRatingScale.setText("");
                        break;
                }
            }
        });

        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A blank feedback box only triggers a reminder toast. Otherwise the box and the
                // stars are reset and a thank-you toast is shown, and the dialog stays open either
                // way.
                if(mFeedback.getText().toString().isEmpty()){
                    Toast.makeText(MainActivity.this, "Please fill in feedback text box", Toast.LENGTH_LONG).show();
                }
                else{
                    mFeedback.setText("");
                    mRatingBar.setRating(0);
                    Toast.makeText(MainActivity.this, "Thank you for sharing your feedback", Toast.LENGTH_SHORT).show();
                }
            }
        });


       Cancel.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

                dialog.cancel();
          }
           });

        Later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            dialog.dismiss();

        }
    });


        // When the ad was shown from the quiz card, closing it is what continues to the quiz. A
        // fresh request follows because an interstitial that has been shown cannot be shown again.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent i = new Intent(MainActivity.this, Quiz.class);
                startActivity(i);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        homeCard.setOnClickListener(this);
        quizCard.setOnClickListener(this);
        aboutCard.setOnClickListener(this);
        exitCard.setOnClickListener(this);

        // Shown on every onCreate, so the rate-us dialog also comes back whenever the activity is
        // recreated, for example after a rotation.
        dialog.show();
    }

    @Override
    public void onClick(View view) {
          switch(view.getId()){
              case R.id.Home_card:
              {
                   Intent i =new Intent(this,Home.class);
                   startActivity(i);
                   break;
               }

              case R.id.Quiz_card:
              {
                   // If no ad is ready, Quiz starts here directly. If one is ready, starting Quiz
                   // is left to onAdClosed, so a single tap opens the quiz only once.
                   if(interstitialAd.isLoaded()){
                       interstitialAd.show();
                  }
                  else {
                       Intent i = new Intent(this, Quiz.class);
                       startActivity(i);
                   }
                   break;
               }

              case R.id.About_card:
              {
                  Intent i = new Intent(this, About.class);
                  startActivity(i);
                 break;
              }

              case R.id.Exit_card:
              {
                   // finish closes this screen, and System.exit(0) then ends the whole process, so
                   // the break after it is never reached.
                   finish();
                  System.exit(0);
                   break;
               }
          }
    }

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
      getMenuInflater().inflate(R.menu.menu_main, menu);
      return true;
    }

    // This event will fire whenever an options menu item is selected
    public boolean onOptionsItemSelected(MenuItem item) {

        // Every case breaks out to the superclass call, so the method returns the superclass
        // result even for items it has already handled.
        switch (item.getItemId()) {

            case R.id.AboutUs: {
                Intent i = new Intent(this, About.class);
                startActivity(i);
                break;
            }
            case R.id.Feedback: {
                String to[] = {"feedback@quizapp.example"};
                String subject = "FenvoVia Feedback:";
                String message = " ";
                sendEmail(to, subject, message);
                break;
            }
            case R.id.Report_Bug: {
                String[] To = {"feedback@quizapp.example"};
                String bugsubject = "FenvoVia Bug Report:";
                String bugmessage = " ";
                sendEmail(To, bugsubject, bugmessage);
                break;
            }
            case R.id.RateUs: {

                try {
                    // The market scheme opens the store app directly. If no app handles it,
                    // ActivityNotFoundException is thrown and the same page is opened through the
                    // web URL instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.fenvovia.app")));

                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.fenvovia.app")));
                }
                break;
            }
            case R.id.Share: {
                // A plain-text ACTION_SEND lets the user choose any app that accepts shared text.
                // The catch below fires only when no such app exists.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out my awesome app on Google Play! \n https://play.google.com/store/apps/details?id=com.fenvovia.app");
                sendIntent.setType("text/plain");

                try {
                    startActivity(sendIntent);

                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "Instagram have not been installed", Toast.LENGTH_SHORT).show();
                }

                break;
            }
            case R.id.Exit: {
                finish();
                System.exit(0);
                break;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    public void onBackPressed() {
        if(!isUserClickedBackButton){
            Toast.makeText(this, "Press Back again to exit", Toast.LENGTH_SHORT).show();
            isUserClickedBackButton = true;
        }
        else {
            super.onBackPressed();
        }

        // Each back press starts a new two-second timer whose finish clears the flag. So a second
        // press within two seconds exits, and a press after that begins again with the toast. The
        // 1000 ms tick does nothing because onTick is empty.
        new CountDownTimer(2000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                isUserClickedBackButton = false;
            }
        }.start();
    }

    /**
     * Puts the recipients, subject and body into an ACTION_SEND intent as extras and sets the
     * message/rfc822 type so that mail apps are offered. Wrapping the intent in a chooser titled
     * "Email" makes Android ask every time rather than using a default app.
     */
    public void sendEmail(String[] to, String subject, String message){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_EMAIL, to);
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        intent.setType("message/rfc822");
        startActivity(Intent.createChooser(intent,"Email"));
    }

}
