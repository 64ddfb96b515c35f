/*
 * Writes HistoryStack entities to an ObjectBox store. The constructor binds the cursor to
 * HistoryStackInfo.instance, and b returns an entity's current id. i packs the stack's scalar
 * fields into one Cursor.collect313311 call, stores the returned id back on the stack, and then
 * hands the history unit list to a together with HistoryUnit.class. The __ID_ constants are the
 * property ids written by that call, and they agree with the second number of each entry in
 * HistoryStackInfo.
 */
package work.delsart.flowte.data;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import text.emoji.ObjectBoxEntityFactory;

import java.util.Date;

/**
 * ObjectBox cursor that writes {@link HistoryStack} entities.
 */
public final class HistoryStackCursor extends Cursor<HistoryStack> {
    public static final ObjectBoxEntityFactory ID_GETTER = HistoryStackInfo.idProperty;

    public final static int __ID_pointer = 2;
    public final static int __ID_textSelectionStart = 3;
    public final static int __ID_textSelectionEnd = 4;
    public final static int __ID_createDate = 5;
    public final static int __ID_editDate = 6;

    public HistoryStackCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, HistoryStackInfo.instance, boxStore);
    }

    @Override
    public final long b(Object entity) {
        HistoryStack stack = (HistoryStack) entity;
        return stack.getId();
    }

    @Override
    public final long i(Object entity) {
        HistoryStack stack = (HistoryStack) entity;
        Date createDate = stack.getCreateDate();
        // A null date gets property id 0 and value 0, the same pair the unused slots get. A
        // non-null date is written as its getTime() epoch milliseconds.
        int createDateId = createDate != null ? __ID_createDate : 0;
        Date editDate = stack.getEditDate();
        int editDateId = editDate != null ? __ID_editDate : 0;
        long id = stack.getId();
        long createTime = createDateId != 0 ? createDate.getTime() : 0L;
        long editTime = editDateId != 0 ? editDate.getTime() : 0L;
        long pointer = stack.getPointer();
        int textSelectionStart = stack.getTextSelectionStart();
        int textSelectionEnd = stack.getTextSelectionEnd();
        // The third argument is 3 where one collect call writes the whole entity; cursors that
        // split a put use 1 on the first call and 2 on the last. The slots here are four string or
        // byte slots, all unused; three longs (createDate, editDate, pointer); three ints (the two
        // selection bounds and one unused); and unused float and double slots.
        long newId = Cursor.collect313311(this.d, id, 3, 0, null, 0, null, 0, null, 0, null, createDateId, createTime, editDateId, editTime, __ID_pointer, pointer, __ID_textSelectionStart, textSelectionStart, __ID_textSelectionEnd, textSelectionEnd, 0, 0, 0, 0.0F, 0, 0.0);

        stack.setId(newId);
        stack.__boxStore = this.h;

        a(stack.getHistoryUnitList(), HistoryUnit.class);

        return newId;
    }
}
