package coroutines;

/**
 * Stateless key type whose shared instances differ only by identity.
 */
public final class DispatcherKey implements G2.h_2
{
	public static final DispatcherKey unconfinedKey;
	public static final DispatcherKey defaultKey;
	
	static
	{
		unconfinedKey = new DispatcherKey();
		defaultKey = new DispatcherKey();
	}
}
