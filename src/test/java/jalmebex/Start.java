package jalmebex;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, outside the test run: under Robolectric it plays the host program, whose managed
 * activity types supply no members (so Android's own lifecycle and keys run), launches each
 * activity that the manifest declares and sends it the Back key.
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	public static void main (String[] args)
	{
		// Runs this class's own test. The exit code is 0 only when it passes, and a failure's
		// trace goes to stderr.
		Result result = JUnitCore.runClasses (Start.class);
		result.getFailures ().forEach (failure -> System.err.println (failure.getTrace ()));
		System.exit (result.wasSuccessful () ? 0 : 1);
	}

	/** The activity that the manifest entry names, taken through create, start and resume. */
	static Activity launch (ActivityInfo info) throws ClassNotFoundException
	{
		// asSubclass throws ClassCastException if the manifest entry names something other than an
		// Activity.
		return Robolectric.buildActivity (Class.forName (info.name).asSubclass (Activity.class)).create ().start ().resume ().get ();
	}

	@Test
	public void start () throws Exception
	{
		// Object supplies no matching members, so every bound call falls through to Android's own
		// superclass method.
		mono.android.TypeManager.register ("AdvancedCatalog.AdvancedCategoriesActivity, LaceupDeliveryDSD", Object.class);
		mono.android.TypeManager.register ("AdvancedCatalog.AdvancedCatalogActivity, LaceupDeliveryDSD", Object.class);
		Application app = RuntimeEnvironment.getApplication ();
		for (ActivityInfo info : app.getPackageManager ().getPackageInfo (app.getPackageName (), PackageManager.GET_ACTIVITIES).activities) {
			Activity activity = launch (info);
			// The outcome is printed, not asserted, because this run only reports what Android's
			// own Back handling returns.
			boolean back = activity.onKeyDown (KeyEvent.KEYCODE_BACK, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			System.out.println (info.name + ": " + ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity) + ", Back key handled: " + back);
		}
	}
}
