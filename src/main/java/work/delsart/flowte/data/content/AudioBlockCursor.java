/*
 * Serializes AudioBlock entities for ObjectBox: the float array of amplitudes is sent first to
 * open the put, then the id, two strings and three longs go in one closing call.
 */
package work.delsart.flowte.data.content;

import app.entity.meta.AudioBlockInfo;
import app.types2.EntityType;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class AudioBlockCursor extends Cursor<AudioBlock> {

    public static final EntityType FACTORY = AudioBlockInfo.cursorFactory;
    // Property ids of the entity model
    public static final int createIdProperty = 11;

    public static final int urlProperty = 2;
    public static final int nameProperty = 3;
    public static final int amplitudeListProperty = 13;
    public static final int durationProperty = 4;
    public static final int blockTypeProperty = 5;

    public AudioBlockCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AudioBlockInfo.INSTANCE, boxStore);

    }

    @Override
    public final long getId(AudioBlock audioBlock) {
        return audioBlock.getId();
    }

    @Override
    public final long put(AudioBlock audioBlock) {
        long insertCursor = this.cursor;

        float[] floatArrAmplitudeList = audioBlock.getAmplitudeList();
        // A null amplitude list yields property id 0, so nothing is stored for it; an empty array
        // is not null and is still written.
        int intAmplitudeList = floatArrAmplitudeList != null ? amplitudeListProperty : 0;

        // Runs even when the list is null, because its flag 1 starts the put that collect313311
        // finishes with flag 2.
        collectFloatArray(insertCursor, 0L, 1, intAmplitudeList, floatArrAmplitudeList);

        String strUrl = audioBlock.getUrl();
        int intUrl = strUrl != null ? urlProperty : 0;
        String strName = audioBlock.getName();
        int intName = strName != null ? nameProperty : 0;


        long longId = audioBlock.getId();
        long longCreateId = audioBlock.getCreateId();
        long longDuration = audioBlock.getDuration();
        long longBlockType = audioBlock.getBlockType();


        // Only the first two string slots and three long slots are used, and every other slot
        // passes property id 0 and is ignored. The returned PK is a newly assigned id when the
        // entity's id was 0.
        long PK = collect313311(insertCursor, longId, 2,
                intUrl,strUrl, intName,strName, 0,null, 0,null,
                createIdProperty,longCreateId,durationProperty,longDuration,blockTypeProperty,longBlockType,
                0,0,0,0,0,0,
                0,0.0f,0,0.0);

        audioBlock.setId(PK);
        return PK;
    }
}
