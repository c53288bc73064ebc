/*
 * Second quiz screen in a chain of single-question activities. It shows the laytes2 layout and
 * grades the typed answer against "Landkarte" with a short toast. It can move forward to TesTiga
 * or close itself, which returns to the activity below it on the back stack.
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

public class TesDua extends Activity {
    private EditText editJawab;
    private Button btnCek;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laytes2);
        editJawab = (EditText)findViewById(R.id.txtAnswer);
        btnCek = (Button)findViewById(R.id.btncek);
        btnCek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Surrounding spaces and letter case are ignored, so " landkarte " is trimmed to
                // "landkarte" and still counts as correct, while an empty field always fails.
                if(editJawab.getText().toString().trim().equalsIgnoreCase("Landkarte"))
                {
                    Toast.makeText(getApplication(), "Richtig!!",
                            Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(getApplication(), "Falsch!",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
        ImageButton btnNext2 = (ImageButton) findViewById(R.id.btnNext2);
        btnNext2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No intent flags are set, so each tap pushes a new TesTiga on top and this screen
                // stays beneath it.
                Intent i = new Intent(getApplicationContext(), TesTiga.class);
                startActivity(i);

            }

        });
        ImageButton btnKembali1 = (ImageButton) findViewById(R.id.btnKembali1);
        btnKembali1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closes only this screen.
                finish();
            }

        });

    }
}
