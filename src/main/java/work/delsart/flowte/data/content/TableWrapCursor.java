/*
 * Serializes TableWrap entities for ObjectBox: the two arrays are sent first, then the id and all
 * four long slots (createId, level, column, blockType) go in a closing call that yields the stored
 * id.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.EntityAdapter;
import app.entity.meta.TableWrapInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class TableWrapCursor extends Cursor<TableWrap> {

    public static final EntityAdapter FACTORY = TableWrapInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 11;

    public static final int contentTypeProperty = 13;
    public static final int contentIdProperty = 14;
    public static final int levelProperty = 2;
    public static final int columnProperty = 3;
    public static final int blockTypeProperty = 7;

    public TableWrapCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TableWrapInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(TableWrap tableWrap) {
        return tableWrap.getId();
    }

    @Override
    public final long put(TableWrap tableWrap) {
        long insertCursor = this.cursor;

        char[] charArrContentType = tableWrap.getContentType();
        // A null array is passed with property id 0, which leaves that property out of the stored
        // record.
        int intContentType = charArrContentType != null ? contentTypeProperty : 0;

        long[] longArrContentId = tableWrap.getContentId();
        int intContentId = longArrContentId != null ? contentIdProperty : 0;

        // Both calls run regardless of nulls: flag 1 begins the put, flag 0 continues it, and the
        // key stays 0 until the final call.
        collectCharArray(insertCursor, 0L, 1, intContentType, charArrContentType);
        collectLongArray(insertCursor, 0L, 0, intContentId, longArrContentId);


        long longId = tableWrap.getId();
        long longCreateId = tableWrap.getCreateId();
        long longLevel = tableWrap.getLevel();
        long longColumn = tableWrap.getColumn();
        long longBlockType = tableWrap.getBlockType();


        // Flag 2 finishes the put with every long slot in use. An entity id of 0 gets a freshly
        // assigned id, returned as PK.
        long PK = collect004000(insertCursor, longId, 2,
                createIdProperty,longCreateId, levelProperty,longLevel,
                columnProperty,longColumn, blockTypeProperty,longBlockType);

        tableWrap.setId(PK);
        return PK;
    }
}
