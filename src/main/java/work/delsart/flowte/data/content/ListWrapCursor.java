/*
 * Serializes ListWrap entities for ObjectBox: the content-type and content-id arrays are collected
 * first, then the id, createId, indicatorType and blockType go in a final call that returns the
 * stored id.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.EntityAdapter;
import app.entity.meta.ListWrapInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ListWrapCursor extends Cursor<ListWrap> {

    public static final EntityAdapter FACTORY = ListWrapInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 9;

    public static final int contentTypeProperty = 11;
    public static final int contentIdProperty = 12;
    public static final int indicatorTypeProperty = 2;
    public static final int blockTypeProperty = 3;

    public ListWrapCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ListWrapInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(ListWrap listWrap) {
        return listWrap.getId();
    }

    @Override
    public final long put(ListWrap listWrap) {
        long insertCursor = this.cursor;

        char[] charArrContentType = listWrap.getContentType();
        // A null content-type array is sent with property id 0, so ObjectBox omits it; the same
        // holds for contentId below.
        int intContentType = charArrContentType != null ? contentTypeProperty : 0;

        long[] longArrContentId = listWrap.getContentId();
        int intContentId = longArrContentId != null ? contentIdProperty : 0;

        // These calls run unconditionally: flag 1 opens the put and flag 0 continues it, with key
        // 0 since the id is given only at the end.
        collectCharArray(insertCursor, 0L, 1, intContentType, charArrContentType);
        collectLongArray(insertCursor, 0L, 0, intContentId, longArrContentId);


        long longId = listWrap.getId();
        long longCreateId = listWrap.getCreateId();
        long longIndicatorType = listWrap.getIndicatorType();
        long longBlockType = listWrap.getBlockType();


        // Flag 2 completes the put. The fourth long slot is unused, and the returned PK is written
        // back to the entity.
        long PK = collect004000(insertCursor, longId, 2,
                createIdProperty,longCreateId, indicatorTypeProperty,longIndicatorType,
                blockTypeProperty,longBlockType, 0,0);

        listWrap.setId(PK);
        return PK;
    }
}
