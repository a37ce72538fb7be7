/*
 * Robolectric tests of the quiz path: the stored question sets, the fifteen-subject Quiz grid, the
 * AllQuiz game with its countdown and its right-answer, wrong-answer and time-up dialogs, the
 * Loser screen and the Back prompts. Question data is read by reflection from QuizQuestions.
 * right() uses that data to find the button holding the correct answer, so no test depends on
 * which question is drawn. Time moves by idling the main looper in whole seconds, and the UpShadow
 * config lets the Up check reach MainActivity.
 */
package com.fenvovia.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Vibrator;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Drive.UpShadow.class)
public class QuizTest {

    /** The name each subject's arrays carry in QuizQuestions, in the grid's order. */
    static final String[] SETS = {"", "Affairs", "Politics", "Economics", "Business", "Physics",
            "Chemistry", "Maths", "Biology", "History", "Geography", "Hindi", "English",
            "Physiology", "CommonSense"};

    /**
     * Subject names as game titles show them, index-aligned with SETS and the grid; also used in
     * messages to name a failing set.
     */
    static final String[] TITLES = {"Computer", "Current Affairs", "Politics", "Economics",
            "Business", "Physics", "Chemistry", "Maths", "Biology", "History", "Geography", "Hindi",
            "English", "Physiology", "CommonSense"};

