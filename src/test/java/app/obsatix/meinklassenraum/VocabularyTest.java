/*
 * Robolectric tests for the vocabulary screens: both submenus open their screens, and each test
 * page checks a typed answer, moves on and goes back. Answers go through the check helper, which
 * types into txtAnswer, taps btncek and returns the toast's text.
 */
package app.obsatix.meinklassenraum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {
    @Test
    public void submenusOpenTheirScreens() throws Exception {
        Activity entere = Screens.open(Entere.class);
        assertTrue(Screens.tap(entere, R.id.btnWortschatz) instanceof TesSatu);
        assertTrue(Screens.tap(entere, R.id.btnPluralform) instanceof PlatTesSatu);
        assertTrue(Screens.tap(entere, R.id.btnFlash) instanceof ListFlashCard);

        Activity hulp = Screens.open(Hulp.class);
        assertTrue(Screens.tap(hulp, R.id.btnWortschatz) instanceof TesSatu);
        // Hulp uses the same button ids as Entere, but its btnPluralform leads to Quiz instead of
        // PlatTesSatu.
        assertTrue(Screens.tap(hulp, R.id.btnPluralform) instanceof Quiz);
        assertTrue(Screens.tap(hulp, R.id.btnFlash) instanceof ListFlashCard);
    }

    @Test
    public void tesSatuChecksHeftAndGoesOn() throws Exception {
        Activity tes = Screens.open(TesSatu.class);
        // The spaces around " heft " must not make a correct answer wrong, and an empty answer
        // counts as wrong.
        assertEquals("Richtig!!", check(tes, " heft "));
        assertEquals("Falsch!", check(tes, ""));
        assertTrue(Screens.tap(tes, R.id.btnNext1) instanceof TesDua);
    }

    @Test
    public void tesDuaChecksLandkarteGoesOnAndBack() throws Exception {
        Activity tes = Screens.open(TesDua.class);
        assertEquals("Richtig!!", check(tes, "Landkarte"));
        // A part of the expected word, "Karte", must not pass.
        assertEquals("Falsch!", check(tes, "Karte"));
        assertTrue(Screens.tap(tes, R.id.btnNext2) instanceof TesTiga);
        tes.findViewById(R.id.btnKembali1).performClick();
        // btnKembali1 closes the page rather than starting another one.
        assertTrue(tes.isFinishing());
    }

    @Test
    public void tesTigaChecksBuchAndGoesBack() throws Exception {
        Activity tes = Screens.open(TesTiga.class);
        assertEquals("Richtig!!", check(tes, "buch"));
        // "Bücher" must be rejected where "buch" is accepted.
        assertEquals("Falsch!", check(tes, "Bücher"));
        tes.findViewById(R.id.btnKembali1).performClick();
        assertTrue(tes.isFinishing());
    }

    /**
     * Each call replaces the whole text, so an earlier answer never carries into the next check.
     */
    private static String check(Activity tes, String answer) {
        ((EditText) tes.findViewById(R.id.txtAnswer)).setText(answer);
        tes.findViewById(R.id.btncek).performClick();
        return ShadowToast.getTextOfLatestToast();
    }
}
