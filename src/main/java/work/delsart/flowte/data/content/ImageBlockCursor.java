/*
 * Serializes ImageBlock entities for ObjectBox in one collect313311 call flagged 3, which opens
 * and closes the put together and sends three strings, three longs and the char block type.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.EntityAdapter;
import app.entity.meta.ImageBlockInfo;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class ImageBlockCursor extends Cursor<ImageBlock> {

    public static final EntityAdapter FACTORY = ImageBlockInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 10;

    public static final int urlProperty = 2;
    public static final int indicatorStringProperty = 3;
    public static final int captionProperty = 4;
    public static final int heightProperty = 12;
    public static final int widthProperty = 13;
    public static final int blockTypeProperty = 5;

    public ImageBlockCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ImageBlockInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(ImageBlock imageBlock) {
        return imageBlock.getId();
    }

    @Override
    public final long put(ImageBlock imageBlock) {
        long insertCursor = this.cursor;

        String strUrl = imageBlock.getUrl();
        int intUrl = strUrl != null ? urlProperty : 0;
        String strIndicatorString = imageBlock.getIndicatorString();
        int intIndicatorString = strIndicatorString != null ? indicatorStringProperty : 0;
        String strCaption = imageBlock.getCaption();
        // Each null string gets property id 0. For example, an image without a caption stores url
        // and indicator string but no caption.
        int intCaption = strCaption != null ? captionProperty : 0;


        long longId = imageBlock.getId();
        long longCreateId = imageBlock.getCreateId();
        long longHeight = imageBlock.getHeight();
        long longWidth = imageBlock.getWidth();
        // The char block type travels in the first int slot, widened to its numeric code.
        char charBlockType = imageBlock.getBlockType();


        // The fourth pair, the int slots after blockType, and the float and double slots all pass
        // id 0 and are ignored.
        long PK = collect313311(insertCursor, longId, 3,
                intUrl,strUrl, intIndicatorString,strIndicatorString, intCaption,strCaption, 0,null,
                createIdProperty,longCreateId,heightProperty,longHeight,widthProperty,longWidth,blockTypeProperty,charBlockType,
                0,0,0,0,
                0,0.0f,0,0.0);

        // The returned id replaces the entity's, so an id of 0 becomes the one ObjectBox assigned.
        imageBlock.setId(PK);
        return PK;
    }
}
