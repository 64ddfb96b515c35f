/*
 * Delivers a completion result to the delegate continuation, first putting back a context value
 * saved in a per-instance ThreadLocal. The constructor adds DefaultContextElement to the context
 * when it is missing. When the delegate's element under G2.e_2.c is not a CoroutineDispatcher, it
 * reads a value with r4.a.m, applies it with r4.a.h and stores the context-value pair. Later, p
 * swaps the context value around the delegate's resume and restores the old value in finally.
 */
package coroutines;

public final class UndispatchedCoroutine extends r4.s_2
{
	public final ThreadLocal threadLocal = new ThreadLocal();
	
	/**
	 * Set only by storeThreadLocal, so p skips the ThreadLocal whenever nothing was stored.
	 */
	private volatile boolean threadLocalIsSet;
	
	
	public UndispatchedCoroutine(final G2.d_2 delegate, final G2.i_2 context)
	{
		super(delegate, context.E(DefaultContextElement.INSTANCE) == null ? context.f(DefaultContextElement.INSTANCE) : context);
		
		if(!(delegate.u().E(G2.e_2.c) instanceof CoroutineDispatcher))
		{
			Object val = r4.a.m(context, null);
			r4.a.h(context, val);
			storeThreadLocal(context, val);
		}
	}
	
	
	public final boolean restoreThreadLocal()
	{
		// This is false only when a value was stored but this thread's slot is already empty,
		// which tells the caller not to restore.
		var current = this.threadLocalIsSet && this.threadLocal.get() == null;
		this.threadLocal.remove();
		return !current;
	}
	
	
	public final void storeThreadLocal(final G2.i_2 ctx, final Object value)
	{
		this.threadLocalIsSet = true;
		this.threadLocal.set(new B2.h_2(ctx, value));
	}
	
	
	@Override
	public final void p(final Object result)
	{
		if(this.threadLocalIsSet)
		{
			var m = (B2.h_2)this.threadLocal.get();
			if(m != null)
			{
				r4.a.h((G2.i_2)m.c, m.d);
			}
			
			this.threadLocal.remove();
		}
		
		final var outerResult = ColorMode.u(result);
		final G2.d_2 cont = this.m;
		final var context = cont.u();
		
		final var oldValue = r4.a.m(context, null);
		UndispatchedCoroutine coroutine = oldValue != r4.a.f ? ColorMode.A(cont, context, oldValue) : null;
		
		try
		{
			this.m.w(outerResult);
		}
		finally
		{
			// The old value is restored when ColorMode.A gave no coroutine or when that coroutine
			// still held its saved value.
			if(coroutine == null || coroutine.restoreThreadLocal())
			{
				r4.a.h(context, oldValue);
			}
		}
	}
}
