/*
 * Writes HistoryUnit entities through three chained collect calls. The first writes the char[]
 * contentType, the second the long[] contentId, and the third the scalar fields with
 * Cursor.collect004000, whose returned id is stored back on the unit. b just returns the unit's
 * current id. Unlike the stack and label cursors, i sets no __boxStore and handles no relations.
 */
package work.delsart.flowte.data;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import text.emoji.ObjectBoxEntityFactory;

import java.util.Date;

public final class HistoryUnitCursor extends Cursor<HistoryUnit> {
    public static final ObjectBoxEntityFactory ID_GETTER = HistoryUnitInfo.idProperty;

    public final static int __ID_textSelectionStart = 2;
    public final static int __ID_textSelectionEnd = 3;
    public final static int __ID_flag = 5;
    public final static int __ID_date = 6;
    public final static int __ID_contentType = 10;
    public final static int __ID_contentId = 11;

    public HistoryUnitCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, HistoryUnitInfo.instance, boxStore);
    }

    @Override
    public final long b(Object entity) {
        HistoryUnit unit = (HistoryUnit) entity;
        return unit.getId();
    }

    @Override
    public final long i(Object entity) {
        HistoryUnit unit = (HistoryUnit) entity;
        char[] contentType = unit.getContentType();
        int contentTypeId = contentType != null ? __ID_contentType : 0;

        // Flag 1 opens the chain, the middle array call takes 0 and the last call takes 2. A null
        // array gets property id 0 in place of its real id.
        Cursor.collectCharArray(this.d, 0L, 1, contentTypeId, contentType);
        long[] contentId = unit.getContentId();
        int contentIdId = contentId != null ? __ID_contentId : 0;

        Cursor.collectLongArray(this.d, 0L, 0, contentIdId, contentId);
        Date date = unit.getDate();
        int dateId = date != null ? __ID_date : 0;
        long id = unit.getId();
        long flag = unit.getFlag();
        long dateTime = dateId != 0 ? date.getTime() : 0L;
        long textSelectionStart = unit.getTextSelectionStart();
        long textSelectionEnd = unit.getTextSelectionEnd();
        // All four value slots are longs: flag, the date as epoch milliseconds or 0 when null, and
        // the two selection bounds, which are read into longs.
        long newId = Cursor.collect004000(this.d, id, 2, __ID_flag, flag, dateId, dateTime, __ID_textSelectionStart, textSelectionStart, __ID_textSelectionEnd, textSelectionEnd);

        unit.setId(newId);
        return newId;
    }
}
