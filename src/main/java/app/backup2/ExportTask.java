/*
 * Callable that runs one of two restore steps against a temporary directory, chosen by mode. Mode
 * 0 hands everything to exporter.restoreContents. Any other mode reads the noteData file and
 * rebuilds each note, remapping content ids through contentIdMap and recording old-to-new note ids
 * in noteIdMap. It then relinks every ContentLinkBlock in contentsToRelink to its new note id. The
 * note pass reads contentIdMap, so that map must already be filled, and relinking runs only after
 * all notes exist. Both branches return the unit value.
 */
package app.backup2;

import app.layout.ContentLayout;
import app.notes.NoteStatistics;

import B2.p_2;

import P2.k_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.Callable;

import r2.I;
import r2.q_2;

import work.delsart.flowte.data.HistoryStack;
import work.delsart.flowte.data.HistoryUnit;
import work.delsart.flowte.data.StatisticBlock;
import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.content.ContentLinkBlock;
import work.delsart.flowte.database.ExportNote;

public final class ExportTask implements Callable
{
	public final List contentsToRelink;
	
	public final File tempPath;
	
	public final BackupManager exporter;
	
	/**
	 * Filled by the note pass, mapping each exported note id to the id of the note created for it.
	 */
	public final Map noteIdMap;
	
	/**
	 * Keyed by content type char, each value a map from an exported content id to its new Long id.
	 */
	public final Map contentIdMap;
	
	/**
	 * Zero selects the content restore and any other value the note restore.
	 */
	public final int mode;
	
	
	public ExportTask(final File tempPath, final BackupManager exporter, final List contentsToRelink, final Map noteIdMap, final Map contentIdMap, int mode)
	{
		this.mode = mode;
		this.tempPath = tempPath;
		this.exporter = exporter;
		this.contentsToRelink = contentsToRelink;
		this.noteIdMap = noteIdMap;
		this.contentIdMap = contentIdMap;
	}
	
	
	@Override
	public final Object call() throws FileNotFoundException
	{
		p_2 result = p_2.a;
		final var contentIdMap = this.contentIdMap;
		final var noteIdMap = this.noteIdMap;
		final var contentsToRelink = this.contentsToRelink;
		final var exporter = this.exporter;
		final var tempPath = this.tempPath;
		
		switch(mode)
		{
			case 0:
			{
				exporter.restoreContents(tempPath, exporter.getMoshi(), contentIdMap, noteIdMap, contentsToRelink);
				return result;
			}
			
			default:
			{
				k_2.e(tempPath, "$tempPath");
				k_2.e(exporter, "this$0");
				k_2.e(contentsToRelink, "$needChangeAfterNote");
				k_2.e(noteIdMap, "$noteIdMap");
				k_2.e(contentIdMap, "$contentIdMap");
				
				String line;
				// The Scanner is closed by try-with-resources, and a missing noteData file makes
				// call throw FileNotFoundException.
				try (Scanner scanner = (new Scanner(new File(tempPath, "noteData"))))
				{
				
				while(scanner.hasNextLine())
				{
					line = scanner.nextLine();
					k_2.b(line);
					java.lang.reflect.Type typ = I.f(ExportNote.class);
					com.squareup.moshi.JsonAdapter adapter = exporter.getMoshi().adapter(typ);
					k_2.b(adapter);
					
					Object note;
					
					try
					{
						note = adapter.fromJson(line);
					}
					
					catch(Exception e)
					{
						e.printStackTrace();
						note = null;
					}
					
					// Each line is expected to hold a JSON list of notes, and a parse failure
					// prints its stack trace and skips that line.
					List notes = (List)note;
					
					if(notes != null)
					{
						int i = 0;
						for (int size = ((List)notes).size();
						     i < size;
						     i++)
						{
							ExportNote noteBlock = (ExportNote)((List)notes).get(i);
							ContentStore instance = ContentStore.instance;
							instance.getClass();
							// One StatisticBlock per note is stored before its units are read,
							// then updated by each unit.
							StatisticBlock statisticBlock = new StatisticBlock();
							ContentStore.getStatisticBlockBox().g(statisticBlock);
							List historyUnits = noteBlock.getHistory();
							
							int i1 = 0;
							for (int mx = historyUnits.size(); i1 < mx; i1++)
							{
								HistoryUnit historyUnit = (HistoryUnit) historyUnits.get(i1);
								char[] ct = historyUnit.getContentType();
								k_2.e(ct, "<this>");
								// For an empty type array i3 is -1, so the mapping loop is
								// skipped.
								int i2 = 0, i3 = ct.length - 1;
								if (i2 <= i3) {
									// map every old content id of this unit to its newly assigned id
									while (true) {
										Map countMap = (Map)contentIdMap.get(ct[i2]);
										if (countMap != null) {
											// Ids with no entry, or types with no map, keep their
											// exported value; for example, type 't', id 5 and the
											// map {'t' -> {5 -> 42}} give id 42.
											Long newId = (Long)countMap.get(historyUnit.getContentId()[i2]);
											if (newId != null) {
												long it = newId.longValue();
												long[] countArray = historyUnit.getContentId();
												countArray[i2] = it;
											}
										}
										if (i2 == i3) {
											break;
										}
										i2++;
									}
								}
									// The exported unit id is cleared to 0 before the unit goes to
									// the history unit box.
									historyUnit.setId(0L);
									ContentStore instance4 = ContentStore.instance;
									instance4.getClass();
									ContentStore.getHistoryUnitBox().g(historyUnit);
									ContentLayout units = ContentLayout.INSTANCE;
									historyUnit.onBegin();
									
									List nextOrThis = historyUnit.getCurrentContentChain();
									units.getClass();
									// The words in the laid-out current chain update the note's
									// statistics under the unit's date, and the block is saved
									// after each unit.
									NoteStatistics.updateStatistic(statisticBlock, NoteStatistics.wordCount(ContentLayout.layoutAll(nextOrThis).second), historyUnit.getDate());
									NoteStatistics.saveStatistic(statisticBlock, historyUnit.getDate());
							}
							
							// The stack takes the same history list whose content ids were just
							// remapped.
							HistoryStack stack = new HistoryStack(noteBlock.getPointer());
							stack.setCreateDate(noteBlock.getCreateDate());
							stack.setEditDate(noteBlock.getEditDate());
							stack.getHistoryUnitList().addAll((Collection)noteBlock.getHistory());
							
							ContentStore instance3 = ContentStore.instance;
							instance3.getClass();
							work.delsart.flowte.data.Note item = ContentStore.createNote(stack, statisticBlock, noteBlock.getUid());
							noteIdMap.put(noteBlock.getId(), item.getId());
						}
					}
					
				}
				
				}
				// Relinking waits until the whole file is read, so noteIdMap has an entry for
				// every restored note.
				int i = 0;
				
				for(int size = contentsToRelink.size();
				    i < size; ++i)
				{
					ContentData data = (ContentData)contentsToRelink.get(i);
					if(data instanceof ContentLinkBlock)
					{
						ContentStore instance = ContentStore.instance;
						ContentLinkBlock textBlock = (ContentLinkBlock) data;
						// A link whose note id is missing from the map gets note id 0, and the
						// uid, flag and id of the original are kept.
						ContentLinkBlock block = new ContentLinkBlock(textBlock.getUid(), ((Number)noteIdMap.getOrDefault(Long.valueOf(textBlock.getNoteId()), Long.valueOf(0L))).longValue(), textBlock.getFlag());
						block.setId(textBlock.getId());
						instance.getClass();
						ContentStore.putItem(block);
					}
				}
				
				return result;
			}
		}
	}
}
