/*
 * Start screen of the learning section, built from the entere layout, where each of three buttons
 * launches one activity. btnWortschatz opens TesSatu, btnPluralform opens the PlatTesSatu to
 * PlatTesEmpat sequence, and btnFlash opens the ListFlashCard list.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Entere extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entere);
		
		Button btnWortschatz = (Button)findViewById(R.id.btnWortschatz);
		btnWortschatz.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // The Intent names its target class directly, so the application context
				 // suffices; no extras are passed, so TesSatu receives no data from this screen.
				 Intent i = new Intent(getApplicationContext(),TesSatu.class);
                 startActivity(i);
			}
		});
		
		Button btnPluralform = (Button)findViewById(R.id.btnPluralform);
		btnPluralform.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 // Entry to the four-step plural sequence, which ends when PlatTesEmpat opens
				 // Quiz.
				 Intent i = new Intent(getApplicationContext(),PlatTesSatu.class);
                 startActivity(i);
			}
		});
		
		Button btnFlash = (Button)findViewById(R.id.btnFlash);
		btnFlash.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getApplicationContext(), ListFlashCard.class);
				startActivity(i);
			}
		});
	}
}
