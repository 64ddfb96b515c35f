/*
 * Coroutine step that creates a backup of all notes, copies it into the "backup" folder of the
 * documents storage and deletes the local file. The created file is also stored in the shared
 * holder, so the caller can read it after the step runs.
 */
package app.backup;


import I2.j;

import android.content.Context;

import app.backup2.BackupManager;

import app.diagnostics2.StorageUtils;

import app.notes.NoteRepository;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class BackupDeleteAction extends j implements Function2
{
    public final Ref.ObjectRef holder;

    public final Context context;


    /**
     * Holder and context are shared with every copy made by a, so all copies write into the same
     * reference.
     */
    public BackupDeleteAction(final Ref.ObjectRef holder, final Context context, final Continuation cont) { super(2, cont); this.holder = holder; this.context = context;}

    @Override
    public final Object invoke(final Object p1, final Object p2)
    {
        final CoroutineScope scope = (CoroutineScope)p1;
        // Each invoke builds a fresh copy through a and runs its G with Unit, so no state carries
        // over between calls.
        return ((BackupDeleteAction)a(scope, (Continuation)p2)).G(Unit.INSTANCE);
    }


    /** Creates a backup file, copies it into the "backup" folder and deletes the temporary file. */
    @Override
    public final Object G(final Object result)
    {
        H4.d_2.v(result);
        final BackupManager manager = (BackupManager) BackupManager.instance.getValue();
        // createBackup takes the notes' ids.
        final List notes = NoteRepository.instance.getNotes().stream().map(app.model.IdentifiedItem::getId).collect(java.util.stream.Collectors.toList());
        final Context context = this.context;

        final File file = manager.createBackup(context, notes, true);
        // Stored before the copy runs, so the holder points at the file even if copying throws.
        holder.element = file;

        final List folders = CollectionsKt.listOf("backup");
        final String name = ((File) holder.element).getName();
        // The name must be non-null; it is used as the file name inside the backup folder.
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");

        try {
        StorageUtils.copyFileToDocuments(
                context,
                file,
                folders,
                name);
        } catch (java.io.IOException e) {
            // An IOException leaves as an UncheckedIOException, so the delete below is then
            // skipped and the file stays on disk.
            throw new java.io.UncheckedIOException(e);
        }

        // The result is the Boolean from File.delete, true only when the local file was removed.
        return ((File) holder.element).delete();
    }


    /**
     * Called by invoke to get a new instance that reuses this holder and context with the given
     * continuation.
     */
    @Override
    public final Continuation a(final Object value, final Continuation cont) { return new BackupDeleteAction(holder, this.context, cont); }
}
