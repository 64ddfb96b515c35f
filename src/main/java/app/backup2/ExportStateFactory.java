/*
 * Singleton zero-argument function whose g builds a new BackupManager on each call.
 */
package app.backup2;

import P2.l_2;

public final class ExportStateFactory extends l_2 implements O2.a
{
	public static final ExportStateFactory instance;
	
	
	public ExportStateFactory(int arity)
	{
		super(arity);
	}
	
	
	@Override
	public final Object g()
	{
		return new BackupManager();
	}
	
	
	static
	{
		instance = new ExportStateFactory(0);
	}
}
