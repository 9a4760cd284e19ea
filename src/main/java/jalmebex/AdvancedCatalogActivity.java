/*
 * Bridges an Android activity to its managed .NET peer. Loading the class registers the native
 * method table with the Mono runtime, and the no-argument constructor activates the peer. Each
 * overridden callback (create, start, resume, key press) passes its arguments straight to a native
 * method that the managed side implements. The reference list keeps Java objects reachable while
 * the peer needs them.
 */
package jalmebex;

public class AdvancedCatalogActivity
	extends crc641e9f8a8aa66b1777.LaceupActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry is name, JNI signature and handler getter, separated by colons and ended by a
		// newline; the trailing empty string closes the list.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("AdvancedCatalog.AdvancedCatalogActivity, LaceupDeliveryDSD", AdvancedCatalogActivity.class, __md_methods);
	}


	public AdvancedCatalogActivity ()
	{
		super ();
		if (getClass () == AdvancedCatalogActivity.class)
			mono.android.TypeManager.Activate ("AdvancedCatalog.AdvancedCatalogActivity, LaceupDeliveryDSD", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public boolean onKeyDown (int p0, android.view.KeyEvent p1)
	{
		return n_onKeyDown (p0, p1);
	}

	private native boolean n_onKeyDown (int p0, android.view.KeyEvent p1);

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
