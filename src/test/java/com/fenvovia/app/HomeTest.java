/*
 * Robolectric tests of the Home path: the menu's Home card, the fifteen-tile Subjects grid, each
 * tile's subject screen, the About screen reached from both its card and its menu item, and Up
 * from each of these screens. Each test starts a fresh MainActivity through Drive. Drive.next pops
 * the started intent before building that screen, so taps made one after another are each checked
 * against their own intent. Up can reach a parent only because the @Config shadow replaces
 * Robolectric's navigateUpTo, and assertUpReaches relies on it.
 */
package com.fenvovia.app;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Drive.UpShadow.class)
public class HomeTest {

    /**
     * Expected screen for each grid position from 0 to 14, index-aligned with TITLES, so
     * reordering the grid means changing both arrays together.
     */
    static final Class<?>[] SUBJECTS = {Computer.class, Current_Affairs.class, Politics.class,
            Economics.class, Business.class, Physics.class, Chemistry.class, Maths.class, Biology.class,
            History.class, Geography.class, Hindi.class, English.class, Physiology.class, CommonSense.class};

    /**
     * Tile titles exactly as the grid shows them, truncations included; QuizTest reuses them for
     * its own grid after swapping one entry.
     */
    static final String[] TITLES = {"Common Computer", "Current Affairs", "Common Politics",
            "Common Econo..", "Common business", "Common Physics", "Common Chemistry", "Common Math",
            "Common Biology", "Common History", "Common Geogra...", "Common Hindi", "Common English",
            "Common Physio...", "Common Sense"};

    @Test
    public void homeCardOpensSubjectsGridAndUpReturnsToMenu() {
        Home home = Drive.next(startedHome(), Home.class);
        assertEquals("Subjects", home.getSupportActionBar().getTitle());
        RecyclerView grid = home.findViewById(R.id.recyclerview_id);
        assertEquals(15, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        TextView first = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.book_title_id);
        assertEquals("Common Computer", first.getText());

        assertUpReaches(home, MainActivity.class);
    }

    @Test
    public void eachTileListsItsSubjectInOrderAndOpensItsScreen() {
        Home home = Drive.next(startedHome(), Home.class);
        // Each pass checks the title at this position, taps the tile and requires this subject's
        // screen to be started; Drive.next consumes that intent, so it cannot be mistaken for the
        // next tap's.
        for (int position = 0; position < SUBJECTS.length; position++) {
            assertEquals(TITLES[position], home.lstBook.get(position).getTitle());
            Drive.tap(home, R.id.recyclerview_id, position);
            Drive.next(home, SUBJECTS[position].asSubclass(Activity.class));
        }
        // Position 10 is Geography in SUBJECTS; row 23 of its list checks that a late screen's
        // data reaches its adapter.
        Drive.tap(home, R.id.recyclerview_id, 10);
        assertEquals("Answer : longitude", Drive.next(home, Geography.class).list.get(23).getAnswer());
    }

    @Test
    public void subjectScreenListsItsPairsAndUpReturnsToSubjects() {
        Home home = Drive.next(startedHome(), Home.class);
        Drive.tap(home, R.id.recyclerview_id, 0);
        Computer computer = Drive.next(home, Computer.class);
        assertEquals("Computer", computer.getSupportActionBar().getTitle());
        RecyclerView rows = computer.findViewById(R.id.recyclerView);
        // Computer's screen holds 40 pairs, and the first row binds the first question above its
        // answer.
        assertEquals(40, rows.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = rows.findViewHolderForAdapterPosition(0);
        assertEquals("Q.1 The most widely used computer device is.",
                ((TextView) row.itemView.findViewById(R.id.tv_question)).getText());
        assertEquals("Answer : Internal hard disk",
                ((TextView) row.itemView.findViewById(R.id.tv_answer)).getText());

        assertUpReaches(computer, Home.class);
    }

    @Test
    public void aboutOpensFromCardAndMenuAndUpReturnsToMenu() {
        MainActivity main = Drive.start();
        main.findViewById(R.id.About_card).performClick();
        About about = Drive.next(main, About.class);
        assertEquals("About", about.getSupportActionBar().getTitle());
        assertUpReaches(about, MainActivity.class);

        shadowOf(main).clickMenuItem(R.id.AboutUs);
        Drive.next(main, About.class);
    }

    /**
     * Taps the Home card without reading the result, which leaves the Home intent queued for the
     * caller's Drive.next.
     */
    private static MainActivity startedHome() {
        MainActivity main = Drive.start();
        main.findViewById(R.id.Home_card).performClick();
        return main;
    }

    /**
     * Clicking android.R.id.home acts as the Up arrow; with UpShadow it starts the parent and
     * finishes, so the screen must be finishing and the next started activity must be the given
     * parent.
     */
    static void assertUpReaches(AppCompatActivity screen, Class<? extends Activity> parent) {
        shadowOf(screen).clickMenuItem(android.R.id.home);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        assertEquals(parent.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
