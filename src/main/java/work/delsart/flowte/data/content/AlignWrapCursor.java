/*
 * Serializes AlignWrap entities for ObjectBox: put streams the two array properties, then sends
 * the id and three long properties in a closing call, and copies the returned id back onto the
 * entity.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.AlignWrapInfo;
import app.types2.EntityType;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class AlignWrapCursor extends Cursor<AlignWrap> {

    public static final EntityType FACTORY = AlignWrapInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 9;

    public static final int contentTypeProperty = 11;
    public static final int contentIdProperty = 12;
    public static final int levelProperty = 4;
    public static final int blockTypeProperty = 5;

    public AlignWrapCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AlignWrapInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(AlignWrap alignWrap) {
        return alignWrap.getId();
    }

    @Override
    public final long put(AlignWrap alignWrap) {
        long insertCursor = this.cursor;

        char[] charArrContentType = alignWrap.getContentType();
        // A null array gets property id 0, which makes ObjectBox skip that property rather than
        // write it.
        int intContentType = charArrContentType != null ? contentTypeProperty : 0;

        long[] longArrContentId = alignWrap.getContentId();
        int intContentId = longArrContentId != null ? contentIdProperty : 0;

        // Both array calls run even for null arrays, because this first call's flag 1 opens the
        // put that the later calls continue.
        collectCharArray(insertCursor, 0L, 1, intContentType, charArrContentType);
        collectLongArray(insertCursor, 0L, 0, intContentId, longArrContentId);


        long longId = alignWrap.getId();
        long longCreateId = alignWrap.getCreateId();
        long longLevel = alignWrap.getLevel();
        long longBlockType = alignWrap.getBlockType();


        // Flag 2 closes the put. An entity id of 0 makes ObjectBox assign a fresh id, which is
        // returned here as PK.
        long PK = collect004000(insertCursor, longId, 2,
                createIdProperty,longCreateId, levelProperty,longLevel,
                blockTypeProperty,longBlockType, 0,0);

        alignWrap.setId(PK);
        return PK;
    }
}
