/*
 * Binds a string array to list rows, putting each string in its row's label view.
 */
package app.obsatix.meinklassenraum;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Rows of ListFlashCard: each label in TextView label of layout lay_list. getItem gives the label.
 */
public class ListAdapterFlashCard extends ArrayAdapter<String> {
	public ListAdapterFlashCard(Context context, String[] values) {
		super(context, R.layout.lay_list, R.id.label, values);
	}
}