    /**
     * Reads one array field of a new QuizQuestions by name; set 0 uses its own field name, any
     * other set joins its SETS entry with the suffix, e.g. set 2 with "QuestionsQuizChoices" reads
     * PoliticsQuestionsQuizChoices.
     */
    static Object data(int set, String computer, String suffix) {
        try {
            Field field = QuizQuestions.class.getDeclaredField(set == 0 ? computer : SETS[set] + suffix);
            field.setAccessible(true);
            return field.get(new QuizQuestions());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static String[] questions(int set) {
        return (String[]) data(set, "mQuestions", "QuestionsQuiz");
    }

    static String[][] choices(int set) {
        return (String[][]) data(set, "mChoices", "QuestionsQuizChoices");
    }

    static String[] answers(int set) {
        return (String[]) data(set, "mCorrectAnswers", "QuestionsQuizCorrectAnswer");
    }

    static Quiz openQuizGrid() {
        MainActivity main = Drive.start();
        main.findViewById(R.id.Quiz_card).performClick();
        return Drive.next(main, Quiz.class);
    }

    /**
     * Opens the grid and taps the tile at this position, returning the AllQuiz it starts;
     * positions follow SETS, so 7 is Maths.
     */
    static AllQuiz play(int position) {
        Quiz grid = openQuizGrid();
        Drive.tap(grid, R.id.recyclerview_quiz_id, position);
        return Drive.next(grid, AllQuiz.class);
    }

    static Button[] buttons(AllQuiz quiz) {
        return new Button[]{quiz.findViewById(R.id.ans1), quiz.findViewById(R.id.ans2), quiz.findViewById(R.id.ans3)};
    }

    /** The answer button that the stored data calls right for the question on screen. */
    static Button right(AllQuiz quiz) {
        String shown = ((TextView) quiz.findViewById(R.id.question_ask)).getText().toString();
        Button[] buttons = buttons(quiz);
        String[] questions = questions(quiz.gridQuizBookPosition);
        String[][] choices = choices(quiz.gridQuizBookPosition);
        String[] answers = answers(quiz.gridQuizBookPosition);
        for (int i = 0; i < questions.length; i++) {
            // The question is matched together with the first button against that entry's first
            // choice, so two entries sharing a question text are told apart; this needs the
            // buttons to show choices in stored order.
            if (questions[i].equals(shown) && buttons[0].getText().toString().equals(choices[i][0])) {
                for (Button button : buttons) {
                    if (button.getText().toString().equals(answers[i])) {
                        return button;
                    }
                }
            }
        }
        // Reached when the screen shows a question or choice order not found in the set named by
        // gridQuizBookPosition.
        throw new AssertionError("no right answer on screen for " + shown);
    }

    /**
     * Returns the first of the three buttons that is not the right one, compared by reference.
     */
    static Button wrong(AllQuiz quiz) {
        Button right = right(quiz);
        for (Button button : buttons(quiz)) {
            if (button != right) {
                return button;
            }
        }
        throw new AssertionError();
    }

    static String score(AllQuiz quiz) {
        return ((TextView) quiz.findViewById(R.id.question)).getText().toString();
    }

    /**
     * Clicks the result dialog's button, then runs anything it posted, such as starting the next
     * screen.
     */
    static void confirm(Dialog dialog) {
        dialog.findViewById(R.id.confirm_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void idle(int seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Back asks "Leave this game?"; No keeps the screen, and the next Back leaves unasked. */
    static void assertBackAsksOnce(Activity screen) {
        screen.onBackPressed();
        AlertDialog ask = (AlertDialog) Drive.latestDialog();
        assertEquals("Leave this game?", Drive.text(ask, R.id.alertTitle));
        Drive.press(ask, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ask.isShowing());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // The same dialog is still the latest, so the second Back left without building a new
        // prompt.
        assertTrue(Drive.latestDialog() == ask);
    }

    @Test
    public void everySetPairsEachQuestionWithThreeChoicesHoldingItsAnswer() {
        // For each of the 15 sets, the three arrays must match in length and every entry must have
        // exactly three choices, one of which equals its answer.
        for (int set = 0; set < SETS.length; set++) {
            String[] questions = questions(set);
            String[][] choices = choices(set);
            String[] answers = answers(set);
            assertEquals(TITLES[set], questions.length, choices.length);
            assertEquals(TITLES[set], questions.length, answers.length);
            for (int i = 0; i < questions.length; i++) {
                assertEquals(3, choices[i].length);
                assertTrue(TITLES[set] + " " + i + ": " + answers[i], Arrays.asList(choices[i]).contains(answers[i]));
            }
        }
    }

    @Test
    public void quizCardShowsAdThenOpensQuizOnceEachTap() {
        MainActivity main = Drive.start();
        main.findViewById(R.id.Quiz_card).performClick();
        Quiz quiz = Drive.next(main, Quiz.class);
        // One Quiz per tap: once Drive.next has consumed it, no second intent is queued.
        assertNull(shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.Quiz_card).performClick();
        Drive.next(main, Quiz.class);
        assertNull(shadowOf(main).getNextStartedActivity());

        assertEquals("Subjects Quiz", quiz.getSupportActionBar().getTitle());
        assertEquals(15, ((RecyclerView) quiz.findViewById(R.id.recyclerview_quiz_id)).getAdapter().getItemCount());
        // Back on the grid finishes it at once, without the leave prompt that the game uses.
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
        HomeTest.assertUpReaches(openQuizGrid(), MainActivity.class);
    }

    @Test
    public void eachTileListsItsSubjectAndOpensItsOwnQuiz() {
        Quiz grid = openQuizGrid();
        for (int position = 0; position < 15; position++) {
            // The quiz grid shares the Home titles except that position 7 reads "Common Maths"
            // here.
            assertEquals(HomeTest.TITLES[position].replace("Common Math", "Common Maths"),
                    grid.quizBook.get(position).getTitle());
            Drive.tap(grid, R.id.recyclerview_quiz_id, position);
            AllQuiz quiz = Drive.next(grid, AllQuiz.class);
            // The tapped position travels as the int extra "pos"; a result of -1 would mean the
            // extra is missing.
            assertEquals(position, quiz.getIntent().getIntExtra("pos", -1));
            assertEquals(TITLES[position] + " Quiz", quiz.getTitle());
            String shown = ((TextView) quiz.findViewById(R.id.question_ask)).getText().toString();
            assertTrue(shown, Arrays.asList(questions(position)).contains(shown));
            right(quiz);
        }
    }

    @Test
    public void quizWithoutPosOpensComputer() {
        // With no extras, "pos" is absent and the game opens set 0, which right() also reads
        // through gridQuizBookPosition.
        AllQuiz quiz = Robolectric.buildActivity(AllQuiz.class).setup().get();
        assertEquals("Computer Quiz", quiz.getTitle());
        right(quiz);
    }

    @Test
    public void playShowsQuestionAnswersAndCountdown() {
        AllQuiz quiz = play(7);
        assertEquals("Maths Quiz", quiz.getTitle());
        assertNotEquals("", ((TextView) quiz.findViewById(R.id.question_ask)).getText().toString());
        for (Button button : buttons(quiz)) {
            assertNotEquals("", button.getText().toString());
        }
        TextView timer = quiz.findViewById(R.id.counterTime);
        // The label reads 10 at start and 5 after 6 seconds; timeUpAfterThirteenSecondsEndsInLoser
        // sees 0 at 12 seconds and the dialog at 13.
        assertEquals("Time : 10", timer.getText().toString());
        idle(6);
        assertEquals("Time : 5", timer.getText().toString());
    }

    @Test
    public void rightAnswerScoresOnlyWhenConfirmedAndRestartsTimer() {
        AllQuiz quiz = play(8);
        // Uses 10 of the 13 seconds first, so the lack of Time Up ten seconds after confirming
        // shows that confirming restarted the countdown.
        idle(10);
        Button right = right(quiz);
        // Puts an equal but distinct String object on the button, so the answer check runs on text
        // that is not the same instance.
        right.setText(new String(right.getText().toString()));
        right.performClick();
        Dialog dialog = Drive.latestDialog();
        assertEquals("Right Answer", Drive.text(dialog, R.id.title_text));
        assertEquals("next", Drive.text(dialog, R.id.confirm_button));
        // Clicking only opens the dialog; the score rises on confirm.
        assertEquals(0, quiz.mScore);
        confirm(dialog);
        assertFalse(dialog.isShowing());
        assertEquals("Score: 1", score(quiz));
        assertEquals(1, quiz.mScore);
        // A new question is now on screen, and right() must still find its answer.
        right(quiz);

        idle(10);
        // No new dialog ten seconds after confirming; three more seconds reach the limit, and the
        // Time Up text carries the score of 1.
        assertTrue(Drive.latestDialog() == dialog);
        idle(3);
        Dialog timeUp = Drive.latestDialog();
        assertEquals("Time Up", Drive.text(timeUp, R.id.title_text));
        assertEquals("Game Over! Your score is 1 points.", Drive.text(timeUp, R.id.content_text));
    }

    @Test
    public void wrongAnswerMarksButtonVibratesAndEndsInLoser() {
        AllQuiz quiz = play(2);
        Button wrong = wrong(quiz);
        String answer = right(quiz).getText().toString();
        wrong.performClick();
        // Drawables loaded separately are distinct objects, so they are compared by their shared
        // ConstantState.
        assertEquals(ResourcesCompat.getDrawable(quiz.getResources(), R.drawable.wrong, null).getConstantState(),
                wrong.getBackground().getConstantState());
        assertEquals(Color.WHITE, wrong.getCurrentTextColor());
        assertTrue(shadowOf((Vibrator) quiz.getSystemService(Vibrator.class)).isVibrating());
        Dialog dialog = Drive.latestDialog();
        assertEquals("Wrong Answer", Drive.text(dialog, R.id.title_text));
        assertEquals("Game Over! Right answer is  " + answer, Drive.text(dialog, R.id.content_text));
        confirm(dialog);
        assertTrue(quiz.isFinishing());
        // Confirming a wrong answer finishes the game and starts Loser with the score so far, here
        // 0.
        Loser loser = Drive.next(quiz, Loser.class);
        assertEquals("Score : 0", ((TextView) loser.findViewById(R.id.score)).getText().toString());
    }

    @Test
    public void timeUpAfterThirteenSecondsEndsInLoser() {
        AllQuiz quiz = play(0);
        idle(12);
        assertEquals("Time : 0", ((TextView) quiz.findViewById(R.id.counterTime)).getText().toString());
        idle(1);
        Dialog dialog = Drive.latestDialog();
        assertEquals("Time Up", Drive.text(dialog, R.id.title_text));
        assertEquals("Game Over! Your score is 0 points.", Drive.text(dialog, R.id.content_text));
        confirm(dialog);
        assertTrue(quiz.isFinishing());
        Intent loser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Loser.class.getName(), loser.getComponent().getClassName());
        assertEquals(0, loser.getIntExtra("score", -1));
    }

    @Test
    public void backInQuizAsksOnceLeaveClosesNoStays() {
        AllQuiz quiz = play(3);
        assertBackAsksOnce(quiz);
        Dialog ask = Drive.latestDialog();
        // Once the game has been left, 13 seconds pass with no Time Up dialog over it.
        idle(13);
        assertTrue(Drive.latestDialog() == ask);

        AllQuiz other = play(3);
        other.onBackPressed();
        // Yes finishes the game without starting Loser or any other screen.
        Drive.press((AlertDialog) Drive.latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(other.isFinishing());
        assertNull(shadowOf(other).getNextStartedActivity());
    }

    @Test
    public void loserShowsScoreInItsFontsPlaysAgainAndAsksOnceOnBack() {
        Intent intent = new Intent().putExtra("score", 4);
        Loser loser = Robolectric.buildActivity(Loser.class, intent).setup().get();
        TextView score = loser.findViewById(R.id.score);
        assertEquals("Score : 4", score.getText().toString());
        assertNotNull(score.getTypeface());
        // Identity checks: each label must use exactly the Typeface object held in the activity's
        // font fields.
        assertTrue(score.getTypeface() == loser.loser_score_font);
        assertTrue(((TextView) loser.findViewById(R.id.loserText)).getTypeface() == loser.loser_name_font);

        loser.findViewById(R.id.playagain).performClick();
        assertTrue(loser.isFinishing());
        Drive.next(loser, Quiz.class);

        // A fresh Loser is needed because the first one is already finishing.
        assertBackAsksOnce(Robolectric.buildActivity(Loser.class, intent).setup().get());
    }
}
