/*
 * Exposes a managed object to Java with no overridden members: its static block registers the type
 * name with the runtime before any instance exists, and the constructor requests the managed peer.
 */
package jalmebex;

public class AdvancedCategory
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AdvancedCatalog.AdvancedCategory, LaceupDeliveryDSD", AdvancedCategory.class, __md_methods);
	}


	public AdvancedCategory ()
	{
		super ();
		if (getClass () == AdvancedCategory.class)
			mono.android.TypeManager.Activate ("AdvancedCatalog.AdvancedCategory, LaceupDeliveryDSD", "", this, new java.lang.Object[] {  });
	}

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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
