/*
 * Main menu built from the main layout: btnEntree opens Entere, btnHulb opens Hulp, and btnZowat
 * shows a translucent dialog from the zowat layout instead of starting an activity. The zowat
 * field keeps the most recently built dialog so its close button can dismiss it.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

public class MenuUtama extends Activity {
    Dialog zowat;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		Button btnEntere = (Button)findViewById(R.id.btnEntree);
		Button btnHulb = (Button)findViewById(R.id.btnHulb);
		Button btnZowat = (Button)findViewById(R.id.btnZowat);
		btnEntere.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
			     Intent i = new Intent(getApplicationContext(),Entere.class);
                 startActivity(i);
			}
		});
		btnHulb.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i2 = new Intent(getApplicationContext(),Hulp.class);
				startActivity(i2);
			}
		});
		btnZowat.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Zowat();
			}
		});
	}
	
	/**
	 * Builds a fresh Dialog on each call and overwrites the field; requestWindowFeature must come
	 * before setContentView, and setCancelable(true) lets Back dismiss the dialog as well as
	 * btnclosezowat.
	 */
	public void Zowat(){
		zowat = new Dialog(this,android.R.style.Theme_Translucent);
        zowat.requestWindowFeature(Window.FEATURE_NO_TITLE);
        zowat.setCancelable(true);
        zowat.setContentView(R.layout.zowat);
        Button btnclose = (Button)zowat.findViewById(R.id.btnclosezowat);
        btnclose.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				zowat.dismiss();
			}
		});
        zowat.show();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated options menu show.
		return true;
	}

}
