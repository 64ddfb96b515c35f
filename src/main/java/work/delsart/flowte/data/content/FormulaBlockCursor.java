/*
 * Serializes FormulaBlock entities for ObjectBox with one collect313311 call flagged 3, which
 * opens and closes the put at once because no array call comes before it.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.EntityAdapter;
import app.entity.meta.FormulaBlockInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class FormulaBlockCursor extends Cursor<FormulaBlock> {

    public static final EntityAdapter FACTORY = FormulaBlockInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 8;

    public static final int contentProperty = 2;
    public static final int blockTypeProperty = 3;

    public FormulaBlockCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FormulaBlockInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(FormulaBlock formulaBlock) {
        return formulaBlock.getId();
    }

    @Override
    public final long put(FormulaBlock formulaBlock) {
        long insertCursor = this.cursor;

        String strContent = formulaBlock.getContent();
        // A null content string maps to property id 0, so the formula text is not written for this
        // put.
        int intContent = strContent != null ? contentProperty : 0;


        long longId = formulaBlock.getId();
        long longCreateId = formulaBlock.getCreateId();
        long longBlockType = formulaBlock.getBlockType();


        // Only two long slots carry values; the third passes id 0 with 0L. An entity id of 0 gets
        // a new id assigned, which is returned as PK and copied back below.
        long PK = collect313311(insertCursor, longId, 3,
                intContent,strContent, 0,null, 0,null, 0,null,
                createIdProperty,longCreateId,blockTypeProperty,longBlockType,0,0L,
                0,0,0,0,0,0,
                0,0.0f,0,0.0);

        formulaBlock.setId(PK);
        return PK;
    }
}
