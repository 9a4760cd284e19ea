/*
 * Acts as the Java side of a managed object with no Java-visible methods: loading the class
 * registers it with the runtime, and direct construction activates its managed counterpart.
 */
package jalmebex;

public class AdvancedCatalogDetail
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AdvancedCatalog.AdvancedCatalogDetail, LaceupDeliveryDSD", AdvancedCatalogDetail.class, __md_methods);
	}


	public AdvancedCatalogDetail ()
	{
		super ();
		// A subclass skips this call and leaves activation to its own constructor.
		if (getClass () == AdvancedCatalogDetail.class)
			mono.android.TypeManager.Activate ("AdvancedCatalog.AdvancedCatalogDetail, LaceupDeliveryDSD", "", this, new java.lang.Object[] {  });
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
		if (refList != null)
			refList.clear ();
	}
}
