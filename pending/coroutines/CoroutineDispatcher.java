/*
 * Abstract base for dispatchers that are also context elements: lookup through E and removal
 * through v accept either the key given to the super constructor or a ContextKeyWrapper whose own
 * identity or top key equals this element's key. With a wrapper, the wrapper's elementCheck
 * applied to this dispatcher decides the outcome. Subclasses supply dispatch, and
 * limitedParallelism passes its argument to r4.a.b before wrapping this dispatcher in r4.i_2.
 */
package coroutines;

public abstract class CoroutineDispatcher extends G2.a implements G2.f_2
{
	
	/**
	 * Built from the same key the constructor passes to super, so a lookup through Key reaches a
	 * dispatcher by the topKey match in E and v.
	 */
	public static final ContextKeyWrapper Key;
	
	
	public CoroutineDispatcher()
	{
		super(G2.e_2.c);
	}
	
	
	@Override
	public final G2.g_2 E(final G2.h_2 key)
	{
		P2.k_2.e(key, "key");
		if(key instanceof ContextKeyWrapper)
		{
			ContextKeyWrapper s = (ContextKeyWrapper)key;
			G2.h_2 ownKey = this.c;
			P2.k_2.e(ownKey, "key");
			// A wrapper matches when it is this element's key itself or when its collapsed top key
			// equals that key.
			if(ownKey != s && s.topKey != ownKey)
			{
				return null;
			}
			else
			{
				G2.g_2 element = (G2.g_2)s.elementCheck.B(this);
				// The instanceof test also turns a null elementCheck result into null.
				return element instanceof G2.g_2 ? element : null;
			}
		}
		else if(G2.e_2.c == key)
		{
			return this;
		}
		else
		{
			return null;
		}
	}
	
	
	public abstract void dispatch(final G2.i_2 context, final Runnable block);
	
	
	public boolean isDispatchNeeded()
	{
		// Returns false only for m4.u0_2 instances.
		return !(this instanceof m4.u0_2);
	}
	
	
	public CoroutineDispatcher limitedParallelism(int parallelism)
	{
		r4.a.b(parallelism);
		return new r4.i_2(this, parallelism);
	}
	
	
	@Override
	public String toString()
	{
		return getClass().getSimpleName() + '@' + ColorMode.k(this);
	}
	
	
	@Override
	public final G2.i_2 v(final G2.h_2 key)
	{
		P2.k_2.e(key, "key");
		if(key instanceof ContextKeyWrapper)
		{
			ContextKeyWrapper s = (ContextKeyWrapper)key;
			G2.h_2 ownKey = this.c;
			P2.k_2.e(ownKey, "key");
			// The element is dropped only when the key matches and elementCheck gives a non-null
			// value.
			if((ownKey == s || s.topKey == ownKey) && (G2.g_2)s.elementCheck.B(this) != null)
			{
				return G2.j.c;
			}
		}
		else if(G2.e_2.c == key)
		{
			return G2.j.c;
		}
		
		// Any other key leaves the context unchanged.
		return this;
	}
	
	
	static
	{
		Key = new ContextKeyWrapper(G2.e_2.c, CollectionsHelper.d);
	}
}
