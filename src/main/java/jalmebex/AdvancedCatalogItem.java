/*
 * Provides a Java handle for a managed object, which the details line adapter constructor takes as
 * an argument; it overrides nothing, so registration carries an empty method table.
 */
package jalmebex;

public class AdvancedCatalogItem
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AdvancedCatalog.AdvancedCatalogItem, LaceupDeliveryDSD", AdvancedCatalogItem.class, __md_methods);
	}


	public AdvancedCatalogItem ()
	{
		super ();
		if (getClass () == AdvancedCatalogItem.class)
			mono.android.TypeManager.Activate ("AdvancedCatalog.AdvancedCatalogItem, LaceupDeliveryDSD", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, and adding the same object twice stores it twice,
		// since nothing checks for duplicates.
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
