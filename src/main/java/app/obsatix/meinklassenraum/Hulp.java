/*
 * Reuses the entere layout, so its three buttons look the same as in Entere. Only the middle one
 * differs: it opens Quiz directly instead of the plural sequence, while btnWortschatz and btnFlash
 * still lead to TesSatu and ListFlashCard.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Hulp  extends Activity {
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.entere);
		
		Button btnWortschatz = (Button)findViewById(R.id.btnWortschatz);
		btnWortschatz.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent i = new Intent(getApplicationContext(),TesSatu.class);
                 startActivity(i);
			}
		});
		
		// The view id is btnPluralform because the layout is shared with Entere; the variable name
		// reflects the Quiz target it gets here.
		Button btnQuiz = (Button)findViewById(R.id.btnPluralform);
		btnQuiz.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent i = new Intent(getApplicationContext(),Quiz.class);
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
