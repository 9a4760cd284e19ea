// Stand-in for the Mono for Android runtime (see README): binds each peer's n_ methods in native
// code (monodroid.c) and hands every bound call to the member of the managed peer that its handler
// names, or, where the managed type has no such member, to the Java superclass's method.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class Runtime
{
	private static final Map<Class<?>, Map<String, String>> handlers = new HashMap<> ();
	private static final StackWalker walker = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE);

	static {
		System.loadLibrary ("monodroid");
	}

	/** Binds each "n_name:signature:handler" line of the table; a method the class lacks fails here. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		Map<String, String> table = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			bind (type, entry [0], entry [1], entry [1].replaceAll ("L[^;]*;", "L"));
			table.put (entry [0], entry [2]);
		}
		handlers.put (type, table);
	}

	private static native void bind (Class<?> type, String name, String signature, String shape);

	// Called from native code for every bound call; the frame under it is the n_ method called.
	private static Object invoke (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = walker.walk (frames -> frames.skip (1).findFirst ()).get ();
		Class<?> peer = frame.getDeclaringClass ();
		String member = handlers.get (peer).get (frame.getMethodName ()).replaceFirst ("^Get(.*?)(_.*)?Handler$", "$1");
		Object managed = TypeManager.peers.get (self);
		if (managed != null)
			for (Method method : managed.getClass ().getMethods ())
				if (method.getName ().equals (member) && method.getParameterCount () == args.length)
					return MethodHandles.publicLookup ().unreflect (method).bindTo (managed).invokeWithArguments (args);
		// as base.Member () does in managed code: the superclass's method, called non-virtually
		return MethodHandles.privateLookupIn (peer, MethodHandles.lookup ())
			.findSpecial (peer.getSuperclass (), frame.getMethodName ().substring (2), frame.getMethodType (), peer)
			.bindTo (self).invokeWithArguments (args);
	}
}
