/*
 * Serializes InlineStyle entities for ObjectBox: put sends the type and information strings and
 * the level, start and end values in one call flagged 3 that both opens and completes the put.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.EntityAdapter;
import app.entity.meta.InlineStyleInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class InlineStyleCursor extends Cursor<InlineStyle> {

    public static final EntityAdapter FACTORY = InlineStyleInfo.cursorFactory;
    // Property ids of the entity model
    public static final int typeProperty = 2;

    public static final int levelProperty = 3;
    public static final int startProperty = 4;
    public static final int endProperty = 5;
    public static final int informationProperty = 6;

    public InlineStyleCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, InlineStyleInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(InlineStyle inlineStyle) {
        return inlineStyle.getId();
    }

    @Override
    public final long put(InlineStyle inlineStyle) {
        long insertCursor = this.cursor;

        String strType = inlineStyle.getType();
        int intType = strType != null ? typeProperty : 0;
        String strInformation = inlineStyle.getInformation();
        // Null strings get property id 0 and are left out of the record.
        int intInformation = strInformation != null ? informationProperty : 0;


        long longId = inlineStyle.getId();
        long longLevel = inlineStyle.getLevel();
        long longStart = inlineStyle.getStart();
        long longEnd = inlineStyle.getEnd();


        // Three long slots hold level, start and end; the int, float and double slots and the two
        // later string slots pass id 0.
        long PK = collect313311(insertCursor, longId, 3,
                intType,strType, intInformation,strInformation, 0,null, 0,null,
                levelProperty,longLevel,startProperty,longStart,endProperty,longEnd,
                0,0,0,0,0,0,
                0,0.0f,0,0.0);

        // An entity put with id 0 receives its new id here, so putting it again updates its record
        // rather than duplicating it.
        inlineStyle.setId(PK);
        return PK;
    }
}
