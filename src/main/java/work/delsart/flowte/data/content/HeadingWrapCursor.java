/*
 * Serializes HeadingWrap entities for ObjectBox: put writes the content-type and content-id
 * arrays, then sends the id, createId, level and blockType in a last call that returns the stored
 * id.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.EntityAdapter;
import app.entity.meta.HeadingWrapInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class HeadingWrapCursor extends Cursor<HeadingWrap> {

    public static final EntityAdapter FACTORY = HeadingWrapInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 9;

    public static final int contentTypeProperty = 11;
    public static final int contentIdProperty = 12;
    public static final int levelProperty = 2;
    public static final int blockTypeProperty = 5;

    public HeadingWrapCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HeadingWrapInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(HeadingWrap headingWrap) {
        return headingWrap.getId();
    }

    @Override
    public final long put(HeadingWrap headingWrap) {
        long insertCursor = this.cursor;

        char[] charArrContentType = headingWrap.getContentType();
        // Property id 0 tells ObjectBox to skip a null array instead of storing it.
        int intContentType = charArrContentType != null ? contentTypeProperty : 0;

        long[] longArrContentId = headingWrap.getContentId();
        int intContentId = longArrContentId != null ? contentIdProperty : 0;

        // The order matters: flag 1 marks this as the first call of the put, flag 0 marks the
        // middle one, and the call below ends the put with flag 2.
        collectCharArray(insertCursor, 0L, 1, intContentType, charArrContentType);
        collectLongArray(insertCursor, 0L, 0, intContentId, longArrContentId);


        long longId = headingWrap.getId();
        long longCreateId = headingWrap.getCreateId();
        long longLevel = headingWrap.getLevel();
        long longBlockType = headingWrap.getBlockType();


        long PK = collect004000(insertCursor, longId, 2,
                createIdProperty,longCreateId, levelProperty,longLevel,
                blockTypeProperty,longBlockType, 0,0);

        // Copying PK back lets the next put of this object overwrite the same record; a new entity
        // with id 0 receives its assigned id here.
        headingWrap.setId(PK);
        return PK;
    }
}
