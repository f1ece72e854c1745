/*
 * Robolectric tests that drive the menu, quiz and results screens through their real layouts and
 * check the character scores Q1.Scores keeps in static int fields. Those fields outlive each test,
 * so the @Before method zeroes them all by reflection before every test runs. Screens are never
 * really started: a click records an intent, next() checks where it points and builds that
 * activity from it, and the other helpers read views, quiz texts and scores by name or position.
 */
package obneto.merli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    @Before
    public void clearScores() throws Exception {
        // Every declared field must be a static int that the test can reach, or setInt with a null
        // target throws.
        for (Field f : Q1.Scores.class.getDeclaredFields()) {
            f.setInt(null, 0);
        }
    }

    /** The layouts give the buttons no id: the n-th view beside the screen's banner. */
    private static View child(Activity a, int n) {
        // Any change to the order of the views beside the banner shifts these indexes.
        return ((ViewGroup) a.findViewById(R.id.adView).getParent()).getChildAt(n);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // This also removes the intent from the shadow's queue, which is why a later
        // getNextStartedActivity can return null.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String quizText(String name) throws Exception {
        return (String) QuizTexts.class.getDeclaredField(name).get(null);
    }

    private static int score(String name) throws Exception {
        return Q1.Scores.class.getDeclaredField("score" + name).getInt(null);
    }

    private static Results results() {
        return Robolectric.buildActivity(Results.class).setup().get();
    }

    @Test
    public void menuButtonOpensQuiz() {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        child(menu, 0).performClick();
        Q1 quiz = next(menu, Q1.class);
        assertEquals(QuizTexts.startQuestion, text(quiz, R.id.Question));
    }

    @Test
    public void answersShowEachRoundCreditTheirCharactersAndOpenResultsOnce() throws Exception {
        Q1 quiz = Robolectric.buildActivity(Q1.class).setup().get();
        int[] buttons = {R.id.buttonOption1, R.id.buttonOption2, R.id.buttonOption3};
        for (int round = 1; round <= 14; round++) {
            // Round 1 reads the "start" texts and round r reads "round(r-1)", so round 14 checks
            // round13Question and its options.
            String prefix = round == 1 ? "start" : "round" + (round - 1);
            assertEquals(quizText(prefix + "Question"), text(quiz, R.id.Question));
            for (int k = 1; k <= 3; k++) {
                assertEquals(quizText(prefix + "Option" + k), text(quiz, buttons[k - 1]));
            }
            // Nothing may start before a round's click, so results open only after the 14th
            // answer.
            assertNull(shadowOf(quiz).getNextStartedActivity());
            // Cycles options 1, 2, 3, 1, and so on; round 14 picks index 13 % 3 = 1, option 2.
            quiz.findViewById(buttons[(round - 1) % 3]).performClick();
        }
        next(quiz, Results.class);
        // A 15th click must start nothing, so results open exactly once.
        quiz.findViewById(R.id.buttonOption1).performClick();
        assertNull(shadowOf(quiz).getNextStartedActivity());

        // Options 1, 2, 3, 1, 2, ... credit these, as Q1's branches name them.
        String[] names = {"Merli", "Joan", "Oksana", "Tania", "Gerard", "Gabi", "Marc", "Pol"};
        // Fourteen answers spread over eight names give 3 + 2·4 + 1·3 = 14 points, which the total
        // below rechecks so that no other field gains points.
        int[] points = {3, 2, 2, 2, 2, 1, 1, 1};
        int total = 0;
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], points[i], score(names[i]));
        }
        for (Field f : Q1.Scores.class.getDeclaredFields()) {
            total += f.getInt(null);
        }
        assertEquals(14, total);
    }

    @Test
    public void resultsShowTopCharacterAndPortrait() {
        // Oksana's 2 beats Merli's 1; the portrait is checked by the drawable it was built from.
        Q1.Scores.scoreMerli = 1;
        Q1.Scores.scoreOksana = 2;
        Results results = results();
        assertEquals("Oksana", text(results, R.id.character));
        ImageView portrait = results.findViewById(R.id.portrai);
        assertEquals(R.drawable.oks, shadowOf(portrait.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tiesKeepTheEarlierCharacter() {
        // With every score at zero, the first character wins.
        assertEquals("Merlí", text(results(), R.id.character));
        Q1.Scores.scorePol = 3;
        Q1.Scores.scoreJoan = 3;
        // Pol and Joan tie at 3 and Pol is shown, so Results must check Pol before Joan.
        assertEquals("Pol Rubio", text(results(), R.id.character));
    }

    @Test
    public void shareSendsNameAndStoreLink() {
        Q1.Scores.scoreGabi = 1;
        Results results = results();
        // The third view beside the banner is the share button.
        child(results, 2).performClick();
        Intent chooser = shadowOf(results).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String body = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body, body.contains("Gabi") && body.contains(results.storeUrl));
    }
}
