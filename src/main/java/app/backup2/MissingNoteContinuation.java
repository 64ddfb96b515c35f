/*
 * Suspend lambda that adds a placeholder history unit, holding a single TextBlock with an error
 * message, to the captured HistoryStack. G returns the boolean from List.add. a copies the stack
 * into a new instance bound to the given completion, and A runs G on that copy with the unit
 * value.
 */
package app.backup2;

import B2.p_2;

import I2.j;

import O2.n_2;

import V2.D_2;

import coroutines.ContextProvider;

import work.delsart.flowte.data.HistoryStack;
import work.delsart.flowte.data.HistoryUnit;
import work.delsart.flowte.data.content.TextBlock;

public final class MissingNoteContinuation extends j implements n_2
{
	public final HistoryStack stack;
	
	
	@Override
	public final Object A(final Object p1, final Object p2)
	{
		return ((MissingNoteContinuation)a((ContextProvider)p1, (G2.d_2)p2)).G(p_2.a);
	}
	
	
	@Override
	public final Object G(final Object result)
	{
		H4.d_2.v(result);
		// The unit is stamped with the current time, and its two int arguments and long id are all
		// zero.
		return this.stack.getHistoryUnitList().add(new HistoryUnit(D_2.w(new TextBlock("Error: Note no found.", C2.z_2.c)), 0, 0, 0L, new java.util.Date()));
	}
	
	
	@Override
	public final G2.d_2 a(final Object value, final G2.d_2 completion)
	{
		return new MissingNoteContinuation(this.stack, completion);
	}
	
	
	public MissingNoteContinuation(final HistoryStack stack, final G2.d_2 completion)
	{
		super(2, completion);
		this.stack = stack;
	}
}
