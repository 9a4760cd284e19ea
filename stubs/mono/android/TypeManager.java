// Stand-in for the Mono for Android runtime (see README): creates the managed peer of each Java
// peer from the managed types that the host program registers by their assembly-qualified names.
package mono.android;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	private static final Map<String, Class<?>> types = new HashMap<> ();
	static final Map<Object, Object> peers = new WeakHashMap<> ();

	/** Called by the host program: the Java class that plays the managed type of that name. */
	public static void register (String managedType, Class<?> type)
	{
		types.put (managedType, type);
	}

	/** The managed peer of a Java peer, as the host program reaches it; null where none was activated. */
	public static Object managedPeer (Object instance)
	{
		return peers.get (instance);
	}

	/**
	 * Builds the named managed type with the managed peers of the arguments (an argument with no
	 * managed peer goes as it is), choosing the constructor by the colon-separated signature.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		try {
			ClassLoader loader = instance.getClass ().getClassLoader ();
			String[] names = signature.split (":");
			Class<?>[] parameters = new Class<?>[args.length];
			for (int i = 0; i < args.length; i++)
				parameters [i] = resolve (names [i], loader);
			Object[] values = Arrays.stream (args).map (a -> peers.getOrDefault (a, a)).toArray ();
			peers.put (instance, resolve (typeName, loader).getConstructor (parameters).newInstance (values));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException ("cannot activate " + typeName, e);
		}
	}

	// A registered managed type, else a Mono.Android binding type: Android.Widget.TextView is android.widget.TextView.
	private static Class<?> resolve (String name, ClassLoader loader) throws ClassNotFoundException
	{
		if (types.containsKey (name))
			return types.get (name);
		String type = name.split (",") [0];
		int dot = type.lastIndexOf ('.');
		return Class.forName (type.substring (0, dot).toLowerCase () + type.substring (dot), false, loader);
	}
}
