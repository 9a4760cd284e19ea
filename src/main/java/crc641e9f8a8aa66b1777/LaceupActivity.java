package crc641e9f8a8aa66b1777;

/**
 * Java peer for the managed base activity of the catalog activities; it overrides nothing, so its
 * method table is empty and the lifecycle runs through the subclasses' n_ methods.
 */
public class LaceupActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	/**
	 * The table is empty, so registering binds no methods and every lifecycle call reaches the
	 * Android superclass or a subclass's own methods.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LaceupDeliveryDSD.LaceupActivity, LaceupDeliveryDSD", LaceupActivity.class, __md_methods);
	}


	public LaceupActivity ()
	{
		super ();
		// Activation runs only for this exact class, so each activity subclass activates its own
		// managed type.
		if (getClass () == LaceupActivity.class)
			mono.android.TypeManager.Activate ("LaceupDeliveryDSD.LaceupActivity, LaceupDeliveryDSD", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds objects kept alive through this peer. It is created on the first add, so a peer that
	 * never gets one carries no list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add finds no list and does nothing.
		if (refList != null)
			refList.clear ();
	}
}
