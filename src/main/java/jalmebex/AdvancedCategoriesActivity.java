/*
 * Hosts an Android activity whose behaviour lives in a managed peer. Loading the class registers
 * four native callbacks, and the no-argument constructor activates the peer. onCreate, onStart,
 * onResume and onKeyDown each hand their arguments to the matching native method and return its
 * result unchanged.
 */
package jalmebex;

public class AdvancedCategoriesActivity
	extends crc641e9f8a8aa66b1777.LaceupActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("AdvancedCatalog.AdvancedCategoriesActivity, LaceupDeliveryDSD", AdvancedCategoriesActivity.class, __md_methods);
	}


	public AdvancedCategoriesActivity ()
	{
		super ();
		// The class test keeps a subclass from triggering a second activation of the managed peer.
		if (getClass () == AdvancedCategoriesActivity.class)
			mono.android.TypeManager.Activate ("AdvancedCatalog.AdvancedCategoriesActivity, LaceupDeliveryDSD", "", this, new java.lang.Object[] {  });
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


	/**
	 * The boolean from the managed handler decides whether Android treats the key press as
	 * consumed; it is passed through unchanged.
	 */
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
