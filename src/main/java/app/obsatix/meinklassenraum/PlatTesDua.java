/*
 * Second screen of the plural sequence: it shows layplatesdua, and pressing btnNextplat4 opens
 * PlatTesTiga. PlatTesSatu leads here, and PlatTesEmpat ends the sequence by opening Quiz.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class PlatTesDua extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layplatesdua);
		
		ImageButton btnNext = (ImageButton)findViewById(R.id.btnNextplat4);
		btnNext.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new 
	                    Intent(getApplicationContext(),PlatTesTiga.class);
                     startActivity(i);
		}
		});
	}
}
