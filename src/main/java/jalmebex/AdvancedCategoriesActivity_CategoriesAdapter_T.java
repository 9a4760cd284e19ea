/*
 * Registers a Java peer for a managed type that overrides no Java methods, so its method table
 * string is empty. It activates the managed instance only when this class itself is being
 * constructed.
 */
package jalmebex;

public class AdvancedCategoriesActivity_CategoriesAdapter_T
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("AdvancedCatalog.AdvancedCategoriesActivity+CategoriesAdapter+T, LaceupDeliveryDSD", AdvancedCategoriesActivity_CategoriesAdapter_T.class, __md_methods);
	}


	public AdvancedCategoriesActivity_CategoriesAdapter_T ()
	{
		super ();
		if (getClass () == AdvancedCategoriesActivity_CategoriesAdapter_T.class)
			mono.android.TypeManager.Activate ("AdvancedCatalog.AdvancedCategoriesActivity+CategoriesAdapter+T, LaceupDeliveryDSD", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds strong references on behalf of the runtime until monodroidClearReferences is called;
	 * the list only grows until then.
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
