/*
 * Writes IntTimeSerialItem objects with one native call that takes long values only. It stores the
 * timestamp as epoch milliseconds under id 2 and the number under id 3. The id the store returns
 * is set back on the item, and getId reads it.
 */
package work.delsart.flowte.data.base;

import app.types2.EntityType;

import app.model.IntTimeSerialItemSchema;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.Date;

public final class IntTimeSerialItemCursor extends Cursor<IntTimeSerialItem> {
  public static final EntityType entityProperty = IntTimeSerialItemSchema.DECODER;
  
  public static final int valuePropId = 2;
  
  public static final int timePropId = 3;
  
  public IntTimeSerialItemCursor(Transaction tx, long dbPtr, BoxStore boxStore) {
    super(tx, dbPtr, IntTimeSerialItemSchema.INSTANCE, boxStore);
  }
  
  @Override
  public final long getId(IntTimeSerialItem data) {
    IntTimeSerialItem item = (IntTimeSerialItem) data;
    return item.getId();
  }
  
  @Override
  public final long put(IntTimeSerialItem data) {
    IntTimeSerialItem item = (IntTimeSerialItem) data;
    Date $timeStamp$ = item.getDate();
    // A null date gives id 0, so the native call skips that slot and the date is stored as absent
    // rather than as 0.
    int valueIdx = $timeStamp$ == null ? 0 : valuePropId;
    long key = item.getId();
    long valueOrNull = valueIdx != 0 ? $timeStamp$.getTime() : 0;
    // Widened to long so it fits a long slot of collect004000.
    long valueOrNull2 = item.getNum();
    // Flag 3 makes this one call open and complete the write. The date fills the first long pair
    // and the number the second, and the remaining pairs pass id 0 and are skipped.
    key = collect004000(this.cursor, key, 3, valueIdx, valueOrNull, timePropId, valueOrNull2, 0, 0, 0, 0);
    item.setId(key);
    return key;
  }
}
