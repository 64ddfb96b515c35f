/*
 * Singleton context element that is also its own key, since getKey returns this, so INSTANCE finds
 * itself. x passes initial and this to operation, and the other lookups go to R2.a.
 * UndispatchedCoroutine adds it to contexts that lack it.
 */
package coroutines;

public final class DefaultContextElement implements G2.g_2, G2.h_2
{
	public static final DefaultContextElement INSTANCE;
	
	
	@Override
	public final Object x(final Object initial, final O2.n_2 operation)
	{
		return operation.A(initial, this);
	}
	
	
	@Override
	public final G2.g_2 E(final G2.h_2 key)
	{
		return R2.a.j(this, key);
	}
	
	
	@Override
	public final G2.i_2 f(final G2.i_2 context)
	{
		return R2.a.t(this, context);
	}
	
	
	@Override
	public final G2.i_2 v(final G2.h_2 key)
	{
		return R2.a.s(this, key);
	}
	
	
	@Override
	public final G2.h_2 getKey()
	{
		return this;
	}
	
	
	static
	{
		INSTANCE = new DefaultContextElement();
	}
}
