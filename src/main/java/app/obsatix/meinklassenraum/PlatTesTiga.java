/*
 * Third screen of the plural sequence: it shows layplattesetiga, and its btnNextplat3 button opens
 * PlatTesEmpat. PlatTesEmpat looks up the same id in its own layout, which works because
 * findViewById searches only the current content view.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;

public class PlatTesTiga extends Activity{
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layplattesetiga);
		
		ImageButton btnNext = (ImageButton)findViewById(R.id.btnNextplat3);
		btnNext.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent i = new 
	                    Intent(getApplicationContext(),PlatTesEmpat.class);
                     startActivity(i);
		}
		});
	}
}
