/*
 * First screen of the plural sequence, opened from Entere: it shows layplattessatu, and its
 * btnNextplat1 button opens PlatTesDua, which continues through PlatTesTiga and PlatTesEmpat to
 * Quiz.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class PlatTesSatu extends Activity{
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layplattessatu);
		
		ImageButton btnNext = (ImageButton)findViewById(R.id.btnNextplat1);
		btnNext.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new 
	                    Intent(getApplicationContext(),PlatTesDua.class);
                     startActivity(i);
		}
		});
	}
}
