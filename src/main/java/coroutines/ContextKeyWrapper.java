/*
 * Key that pairs an elementCheck function with a base key. Wrapping a wrapper reuses the inner
 * topKey, so topKey is never itself a wrapper.
 */
package coroutines;

public final class ContextKeyWrapper implements G2.h_2
{
	public final O2.k_2 elementCheck;
	
	public final G2.h_2 topKey;
	
	
	public ContextKeyWrapper(final G2.h_2 baseKey, final O2.k_2 elementCheck)
	{
		P2.k_2.e(baseKey, "baseKey");
		this.elementCheck = elementCheck;
		this.topKey = baseKey instanceof ContextKeyWrapper ? ((ContextKeyWrapper)baseKey).topKey : baseKey;
	}
}
