/*
 * Last screen of the plural sequence: it shows layplates4, and its btnNextplat3 button opens Quiz.
 * PlatTesTiga uses the same id in a different layout.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class PlatTesEmpat extends Activity{

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layplates4);
		
		ImageButton btnNext = (ImageButton)findViewById(R.id.btnNextplat3);
		btnNext.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new 
	                    Intent(getApplicationContext(),Quiz.class);
                     startActivity(i);
		}
		});
	}
}
