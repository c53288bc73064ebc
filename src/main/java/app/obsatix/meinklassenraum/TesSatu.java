/*
 * First quiz screen and the entry into the chain. It shows the laytes1 layout and compares the
 * typed answer with "Heft". It offers only a forward button to TesDua and no back button of its
 * own.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

public class TesSatu extends Activity {
    private EditText editJawab;
    private Button btnCek;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laytes1);
        editJawab = (EditText)findViewById(R.id.txtAnswer);
        btnCek = (Button)findViewById(R.id.btncek);
        btnCek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Comparison after trim and without case, so "  HEFT" passes and "Hefte" fails;
                // each tap re-reads the current field text.
                if(editJawab.getText().toString().trim().equalsIgnoreCase("Heft"))
                {
                    Toast.makeText(getApplication(), "Richtig!!",
                            Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(getApplication(), "Falsch!",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        ImageButton btnNext1 = (ImageButton) findViewById(R.id.btnNext1);
        btnNext1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap starts a fresh TesDua instance on top of this one, so repeated taps
                // stack several copies.
                Intent i = new Intent(getApplicationContext(), TesDua.class);
                startActivity(i);

            }

        });


    }
}
