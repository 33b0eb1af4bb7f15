package dordelio.info.krl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Splash screen untuk aplikasi android.
 */
public class SplashScreen extends Activity {
	protected boolean _active = true;
	protected int _splashTime = 2000; // time to display the splash screen in
										// ms

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// this is the default layout
		setContentView(R.layout.splash);

		// thread for displaying the SplashScreen
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					int waited = 0;
					// Polls in 100 ms steps, so 2000 ms takes 20 sleeps; clearing _active ends the
					// wait early.
					while (_active && (waited < _splashTime)) {
						sleep(100);
						if (_active) {
							waited += 100;
						}
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// next activity
					Intent intent = new Intent(getApplicationContext(), MyAndroidAppActivity.class);
					// Runs in finally, so the next activity opens even when the wait is
					// interrupted.
					startActivity(intent);
					finish();
				}
			}
		};
		splashThread.start();
	}
}
