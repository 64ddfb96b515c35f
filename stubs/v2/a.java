package v2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import standin.Real;

/** Stands for io.objectbox.internal.CursorFactory (R8 name v2.a). */
@Real("io.objectbox.internal.CursorFactory")
public interface a {
    @Real("createCursor")
    Cursor e(Transaction tx, long cursorHandle, BoxStore boxStore);
}
