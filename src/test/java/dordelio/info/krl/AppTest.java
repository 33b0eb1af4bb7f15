/*
 * Robolectric tests for the two screens: the splash must hand over to the station choice only
 * after two seconds, and the choice screen must toast a prompt and then the picked station's name.
 */
package dordelio.info.krl;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashStartsStationChoiceAfterTwoSeconds() throws Exception {
		long start = System.currentTimeMillis();
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		// Polls up to 200 times at 50 ms, about ten seconds, so a splash that never finishes fails
		// the asserts instead of hanging.
		for (int i = 0; i < 200 && !splash.isFinishing(); i++) {
			Thread.sleep(50);
		}
		assertTrue(System.currentTimeMillis() - start >= 2000);
		assertEquals(MyAndroidAppActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void stationChoiceToastsChosenName() {
		MyAndroidAppActivity activity = Robolectric.setupActivity(MyAndroidAppActivity.class);
		// Runs queued main-looper tasks so that toasts posted during setup are recorded before
		// they are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Silahkan pilih stasiun", ShadowToast.getTextOfLatestToast());
		((Spinner) activity.findViewById(R.id.spinner1)).setSelection(2);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("Anda Memilih : Depok Baru", ShadowToast.getTextOfLatestToast());
	}
}
