/*
 * Gives a managed type a Java-side peer that overrides no methods. Its method table is therefore
 * empty, so the class only registers itself, activates the managed object when constructed
 * directly, and holds the references the runtime asks it to keep alive.
 */
package jalmebex;

public class AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter_T
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AdvancedCatalog.AdvancedCatalogActivity+LinesAdapter+DetailsLineAdapter+T, LaceupDeliveryDSD", AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter_T.class, __md_methods);
	}


	public AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter_T ()
	{
		super ();
		if (getClass () == AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter_T.class)
			mono.android.TypeManager.Activate ("AdvancedCatalog.AdvancedCatalogActivity+LinesAdapter+DetailsLineAdapter+T, LaceupDeliveryDSD", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily on the first added reference, so instances that never receive
		// one allocate nothing.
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
