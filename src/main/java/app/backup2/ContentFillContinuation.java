/*
 * Suspend lambda body that fills one slot of a ContentData array. G reads the type char at
 * typeArray[i], loads the content with that type and id v from ContentStore, and writes it to
 * datas[i]. a copies the captured array, index, type array and id into a new instance bound to the
 * given completion. A builds that copy and runs G at once with the unit value.
 */
package app.backup2;

import B2.p_2;

import I2.j;

import O2.n_2;

import coroutines.ContextProvider;

import work.delsart.flowte.data.base.ContentData;

public final class ContentFillContinuation extends j implements n_2
{
	public final ContentData[] datas;
	/**
	 * Indexes both typeArray and datas, so it must be below both lengths or G throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public final int i;
	public final char[] typeArray;
	public final long v;
	
	
	@Override
	public final Object A(final Object p1, final Object p2)
	{
		ContentFillContinuation continuation = (ContentFillContinuation)this.a((ContextProvider)p1, (G2.d_2)p2);
		p_2 unit = p_2.a;
		continuation.G(unit);
		return unit;
	}
	
	
	@Override
	public final Object G(final Object result)
	{
		H4.d_2.v(result);
		var instance = ContentStore.instance;
		char ch = this.typeArray[this.i];
		instance.getClass();
		
		ContentData content = ContentStore.getContent(ch, this.v);
		this.datas[this.i] = content;
		return p_2.a;
	}
	
	
	@Override
	public final G2.d_2 a(final Object value, final G2.d_2 completion)
	{
		return new ContentFillContinuation(this.datas, this.i, this.typeArray, this.v, completion);
	}
	
	public ContentFillContinuation(final ContentData[] datas, final int i, final char[] typeArray, final long v, G2.d_2 completion)
	{
		super(2, completion);
		this.datas = datas;
		this.i = i;
		this.typeArray = typeArray;
		this.v = v;
	}
}
