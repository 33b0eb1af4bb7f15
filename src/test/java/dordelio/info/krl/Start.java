/*
 * Drives the app as a user would under Robolectric: it launches the launcher activity, waits for
 * it to start another, opens that one and prints its spinner entries, then selects each index from
 * pick and prints each new toast.
 */
package dordelio.info.krl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts the app under Robolectric, as a user would: mvn -q test -Dtest=Start [-Dpick=2,0]. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/**
	 * Number of toasts already printed, so printToast reports only those shown since its last
	 * call.
	 */
	private int toasts;

	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		Intent next;
		// Polls every 100 ms, with no limit, until the splash has started its next activity.
		while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
			Thread.sleep(100);
		}
		Spinner spinner = launch(next).findViewById(R.id.spinner1);
		for (int i = 0; i < spinner.getCount(); i++) {
			System.out.println(i + ": " + spinner.getItemAtPosition(i));
		}
		printToast();
		// With -Dpick=2,0 this selects index 2 and then 0; empty entries, including the default,
		// are skipped, and a non-number makes parseInt throw.
		for (String pick : System.getProperty("pick", "").split(",")) {
			if (!pick.isEmpty()) {
				spinner.setSelection(Integer.parseInt(pick));
				printToast();
			}
		}
	}

	private Activity launch(Intent intent) throws Exception {
		String name = intent.getComponent().getClassName();
		System.out.println(name);
		// Creates, starts and resumes the activity named by the intent's component, passing the
		// intent along.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
	}

	private void printToast() {
		shadowOf(Looper.getMainLooper()).idle();
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
	}
}
