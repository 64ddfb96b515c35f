/*
 * Saves the suspension state of BackupManager.restoreBackup, whose fields hold its locals across
 * suspensions.
 */
package app.backup2;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;

public final class ExportContinuation extends I2.c_2
{
	public BackupManager exporterRef;
	
	public Serializable L$2;
	
	public Object L$0;
	
	public ArrayList noteList;
	
	public File tempFile;
	
	public int noteCount;
	
	public int noteIndex;
	
	public Object resultValue;
	
	public int stateBits;
	
	public final BackupManager owner;
	
	
	@Override
	public final Object G(final Object lastCoroutine) throws IOException
	{
		this.resultValue = lastCoroutine;
		// Setting the top bit before re-entering restoreBackup with null arguments and this
		// continuation marks the call as a resumption, and resultValue holds the resumed value.
		this.stateBits |= 0x80000000;
		return this.owner.restoreBackup(null, null, (ExportContinuation)this);
	}
	
	
	public ExportContinuation(final BackupManager owner, final G2.d_2 completion)
	{
		super(completion);
		this.owner = owner;
	}
}
