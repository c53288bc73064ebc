/*
 * Robolectric tests for the flash-card list, opened through Screens so the manifest must declare
 * it. The list must show three labels in a fixed order, open Angklung when the first row is
 * clicked, and neither start a screen nor finish when a card without a screen is clicked.
 */
package app.obsatix.meinklassenraum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ListActivity;
import android.widget.ListAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListFlashCardTest {
    @Test
    public void listShowsTheCardsAndOpensAngklung() throws Exception {
        ListActivity list = (ListActivity) Screens.open(ListFlashCard.class);
        ListAdapter rows = list.getListAdapter();
        String[] labels = {"Angklung", "Jaipongan", "Wayang Golek"};
        assertEquals(labels.length, rows.getCount());
        for (int i = 0; i < labels.length; i++) {
            // A null convertView makes the adapter inflate a fresh row, whose label view holds the
            // text shown.
            TextView row = (TextView) rows.getView(i, null, list.getListView())
                    .findViewById(R.id.label);
            assertEquals(labels[i], row.getText().toString());
        }
        // Position 0 is the first card; the arguments are view, position and id, and no row view
        // is needed.
        list.getListView().performItemClick(null, 0, 0);
        assertTrue(Screens.started(list) instanceof Angklung);
    }

    @Test
    public void cardWithoutScreenStartsNothing() throws Exception {
        ListActivity list = (ListActivity) Screens.open(ListFlashCard.class);
        // Position 1 is the second label, a card that must start nothing and leave the list open.
        list.getListView().performItemClick(null, 1, 1);
        assertNull(Screens.started(list));
        assertFalse(list.isFinishing());
    }
}
