/*
 * Copies the repository's item list into the content store one item at a time and returns Unit, so
 * it can run as a Callable on any executor.
 */
package app.backup;

import app.backup2.ContentStore;

import app.model.IdentifiedItem;

import app.notes.NoteRepository;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Updates the content store with every item of the repository.
 */
public final class BackupAllTask implements Callable
{
    @Override
    public final Object call()
    {
        final ContentStore contentStore = ContentStore.instance;
        final ArrayList items = NoteRepository.instance.getAllItems();

        final int size = items.size();
        // The list is read once and walked by index, so the items stored are those present when
        // getAllItems returned.
        for (int i = 0; i < size; i++)
        {
            final IdentifiedItem item = (IdentifiedItem) items.get(i);
            ContentStore.putItem(item);
        }
        return Unit.INSTANCE;
    }
}
