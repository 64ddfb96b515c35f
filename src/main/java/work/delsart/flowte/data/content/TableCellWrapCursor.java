/*
 * Serializes TableCellWrap entities for ObjectBox: put streams the two arrays, then sends the id
 * with only createId and blockType in a final call whose result is written back as the id.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.EntityAdapter;
import app.entity.meta.TableCellWrapInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class TableCellWrapCursor extends Cursor<TableCellWrap> {

    public static final EntityAdapter FACTORY = TableCellWrapInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 8;

    public static final int contentTypeProperty = 10;
    public static final int contentIdProperty = 11;
    public static final int blockTypeProperty = 4;

    public TableCellWrapCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TableCellWrapInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(TableCellWrap tableCellWrap) {
        return tableCellWrap.getId();
    }

    @Override
    public final long put(TableCellWrap tableCellWrap) {
        long insertCursor = this.cursor;

        char[] charArrContentType = tableCellWrap.getContentType();
        // Property id 0 for a null array makes ObjectBox skip it.
        int intContentType = charArrContentType != null ? contentTypeProperty : 0;

        long[] longArrContentId = tableCellWrap.getContentId();
        int intContentId = longArrContentId != null ? contentIdProperty : 0;

        // Flag 1 opens the put and flag 0 continues it; both calls run whether or not the arrays
        // are null.
        collectCharArray(insertCursor, 0L, 1, intContentType, charArrContentType);
        collectLongArray(insertCursor, 0L, 0, intContentId, longArrContentId);


        long longId = tableCellWrap.getId();
        long longCreateId = tableCellWrap.getCreateId();
        long longBlockType = tableCellWrap.getBlockType();


        // Only two long slots are filled and the last two pairs pass id 0. Flag 2 closes the put
        // and returns the record id, which is new if the entity's id was 0.
        long PK = collect004000(insertCursor, longId, 2,
                createIdProperty,longCreateId,blockTypeProperty,longBlockType,
                0,0, 0,0);

        tableCellWrap.setId(PK);
        return PK;
    }
}
