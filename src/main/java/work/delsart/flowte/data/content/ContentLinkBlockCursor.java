/*
 * Serializes ContentLinkBlock entities for ObjectBox in a single call that both opens and closes
 * the put (flag 3), sending the uid string, three longs and the block type.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.ContentLinkBlockInfo;
import app.types2.EntityType;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ContentLinkBlockCursor extends Cursor<ContentLinkBlock> {

    public static final EntityType FACTORY = ContentLinkBlockInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 8;

    public static final int uidProperty = 3;
    public static final int noteIdProperty = 4;
    public static final int flagProperty = 6;
    public static final int blockTypeProperty = 5;

    public ContentLinkBlockCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ContentLinkBlockInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(ContentLinkBlock contentLinkBlock) {
        return contentLinkBlock.getId();
    }

    @Override
    public final long put(ContentLinkBlock contentLinkBlock) {
        long insertCursor = this.cursor;

        String strUid = contentLinkBlock.getUid();
        // A null uid maps to property id 0, so the uid is skipped for this put.
        int intUid = strUid != null ? uidProperty : 0;


        long longId = contentLinkBlock.getId();
        long longCreateId = contentLinkBlock.getCreateId();
        long longNoteId = contentLinkBlock.getNoteId();
        long longFlag = contentLinkBlock.getFlag();
        // blockType is a char and is passed in an int slot of collect313311, so it goes in as its
        // numeric code, e.g. 'A' as 65.
        char charBlockType = contentLinkBlock.getBlockType();


        long PK = collect313311(insertCursor, longId, 3,
                intUid,strUid, 0,null, 0,null, 0,null,
                createIdProperty,longCreateId,noteIdProperty,longNoteId,flagProperty,longFlag,blockTypeProperty,charBlockType,
                0,0,0,0,
                0,0.0f,0,0.0);

        // Writing the returned id back means a later put of this same object updates its record
        // instead of inserting another.
        contentLinkBlock.setId(PK);
        return PK;
    }
}
