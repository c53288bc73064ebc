/*
 * Last quiz screen in the chain. It shows the laytes3 layout, grades the answer against "Buch" in
 * the same way as the earlier screens, and has no forward button. Its only exit is finish(), which
 * goes back to the screen that launched it.
 */
package app.obsatix.meinklassenraum;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

public class TesTiga extends Activity {
    private EditText editJawab;
    private Button btnCek;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laytes3);
        editJawab = (EditText)findViewById(R.id.txtAnswer);
        btnCek = (Button)findViewById(R.id.btncek);
        btnCek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leading and trailing spaces are removed and case is ignored, so "buch " counts
                // as correct.
                if(editJawab.getText().toString().trim().equalsIgnoreCase("Buch"))
                {
                    Toast.makeText(getApplication(), "Richtig!!",
                            Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(getApplication(), "Falsch!",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });
        ImageButton btnKembali1 = (ImageButton) findViewById(R.id.btnKembali1);
        btnKembali1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leaves the quiz end and returns to the screen below on the back stack, for
                // example TesDua when opened from there.
                finish();
            }

        });

    }
}
