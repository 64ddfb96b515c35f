/*
 * Writes NoteRelation entities in two chained calls. The first writes the inNoteId set as a long
 * array, and the second writes uid and sourceNoteId with collect313311, whose returned id is
 * stored on the relation. The cursor owns one LongSetConvertor used for each write. No relations
 * are handled and __boxStore is not set.
 */
package work.delsart.flowte.data;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import text.emoji.ObjectBoxEntityFactory;

import java.util.Set;

import work.delsart.flowte.data.convertor.LongSetConvertor;

public final class NoteRelationCursor extends Cursor<NoteRelation> {
    public static final ObjectBoxEntityFactory ID_GETTER = NoteRelationInfo.idProperty;

    public final static int __ID_uid = 2;
    public final static int __ID_sourceNoteId = 3;
    public final static int __ID_inNoteId = 4;

    public final LongSetConvertor longSetConvertor = new LongSetConvertor();

    public NoteRelationCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, NoteRelationInfo.instance, boxStore);
    }

    @Override
    public final long b(Object entity) {
        NoteRelation relation = (NoteRelation) entity;
        return relation.getId();
    }

    @Override
    public final long i(Object entity) {
        NoteRelation relation = (NoteRelation) entity;
        Set<Long> inNoteId = relation.getInNoteId();
        int inNoteIdId = inNoteId != null ? __ID_inNoteId : 0;
        // The set is converted only when it is non-null; a null set gives property id 0 and a null
        // array. The convertor's result is cast to long[], so it has to produce that type.
        long[] inNoteIdValues = inNoteIdId != 0 ? (long[]) this.longSetConvertor.convertToDatabaseValue(inNoteId) : null;
        Cursor.collectLongArray(this.d, 0L, 1, inNoteIdId, inNoteIdValues);
        String uid = relation.getUid();
        int uidId = uid != null ? __ID_uid : 0;

        long id = relation.getId();
        long sourceNoteId = relation.getSourceNoteId();
        // Flag 2 closes the chain opened by the flag-1 array call above. uid fills the first
        // string slot and sourceNoteId the first long slot.
        long newId = Cursor.collect313311(this.d, id, 2, uidId, uid, 0, (String)null, 0, (String)null, 0, null, __ID_sourceNoteId, sourceNoteId, 0, 0L, 0, 0L, 0, 0, 0, 0, 0, 0, 0, 0.0F, 0, 0.0);

        relation.setId(newId);
        return newId;
    }
}
