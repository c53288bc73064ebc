/*
 * Robolectric tests for the plural section: the four pages lead from one to the next and on to the
 * quiz, and each of the quiz's two questions judges its own choice. Choices persist on the one
 * quiz activity, so the order of the answer calls is part of what is tested.
 */
package app.obsatix.meinklassenraum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PluralQuizTest {
    @Test
    public void pluralPagesGoFromOneToFourThenToTheQuiz() throws Exception {
        Activity page = Screens.tap(Screens.open(PlatTesSatu.class), R.id.btnNextplat1);
        assertTrue(page instanceof PlatTesDua);
        // PlatTesDua moves on with btnNextplat4, and both PlatTesTiga and PlatTesEmpat move on
        // with btnNextplat3.
        page = Screens.tap(page, R.id.btnNextplat4);
        assertTrue(page instanceof PlatTesTiga);
        page = Screens.tap(page, R.id.btnNextplat3);
        assertTrue(page instanceof PlatTesEmpat);
        assertTrue(Screens.tap(page, R.id.btnNextplat3) instanceof Quiz);
    }

    @Test
    public void quizTellsRightFromWrong() throws Exception {
        Activity quiz = Screens.open(Quiz.class);
        // Choice 0 picks nothing, so an empty reply must count as wrong; then radio0 is wrong and
        // radio1 right for the first question.
        assertEquals("Jawaban Anda Salah", answer(quiz, 0, R.id.btnJawab1));
        assertEquals("Jawaban Anda Salah", answer(quiz, R.id.radio0, R.id.btnJawab1));
        assertEquals("Jawaban Anda Benar", answer(quiz, R.id.radio1, R.id.btnJawab1));
        // radio1 is still checked here, yet the second question with no choice of its own must be
        // wrong, so each button reads only its own options.
        assertEquals("Jawaban Anda Salah", answer(quiz, 0, R.id.btnJawab2));
        assertEquals("Jawaban Anda Benar", answer(quiz, R.id.radio3, R.id.btnJawab2));
        assertEquals("Jawaban Anda Salah", answer(quiz, R.id.radio4, R.id.btnJawab2));
    }

    /** Picks the choice (none for 0) and taps the question's answer button. */
    private static String answer(Activity quiz, int choice, int button) {
        if (choice != 0) {
            quiz.findViewById(choice).performClick();
        }
        quiz.findViewById(button).performClick();
        // Only the newest toast is read, so a tap that shows no toast would leave the previous
        // call's text in place.
        return ShadowToast.getTextOfLatestToast();
    }
}
