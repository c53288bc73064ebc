/*
 * Robolectric tests for the main menu and the resource ids. The first test starts the app as the
 * launcher would, follows two submenu buttons, opens and closes the btnZowat dialog and checks the
 * options menu. The second compares each R.java constant with the id the resources give for the
 * same type and name.
 */
package app.obsatix.meinklassenraum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.Menu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuUtamaTest {
    @Test
    public void launcherOpensSubmenusAndZowat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starting from the package's launch intent checks that the manifest makes MenuUtama the
        // entry screen.
        Activity menu = Screens.open(
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue(menu instanceof MenuUtama);
        assertTrue(Screens.tap(menu, R.id.btnEntree) instanceof Entere);
        assertTrue(Screens.tap(menu, R.id.btnHulb) instanceof Hulp);

        menu.findViewById(R.id.btnZowat).performClick();
        // getLatestDialog gives the dialog shown most recently, which must be the one btnZowat
        // just opened.
        Dialog zowat = ShadowDialog.getLatestDialog();
        assertTrue(zowat.isShowing());
        zowat.findViewById(R.id.btnclosezowat).performClick();
        assertFalse(zowat.isShowing());

        // RoboMenu is an in-memory Menu, so onCreateOptionsMenu can fill it without a window.
        Menu options = new RoboMenu(menu);
        assertTrue(menu.onCreateOptionsMenu(options));
        assertNotNull(options.findItem(R.id.action_settings));
    }

    @Test
    public void resourcesKeepTheIdsOfRJava() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int found = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier returns 0 when no resource of that name and type exists, and such
                // fields are skipped rather than compared.
                int id = res.getIdentifier(field.getName(), type.getSimpleName(),
                        "app.obsatix.meinklassenraum");
                if (id != 0) {
                    assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), id);
                    found++;
                }
            }
        }
        // Without this, a run where no name resolved would pass without checking anything.
        assertTrue(found > 0);
    }
}
