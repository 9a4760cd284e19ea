// Stand-in for the Mono for Android runtime (see README): the interface every Java peer
// implements so that the managed side can keep Java objects alive through it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
