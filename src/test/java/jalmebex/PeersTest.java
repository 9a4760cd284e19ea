/*
 * Checks that data, holder and adapter peers reach the managed classes registered here. Before
 * each test, registerManagedTypes maps every managed name to a nested class. The tests then show
 * the details-line adapter peer in a laid-out ListView, compare each peer's recorded managed peer
 * with its expected class, and check that an object added through monodroidAddReference stays
 * reachable until monodroidClearReferences.
 */
package jalmebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// The host's managed types behind the data and holder peers.
	public static class Item
	{
		/**
		 * Three details make the count 3, the total text "3 lines" and the ids 100 to 102.
		 */
		public final AdvancedCatalogDetail[] details = { new AdvancedCatalogDetail (), new AdvancedCatalogDetail (), new AdvancedCatalogDetail () };
	}
	public static class Detail {}
	public static class Category {}
	public static class LinesT {}
	public static class DetailsLineT {}
	public static class CategoriesT {}

	/** The host's managed details-line adapter: one line a detail of the item, its total in the text view. */
	public static class DetailsLineAdapter
	{
		private final Item item;

		/**
		 * The parameters are the managed peers of the activity and the item, and the TextView as
		 * it is, which is how Activate maps arguments that have peers.
		 */
		public DetailsLineAdapter (ActivitiesTest.ManagedActivity activity, Item item, TextView total)
		{
			this.item = item;
			total.setText (item.details.length + " lines");
		}

		public int GetCount ()
		{
			return item.details.length;
		}

		public Object GetItem (int position)
		{
			return item.details [position];
		}

		public long GetItemId (int position)
		{
			// Position 2 gives 102, which the test asserts.
			return 100 + position;
		}

		public View GetView (int position, View convertView, ViewGroup parent)
		{
			TextView line = new TextView (parent.getContext ());
			line.setText ("line " + position);
			// The tag is the same detail object that GetItem returns, which assertSame checks.
			line.setTag (item.details [position]);
			return line;
		}
	}

	private static void register (String type, Class<?> managed)
	{
		// "AdvancedCategory" becomes "AdvancedCatalog.AdvancedCategory, LaceupDeliveryDSD";
		// registering a name again replaces its class.
		TypeManager.register ("AdvancedCatalog." + type + ", LaceupDeliveryDSD", managed);
	}

	@Before
	public void registerManagedTypes ()
	{
		register ("AdvancedCatalogItem", Item.class);
		register ("AdvancedCatalogDetail", Detail.class);
		register ("AdvancedCategory", Category.class);
		// Nested managed types join their names with '+'.
		register ("AdvancedCatalogActivity+LinesAdapter+T", LinesT.class);
		register ("AdvancedCatalogActivity+LinesAdapter+DetailsLineAdapter+T", DetailsLineT.class);
		register ("AdvancedCategoriesActivity+CategoriesAdapter+T", CategoriesT.class);
		register ("AdvancedCatalogActivity+LinesAdapter+DetailsLineAdapter", DetailsLineAdapter.class);
	}

	@Test
	public void detailsLineAdapterShowsTheManagedLinesInCatalogActivity () throws Exception
	{
		AdvancedCatalogActivity activity = (AdvancedCatalogActivity) ActivitiesTest.launch (AdvancedCatalogActivity.class);
		TextView total = new TextView (activity);
		AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter adapter = new AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter (activity, new AdvancedCatalogItem (), total);
		ListView list = new ListView (activity);
		list.setAdapter (adapter);
		activity.setContentView (list);
		// Measuring and laying out at 480 by 800 makes the ListView create its child views.
		// Without this step getChildCount would not see the three lines.
		list.measure (MeasureSpec.makeMeasureSpec (480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec (800, MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);

		assertEquals ("3 lines", total.getText ().toString ());
		assertEquals (3, list.getChildCount ());
		assertEquals ("line 2", ((TextView) list.getChildAt (2)).getText ().toString ());
		// Item.details holds AdvancedCatalogDetail objects, so GetItem hands back that object and
		// not a managed peer.
		assertTrue (adapter.getItem (2) instanceof AdvancedCatalogDetail);
		assertSame (list.getChildAt (2).getTag (), adapter.getItem (2));
		assertEquals (102, adapter.getItemId (2));
	}

	@Test
	public void eachDataAndHolderPeerActivatesItsOwnManagedTypeButNotForSubclasses ()
	{
		Object[] peers = { new AdvancedCatalogItem (), new AdvancedCatalogDetail (), new AdvancedCategory (), new AdvancedCatalogActivity_LinesAdapter_T (), new AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter_T (), new AdvancedCategoriesActivity_CategoriesAdapter_T () };
		// Both arrays are parallel, so managed[i] is the class expected for peers[i].
		Class<?>[] managed = { Item.class, Detail.class, Category.class, LinesT.class, DetailsLineT.class, CategoriesT.class };
		for (int i = 0; i < peers.length; i++)
			assertEquals (managed [i], TypeManager.managedPeer (peers [i]).getClass ());
		// An anonymous subclass is expected to get no managed peer, so managedPeer returns null.
		assertNull (TypeManager.managedPeer (new AdvancedCategory () { }));
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		// Once addReference returns, only the peer's list holds this object, and the weak
		// reference shows when it is collected.
		Object added = new Object ();
		peer.monodroidAddReference (added);
		return new WeakReference<> (added);
	}

	@Test
	public void addedReferenceLivesWithThePeerUntilCleared ()
	{
		AdvancedCategory peer = new AdvancedCategory ();
		WeakReference<Object> added = addReference (peer);
		// The peer still holds the object, so one collection must leave it alive.
		System.gc ();
		assertNotNull (added.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so the loop tries up to ten times before asserting the
		// object is gone.
		for (int i = 0; i < 10 && added.get () != null; i++)
			System.gc ();
		assertNull (added.get ());
	}
}
