/*
 * Two-question multiple choice in the quiz layout: each answer button reads its own bound radio
 * buttons and shows a short toast. One option per question gives the Benar message, and every
 * other case, including no selection, gives the Salah message. Nothing is scored or kept between
 * presses.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

public class Quiz extends Activity{
	private RadioButton jawab0;
	private RadioButton jawab1;
	private RadioButton jawab3;
	private RadioButton jawab4;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quiz);
		
		jawab0 =(RadioButton)findViewById(R.id.radio0);
		jawab1 =(RadioButton)findViewById(R.id.radio1);
		jawab3 =(RadioButton)findViewById(R.id.radio3);
		jawab4 =(RadioButton)findViewById(R.id.radio4);
		
		
		Button btnJawab1 = (Button)findViewById(R.id.btnJawab1);
		btnJawab1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only radio1 yields Benar here; radio0, an option without a field, or no
				// selection all fall to Salah.
				if(jawab0.isChecked()){
					Toast.makeText(getApplication(), "Jawaban Anda Salah", 
							Toast.LENGTH_SHORT).show();
				}else if(jawab1.isChecked()){
					Toast.makeText(getApplication(), "Jawaban Anda Benar", 
							Toast.LENGTH_SHORT).show();
				}else{
					Toast.makeText(getApplication(), "Jawaban Anda Salah", 
							Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		Button btnJawab2 = (Button)findViewById(R.id.btnJawab2);
		btnJawab2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// For the second question radio3 alone yields Benar; radio4 and the else branch
				// show the same Salah toast.
				if(jawab3.isChecked()){
					Toast.makeText(getApplication(), "Jawaban Anda Benar", 
							Toast.LENGTH_SHORT).show();
				}else if(jawab4.isChecked()){
					Toast.makeText(getApplication(), "Jawaban Anda Salah", 
							Toast.LENGTH_SHORT).show();
				}else{
					Toast.makeText(getApplication(), "Jawaban Anda Salah", 
							Toast.LENGTH_SHORT).show();
				}
			}
		});
		
	}
}
