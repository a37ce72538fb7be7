/*
 * Robolectric tests of the main menu screen: its four card labels, the rate dialog shown at start,
 * the options-menu items that send mail, open the store link or share, the Exit paths and the
 * double-Back rule. Each test builds a fresh MainActivity with Drive.start and reads started
 * intents and toasts from Robolectric's shadows. Some tests switch on Robolectric's activity
 * check, so that an intent nothing can handle fails, and this is how the fallback paths are
 * reached.
 */
package com.fenvovia.app;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Casts a card's first child to TextView, so each card's label must stay its first child for
     * these checks to hold.
     */
    private static String word(MainActivity main, int cardId) {
        return ((TextView) ((ViewGroup) main.findViewById(cardId)).getChildAt(0)).getText().toString();
    }

    @Test
    public void startShowsMenuAdSlotAndRateUsDialog() {
        MainActivity main = Drive.start();
        assertEquals("Home", word(main, R.id.Home_card));
        assertEquals("Quiz", word(main, R.id.Quiz_card));
        assertEquals("About", word(main, R.id.About_card));
        assertEquals("Exit", word(main, R.id.Exit_card));
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        // The rate dialog is already up after setup: the latest dialog must be the activity's own
        // dialog field and must be showing.
        Dialog dialog = Drive.latestDialog();
        assertTrue(dialog == main.dialog && dialog.isShowing());
    }

    @Test
    public void rateUsDialogShowsRatingAndChecksFeedback() {
        MainActivity main = Drive.start();
        Dialog dialog = main.dialog;
        RatingBar stars = dialog.findViewById(R.id.ratingBar);
        TextView scale = dialog.findViewById(R.id.tvRatingScale);
        EditText feedback = dialog.findViewById(R.id.etFeedback);
        // Setting the rating fires the bar's listener, so the label changes with no click; half a
        // star leaves it empty instead of showing a value.
        stars.setRating(3);
        assertEquals("Rating: 3.0/5", scale.getText().toString());
        stars.setRating(2.5f);
        assertEquals("Rating: 2.5/5", scale.getText().toString());
        stars.setRating(0.5f);
        assertEquals("", scale.getText().toString());

        // Submitting with empty feedback only toasts: the rating stays at 4 and the dialog stays
        // open.
        stars.setRating(4);
        dialog.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please fill in feedback text box", ShadowToast.getTextOfLatestToast());
        assertEquals(4f, stars.getRating(), 0f);
        assertTrue(dialog.isShowing());

        // With text present, submit thanks the user and resets the text and the stars, which also
        // empties the scale label, yet the dialog stays open; only Cancel or Later closes it.
        feedback.setText("Nice");
        dialog.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Thank you for sharing your feedback", ShadowToast.getTextOfLatestToast());
        assertEquals("", feedback.getText().toString());
        assertEquals(0f, stars.getRating(), 0f);
        assertEquals("", scale.getText().toString());
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
        Dialog later = Drive.start().dialog;
        later.findViewById(R.id.btnLater).performClick();
        assertFalse(later.isShowing());
    }

    @Test
    public void exitCardAndMenuEndTheApp() {
        MainActivity main = Drive.start();
        // The card and the menu item must each finish the activity and call System.exit(0);
        // expectExit turns the exit into an exception so the JVM survives, and the menu check uses
        // a new activity because the first is finishing.
        Drive.expectExit(() -> main.findViewById(R.id.Exit_card).performClick());
        assertTrue(main.isFinishing());
        MainActivity other = Drive.start();
        Drive.expectExit(() -> shadowOf(other).clickMenuItem(R.id.Exit));
        assertTrue(other.isFinishing());
    }

    @Test
    public void feedbackAndBugReportSendMailChooser() {
        MainActivity main = Drive.start();
        shadowOf(main).clickMenuItem(R.id.Feedback);
        assertMail(shadowOf(main).getNextStartedActivity(), "FenvoVia Feedback:");
        shadowOf(main).clickMenuItem(R.id.Report_Bug);
        assertMail(shadowOf(main).getNextStartedActivity(), "FenvoVia Bug Report:");
    }

    /**
     * Unwraps the chooser's EXTRA_INTENT and requires a mail send of type message/rfc822 to the
     * single listed address, with the given subject.
     */
    private static void assertMail(Intent chooser, String subject) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("message/rfc822", mail.getType());
        assertArrayEquals(new String[]{"feedback@quizapp.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void rateUsOpensStoreOrFallsBackToWebLink() {
        MainActivity main = Drive.start();
        // Activity checking is off here, so the store-scheme intent is recorded even though no
        // activity handles it.
        shadowOf(main).clickMenuItem(R.id.RateUs);
        assertEquals("market://details?id=com.fenvovia.app",
                shadowOf(main).getNextStartedActivity().getDataString());

        // Registers one activity whose filter takes VIEW on http; CATEGORY_DEFAULT is needed
        // because an implicit startActivity only matches filters that carry it.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        // With checking on, Robolectric throws ActivityNotFoundException for an intent nothing
        // handles, so the store intent fails and the web link that follows it is what gets
        // started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(main).clickMenuItem(R.id.RateUs);
        assertEquals("http://play.google.com/store/apps/details?id=com.fenvovia.app",
                shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareSendsTextOrToastsWhenNothingTakesIt() {
        MainActivity main = Drive.start();
        shadowOf(main).clickMenuItem(R.id.Share);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.fenvovia.app"));

        // No activity takes a text/plain send, so with checking on the share fails, nothing is
        // recorded and the failure toast is shown instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(main).clickMenuItem(R.id.Share);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Instagram have not been installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() {
        MainActivity main = Drive.start();
        main.onBackPressed();
        assertEquals("Press Back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // 1500 ms is inside the two-second window, so the second Back finishes the activity.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAgainAfterTwoSecondsOnlyToastsAgain() {
        MainActivity main = Drive.start();
        main.onBackPressed();
        // After 2500 ms the window has passed; ShadowToast.reset makes sure the toast read below
        // comes from the second press.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        ShadowToast.reset();
        main.onBackPressed();
        assertEquals("Press Back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }
}
