/*
 * Shows the angklung card and plays its clip on every tap, keeping at most one MediaPlayer alive
 * in the player field.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * The Angklung flash card, opened from ListFlashCard. btnAngklung plays raw clip angklung.
 */
public class Angklung extends Activity {
	private MediaPlayer player;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.angklung);
		Button btnAngklung = (Button)findViewById(R.id.btnAngklung);
		btnAngklung.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each tap frees the previous player before making a new one, so a second tap
				// restarts the clip instead of stacking players.
				if (player != null) {
					player.release();
				}
				player = MediaPlayer.create(Angklung.this, R.raw.angklung);
				player.start();
			}
		});
	}
	public void onDestroy() {
		super.onDestroy();
		// player stays null until the first tap, so a card closed untouched has nothing to
		// release.
		if (player != null) {
			player.release();
		}
	}
}
