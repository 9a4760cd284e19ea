/*
 * Supplies list rows to an Android view by forwarding every BaseAdapter query (count, item, id,
 * row view) to native methods that its managed peer implements. The static block must run before
 * any native call so the runtime can bind these methods. Either constructor then activates the
 * managed peer; the three-argument one passes the activity, catalog item and text view on as typed
 * arguments.
 */
package jalmebex;

public class AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter
	extends android.widget.BaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItem:(I)Ljava/lang/Object;:GetGetItem_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"";
		mono.android.Runtime.register ("AdvancedCatalog.AdvancedCatalogActivity+LinesAdapter+DetailsLineAdapter, LaceupDeliveryDSD", AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter.class, __md_methods);
	}


	public AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter ()
	{
		super ();
		// Activation runs only when this exact class is being built, because a subclass's
		// constructor does its own activation; without the check a second managed peer would be
		// created.
		if (getClass () == AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter.class)
			mono.android.TypeManager.Activate ("AdvancedCatalog.AdvancedCatalogActivity+LinesAdapter+DetailsLineAdapter, LaceupDeliveryDSD", "", this, new java.lang.Object[] {  });
	}


	public AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter (jalmebex.AdvancedCatalogActivity p0, jalmebex.AdvancedCatalogItem p1, android.widget.TextView p2)
	{
		super ();
		// The second string lists the managed type of each argument, separated by colons, in the
		// same order as the object array.
		if (getClass () == AdvancedCatalogActivity_LinesAdapter_DetailsLineAdapter.class)
			mono.android.TypeManager.Activate ("AdvancedCatalog.AdvancedCatalogActivity+LinesAdapter+DetailsLineAdapter, LaceupDeliveryDSD", "AdvancedCatalog.AdvancedCatalogActivity, LaceupDeliveryDSD:AdvancedCatalog.AdvancedCatalogItem, LaceupDeliveryDSD:Android.Widget.TextView, Mono.Android", this, new java.lang.Object[] { p0, p1, p2 });
	}


	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public java.lang.Object getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native java.lang.Object n_getItem (int p0);


	@Override
	public long getItemId (int p0)
	{
		return n_getItemId (p0);
	}

	private native long n_getItemId (int p0);


	@Override
	public android.view.View getView (int p0, android.view.View p1, android.view.ViewGroup p2)
	{
		return n_getView (p0, p1, p2);
	}

	private native android.view.View n_getView (int p0, android.view.View p1, android.view.ViewGroup p2);

	/**
	 * Holds strong Java references added by the runtime so those objects are not collected while
	 * the peer uses them; the list only grows until it is cleared.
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
