/*
 * Serializes FootnoteWrap entities for ObjectBox: the two arrays are sent first, then the id, the
 * label string and three longs go in a closing collect313311 call whose result becomes the
 * entity's id.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.EntityAdapter;
import app.entity.meta.FootnoteWrapInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class FootnoteWrapCursor extends Cursor<FootnoteWrap> {

    public static final EntityAdapter FACTORY = FootnoteWrapInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 10;

    public static final int contentTypeProperty = 12;
    public static final int contentIdProperty = 13;
    public static final int levelProperty = 2;
    public static final int labelProperty = 3;
    public static final int blockTypeProperty = 6;

    public FootnoteWrapCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FootnoteWrapInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(FootnoteWrap footnoteWrap) {
        return footnoteWrap.getId();
    }

    @Override
    public final long put(FootnoteWrap footnoteWrap) {
        long insertCursor = this.cursor;

        char[] charArrContentType = footnoteWrap.getContentType();
        // Null arrays are skipped by passing property id 0 in place of the real one.
        int intContentType = charArrContentType != null ? contentTypeProperty : 0;

        long[] longArrContentId = footnoteWrap.getContentId();
        int intContentId = longArrContentId != null ? contentIdProperty : 0;

        // Flag 1 starts the put and flag 0 keeps it open; the key stays 0 because the real id is
        // only given in the final call.
        collectCharArray(insertCursor, 0L, 1, intContentType, charArrContentType);
        collectLongArray(insertCursor, 0L, 0, intContentId, longArrContentId);


        String strLabel = footnoteWrap.getLabel();
        // A null label is left out the same way, through property id 0.
        int intLabel = strLabel != null ? labelProperty : 0;


        long longId = footnoteWrap.getId();
        long longCreateId = footnoteWrap.getCreateId();
        long longLevel = footnoteWrap.getLevel();
        long longBlockType = footnoteWrap.getBlockType();


        // Flag 2 closes the put that the array calls began. Apart from the label and the three
        // longs, every slot gets id 0.
        long PK = collect313311(insertCursor, longId, 2,
                intLabel,strLabel, 0,null, 0,null, 0,null,
                createIdProperty,longCreateId,levelProperty,longLevel,blockTypeProperty,longBlockType,
                0,0,0,0,0,0,
                0,0.0f,0,0.0);

        footnoteWrap.setId(PK);
        return PK;
    }
}
