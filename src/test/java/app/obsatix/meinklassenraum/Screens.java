/*
 * Builds test activities only from intents the manifest resolves, so a screen missing from the
 * manifest fails the test instead of being made directly. open runs the target through setup,
 * which creates, starts and resumes it; started opens whatever intent an activity launched; tap
 * clicks a view and returns what that click started.
 */
package app.obsatix.meinklassenraum;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as Android does: from an intent that the manifest resolves. */
final class Screens {
    static Activity open(Intent intent) throws ClassNotFoundException {
        // resolveActivity returns null when no manifest entry matches the intent.
        assertNotNull("not in the manifest: " + intent, RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Activity open(Class<? extends Activity> type) throws ClassNotFoundException {
        return open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The screen that this one started last, opened; null when it started none. */
    static Activity started(Activity from) throws ClassNotFoundException {
        // Each call takes the next queued intent off the list, so the same launch is never
        // returned twice.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : open(next);
    }

    static Activity tap(Activity on, int button) throws ClassNotFoundException {
        on.findViewById(button).performClick();
        return started(on);
    }
}
