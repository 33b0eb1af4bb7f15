/*
 * Shows the station-choice layout and routes every selection made on spinner1 to a
 * CustomOnItemSelectedListener.
 */
package dordelio.info.krl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Spinner;

/**
 * Layar pemilihan stasiun.
 */
public class MyAndroidAppActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Needs setContentView to run first, or the lookup returns null.
		Spinner spinner1 = findViewById(R.id.spinner1);
		spinner1.setOnItemSelectedListener(new CustomOnItemSelectedListener());
	}
}
