package coroutines;

/**
 * Abstract G2.a base constructed with null, with its own static DispatcherKey.
 */
public abstract class MainElementBase extends G2.a
{
	public static final DispatcherKey key;
	
	
	protected MainElementBase()
	{
		super(null);
	}
	
	
	static
	{
		key = new DispatcherKey();
	}
}
