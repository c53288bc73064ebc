/*
 * Robolectric tests for the sound buttons on DialogGerman and Angklung. Before each test, every
 * clip is given a fixed length and every new MediaPlayer is recorded in creation order, so a test
 * can find the player made by its nth tap and check its source, its playing state and its release.
 */
package app.obsatix.meinklassenraum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void hostKnowsTheClips() {
        // Each clip lasts 500 ms and needs no preparation delay, so playback starts at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(500, 0));
        // Players are appended as they are made, so after n taps players.get(n - 1) is the newest.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void dialogButtonsPlayTheirClipsOneAtATime() throws Exception {
        Activity dialog = Screens.open(DialogGerman.class);
        for (int n = 1; n <= 10; n++) {
            // Ids are looked up by name, so btnpersun1 to btnpersun10 must be paired with clips
            // sunda1 to sunda10.
            dialog.findViewById(R.id.class.getField("btnpersun" + n).getInt(null)).performClick();
            MediaPlayer player = players.get(n - 1);
            assertEquals(R.raw.class.getField("sunda" + n).getInt(null),
                    shadowOf(player).getSourceResId());
            assertTrue(player.isPlaying());
            if (n > 1) {
                // The previous tap's player must already be released, in state END, so only one
                // clip plays at a time.
                assertEquals(State.END, shadowOf(players.get(n - 2)).getState());
            }
        }
        // 600 ms is past the 500 ms length, so the tenth clip runs to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(players.get(9).isPlaying());
        dialog.findViewById(R.id.btnpersun1).performClick();
        // A new tap must still release the player whose clip has already finished.
        assertEquals(State.END, shadowOf(players.get(9)).getState());
    }

    @Test
    public void dialogPausesAndStopsWithNoClipPlayed() {
        // With no tap there is no player, and pausing and stopping must not fail on that.
        Robolectric.buildActivity(DialogGerman.class).setup().pause().stop();
    }

    @Test
    public void angklungButtonPlaysItsClip() throws Exception {
        Screens.open(Angklung.class).findViewById(R.id.btnAngklung).performClick();
        assertEquals(R.raw.angklung, shadowOf(players.get(0)).getSourceResId());
        assertTrue(players.get(0).isPlaying());
    }
}
