/*
 * Writes Note entities. i first runs the same guarded step for the historyStack and statisticBlock
 * ToOne relations, each using a cursor from f that is closed in finally. It then writes uid, title
 * and the two related ids in one collect313311 call. Finally it stores the returned id and h on
 * the note and passes the labels list to a. b returns the note's current id.
 */
package work.delsart.flowte.data;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.relation.ToOne;
import text.emoji.ObjectBoxEntityFactory;

public final class NoteCursor extends Cursor<Note> {
    public static final ObjectBoxEntityFactory ID_GETTER = NoteInfo.idProperty;

    /**
     * These ids are not in slot order: uid is 6 and title is 2, matching the second numbers in
     * NoteInfo.
     */
    public final static int __ID_uid = 6;
    public final static int __ID_title = 2;
    public final static int __ID_historyStackId = 4;
    public final static int __ID_statisticBlockId = 5;

    public NoteCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, NoteInfo.instance, boxStore);
    }

    @Override
    public final long b(Object entity) {
        Note note = (Note) entity;
        return note.getId();
    }

    @Override
    public final long i(Object entity) {
        Note note = (Note) entity;

        ToOne<HistoryStack> historyStack = note.getHistoryStack();
        if (historyStack != null && historyStack.e()) {
            Cursor<HistoryStack> historyStackCursor = f(HistoryStack.class);
            try {
                historyStack.c(historyStackCursor);
            }finally {
                historyStackCursor.close();
            }
        }

        ToOne<StatisticBlock> statisticBlock = note.getStatisticBlock();
        if (statisticBlock != null && statisticBlock.e()) {
            Cursor<StatisticBlock> statisticBlockCursor = f(StatisticBlock.class);
            try {
                statisticBlock.c(statisticBlockCursor);
            } finally {
                statisticBlockCursor.close();
            }
        }

        String uid = note.getUid();
        int uidId = uid != null ? __ID_uid : 0;
        String title = note.getTitle();
        int titleId = title != null ? __ID_title : 0;
        long id = note.getId();
        // Both ids are read after the two relation steps above and fill the first two long slots.
        // The third long slot and every int, float and double slot are left at id 0.
        long historyStackId = note.getHistoryStack().b();
        long statisticBlockId = note.getStatisticBlock().b();
        long newId = Cursor.collect313311(this.d, id, 3, uidId, uid, titleId, title, 0, null, 0, null, __ID_historyStackId, historyStackId, __ID_statisticBlockId, statisticBlockId, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        note.setId(newId);
        note.__boxStore = this.h;

        a(note.getLabels(), Label.class);

        return newId;
    }
}
