/*
 * Writes StatisticBlock entities, which have no scalar properties written here. i writes a record
 * with only the id, stores the returned id and h on the block, and passes its wordCount and
 * changeCount ToMany lists to a.
 */
package work.delsart.flowte.data;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import text.emoji.ObjectBoxEntityFactory;

import work.delsart.flowte.data.base.IntTimeSerialItem;

public final class StatisticBlockCursor extends Cursor<StatisticBlock> {
    public static final ObjectBoxEntityFactory ID_GETTER = StatisticBlockInfo.idProperty;

    public StatisticBlockCursor(Transaction transaction, long cursor, BoxStore boxStore) {
        super(transaction, cursor, StatisticBlockInfo.INSTANCE, boxStore);
    }

    @Override
    public final long b(Object entity) {
        StatisticBlock block = (StatisticBlock) entity;
        return block.getId();
    }

    @Override
    public final long i(Object entity) {
        StatisticBlock block = (StatisticBlock) entity;
        long id = block.getId();
        // Every property-id argument is 0, so all four long slots are left unused and only the id
        // is passed.
        long newId = Cursor.collect004000(this.d, id, 3, 0, 0L, 0, 0L, 0, 0L, 0, 0L);
        block.setId(newId);
        block.__boxStore = this.h;

        a(block.wordCount, IntTimeSerialItem.class);
        a(block.changeCount, IntTimeSerialItem.class);

        return newId;
    }
}
