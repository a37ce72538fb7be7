/*
 * Shows the losing player's score and offers a replay. onCreate reads an int "score" from the
 * launching Intent's extras and shows it as "Score : n" in a font loaded from the app's assets.
 * The play-again button starts Quiz and closes this screen. onBackPressed asks for confirmation
 * through a dialog the first time back is pressed.
 */
package com.fenvovia.app;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Loser extends AppCompatActivity {

    TextView loserscore,losername;
    Button playAgain;
    Typeface loser_name_font,loser_score_font;
    private boolean isUserClickedBackButton = false;
    AlertDialog.Builder ab;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loser);

        setTitle("Loser");

        losername =findViewById(R.id.loserText);
        loserscore = findViewById(R.id.score);
        playAgain = findViewById(R.id.playagain);



        // The launching Intent must carry extras. Bundle.getInt returns 0 for a missing key, so a
        // caller that omits "score" makes the screen show "Score : 0".
        Bundle b=getIntent().getExtras();
        int userscore=b.getInt("score");
        int position=b.getInt("pos");


        // Both TextViews get a typeface built from the same font file, with the path resolved
        // relative to the app's assets folder.
        loser_name_font =Typeface.createFromAsset(getAssets(),"fonts/BeautifulEveryTime.ttf");
        losername.setTypeface(loser_name_font);


        loser_score_font = Typeface.createFromAsset(getAssets(),"fonts/BeautifulEveryTime.ttf");
        loserscore.setTypeface(loser_score_font);

        loserscore.setText("Score : "+userscore);

        playAgain.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Calling finish after starting Quiz removes this screen from the back stack, so
                // backing out of the new quiz does not return here.
                Intent i= new Intent(Loser.this,Quiz.class);

                startActivity(i);
                finish();

            }
        });

    }

    @Override
    public void onBackPressed() {
        // first press asks for confirmation, a further press leaves normally
        if(!isUserClickedBackButton){
            ab=new AlertDialog.Builder(this);
            ab.setTitle("Leave this game?");
            ab.setMessage("Are you sure, you want to leave this game?");
            // Because the dialog is not cancelable, touching outside it or pressing back does not
            // close it; only the Leave or No button does.
            ab.setCancelable(false);
            ab.setPositiveButton("Leave", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Loser.this.finish();
                }
            });

            ab.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            ab.show();


            // The flag is set after show, so the dialog is built and shown only on the first back
            // press.
            isUserClickedBackButton = true;
        } else {
            super.onBackPressed();
        }

    }
}
