/*
 * Interrupts the thread that built it when invoked through B, unless dispose ran first. A
 * compare-and-set state machine keeps the two calls exclusive. B moves state 0 to 2, interrupts,
 * then sets 3. dispose moves 0 to 1 and disposes handle, spins while state is 2, and on 3 clears
 * the interrupt flag. Thread.interrupted clears the calling thread's flag, so dispose clears the
 * captured thread's flag only when it runs on that thread.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptibleCancel implements O2.k_2
{
	// 0 = running, 1 = disposed, 2 = interrupting, 3 = interrupted
	private volatile int _state$volatile;
	
	/**
	 * Captured at construction, so B interrupts the constructing thread, not the one calling B.
	 */
	public final Thread thread = Thread.currentThread();
	
	public CancelHandle handle;
	
	public static final AtomicIntegerFieldUpdater STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleCancel.class, "_state$volatile");
	
	
	public InterruptibleCancel(coroutines.Z_2 job) {}
	
	
	public static void illegalState(int state)
	{
		throw new IllegalStateException("Illegal state ".concat(String.valueOf(state)));
	}
	
	
	@Override
	public final Object B(Object p1)
	{
		while(true)
		{
			var s = STATE_UPDATER.get(this);
			switch(s)
			{
				case 0 :
					// A failed compare-and-set means another call changed the state, so the loop
					// reads it again.
					if(STATE_UPDATER.compareAndSet(this, s, 2))
					{
						thread.interrupt();
						// State 3 is set only after interrupt returns, which is what dispose waits
						// for while it sees 2.
						STATE_UPDATER.set(this, 3);
						return B2.p_2.a;
					}
					break;
					
				case 1 :
				case 2 :
				case 3 :
					return B2.p_2.a;
					
				default :
					illegalState(s);
					break;
			}
		}
	}
	
	
	public final void dispose()
	{
		while(true)
		{
			final var s = STATE_UPDATER.get(this);
			switch(s)
			{
				case 0 :
					if(STATE_UPDATER.compareAndSet(this, s, 1))
					{
						if(handle != null)
							handle.dispose();
						return;
					}
					break;
					
				// the interrupting side has not finished yet, spin until it has
				case 2 :
					break;
					
				case 3 :
					Thread.interrupted();
					return;
					
				default :
					illegalState(s);
					break;
			}
		}
	}
}
