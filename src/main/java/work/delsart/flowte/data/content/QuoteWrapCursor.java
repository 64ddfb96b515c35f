/*
 * Serializes QuoteWrap entities for ObjectBox through a three-step put: the char array, then the
 * long array, then the id and three long properties in the closing call.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.EntityAdapter;
import app.entity.meta.QuoteWrapInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class QuoteWrapCursor extends Cursor<QuoteWrap> {

    public static final EntityAdapter FACTORY = QuoteWrapInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 9;

    public static final int contentTypeProperty = 11;
    public static final int contentIdProperty = 12;
    public static final int indicatorTypeProperty = 2;
    public static final int blockTypeProperty = 3;

    public QuoteWrapCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, QuoteWrapInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(QuoteWrap quoteWrap) {
        return quoteWrap.getId();
    }

    @Override
    public final long put(QuoteWrap quoteWrap) {
        long insertCursor = this.cursor;

        char[] charArrContentType = quoteWrap.getContentType();
        // Null arrays are signalled by property id 0 and are not stored.
        int intContentType = charArrContentType != null ? contentTypeProperty : 0;

        long[] longArrContentId = quoteWrap.getContentId();
        int intContentId = longArrContentId != null ? contentIdProperty : 0;

        // Runs even for null arrays, so that the flag 1 call still opens the put before the flag 2
        // call at the end closes it.
        collectCharArray(insertCursor, 0L, 1, intContentType, charArrContentType);
        collectLongArray(insertCursor, 0L, 0, intContentId, longArrContentId);


        long longId = quoteWrap.getId();
        long longCreateId = quoteWrap.getCreateId();
        long longIndicatorType = quoteWrap.getIndicatorType();
        long longBlockType = quoteWrap.getBlockType();


        // indicatorType and blockType fill two long slots and the fourth pair is 0,0. An id of 0
        // lets ObjectBox assign the record a new id.
        long PK = collect004000(insertCursor, longId, 2,
                createIdProperty,longCreateId, indicatorTypeProperty,longIndicatorType,
                blockTypeProperty,longBlockType, 0,0);

        // Setting the id keeps the object tied to its record for later updates.
        quoteWrap.setId(PK);
        return PK;
    }
}
