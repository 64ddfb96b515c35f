/*
 * Serializes DividerWrap entities for ObjectBox in three chained calls: the char and long arrays
 * first, then the id with createId, level and blockType in a final call that yields the stored id.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.DividerWrapInfo;
import app.types2.EntityType;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class DividerWrapCursor extends Cursor<DividerWrap> {

    public static final EntityType FACTORY = DividerWrapInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 9;

    public static final int contentTypeProperty = 11;
    public static final int contentIdProperty = 12;
    public static final int levelProperty = 2;
    public static final int blockTypeProperty = 5;

    public DividerWrapCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, DividerWrapInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(DividerWrap dividerWrap) {
        return dividerWrap.getId();
    }

    @Override
    public final long put(DividerWrap dividerWrap) {
        long insertCursor = this.cursor;

        char[] charArrContentType = dividerWrap.getContentType();
        // With a null array the property id becomes 0, and ObjectBox omits that field from the
        // record.
        int intContentType = charArrContentType != null ? contentTypeProperty : 0;

        long[] longArrContentId = dividerWrap.getContentId();
        int intContentId = longArrContentId != null ? contentIdProperty : 0;

        // Flag 1 here opens the put and flag 0 on the next call continues it; both run regardless
        // of nulls so the call sequence stays intact.
        collectCharArray(insertCursor, 0L, 1, intContentType, charArrContentType);
        collectLongArray(insertCursor, 0L, 0, intContentId, longArrContentId);


        long longId = dividerWrap.getId();
        long longCreateId = dividerWrap.getCreateId();
        long longLevel = dividerWrap.getLevel();
        long longBlockType = dividerWrap.getBlockType();


        // Flag 2 finishes the put. The fourth long slot is unused (id 0), and a zero entity id
        // makes ObjectBox assign a new one.
        long PK = collect004000(insertCursor, longId, 2,
                createIdProperty,longCreateId, levelProperty,longLevel,
                blockTypeProperty,longBlockType, 0,0);

        dividerWrap.setId(PK);
        return PK;
    }
}
