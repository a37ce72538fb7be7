package com.fenvovia.app;

import android.app.Dialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsMenuAdSlotAndRateUsDialog() {
        MainActivity main = Drive.start();
        assertEquals("Home", ((TextView) ((android.view.ViewGroup) main.findViewById(R.id.Home_card)).getChildAt(0)).getText());
        assertTrue(main.findViewById(R.id.Quiz_card).isShown());
        assertTrue(main.findViewById(R.id.About_card).isShown());
        assertTrue(main.findViewById(R.id.Exit_card).isShown());
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        Dialog dialog = Drive.latestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.ratingBar) instanceof RatingBar);
    }
}
