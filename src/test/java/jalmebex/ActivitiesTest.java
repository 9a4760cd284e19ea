/*
 * Launches both catalog activities under Robolectric and checks that each reaches the resumed
 * stage and leaves Back unhandled. Each test calls launch, which registers ManagedActivity under
 * the activity's managed name before Start.launch runs create, start and resume.
 * assertResumedWithManagedKeys then reads the lifecycle monitor and sends Back.
 */
package jalmebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.KeyEvent;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	/** The host's managed activity: no lifecycle members, and Back unhandled where Android's own handles it. */
	public static class ManagedActivity
	{
		public boolean OnKeyDown (int keyCode, KeyEvent e)
		{
			// Only Back gives false; any other key code gives true.
			return keyCode != KeyEvent.KEYCODE_BACK;
		}
	}

	/** Registers the managed activity and launches the activity from its manifest entry. */
	static Activity launch (Class<? extends Activity> type) throws Exception
	{
		// The name comes from the simple class name, so AdvancedCatalogActivity becomes
		// "AdvancedCatalog.AdvancedCatalogActivity, LaceupDeliveryDSD".
		TypeManager.register ("AdvancedCatalog." + type.getSimpleName () + ", LaceupDeliveryDSD", ManagedActivity.class);
		Application app = RuntimeEnvironment.getApplication ();
		// The ActivityInfo comes from the package manager, so the class needs a manifest entry;
		// without one getActivityInfo throws NameNotFoundException.
		return Start.launch (app.getPackageManager ().getActivityInfo (new ComponentName (app, type), 0));
	}

	private static void assertResumedWithManagedKeys (Activity activity)
	{
		assertEquals (Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity));
		// False here is ManagedActivity's answer for Back.
		assertFalse (activity.onKeyDown (KeyEvent.KEYCODE_BACK, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
	}

	@Test
	public void categoriesActivityResumesAndAnswersKeysFromManagedSide () throws Exception
	{
		assertResumedWithManagedKeys (launch (AdvancedCategoriesActivity.class));
	}

	@Test
	public void catalogActivityResumesAndAnswersKeysFromManagedSide () throws Exception
	{
		assertResumedWithManagedKeys (launch (AdvancedCatalogActivity.class));
	}
}
