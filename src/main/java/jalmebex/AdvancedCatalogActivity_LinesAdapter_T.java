/*
 * Registers a Java peer with an empty method table for a managed type and, when constructed as
 * this exact class, asks the runtime to create the matching managed object.
 */
package jalmebex;

public class AdvancedCatalogActivity_LinesAdapter_T
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AdvancedCatalog.AdvancedCatalogActivity+LinesAdapter+T, LaceupDeliveryDSD", AdvancedCatalogActivity_LinesAdapter_T.class, __md_methods);
	}


	public AdvancedCatalogActivity_LinesAdapter_T ()
	{
		super ();
		if (getClass () == AdvancedCatalogActivity_LinesAdapter_T.class)
			mono.android.TypeManager.Activate ("AdvancedCatalog.AdvancedCatalogActivity+LinesAdapter+T, LaceupDeliveryDSD", "", this, new java.lang.Object[] {  });
	}

	/**
	 * References stored here stay reachable until monodroidClearReferences empties the list;
	 * clearing is skipped while the list is still null.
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
		if (refList != null)
			refList.clear ();
	}
}
