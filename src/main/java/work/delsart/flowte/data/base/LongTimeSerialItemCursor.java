/*
 * Writes LongTimeSerialItem objects with one native call that takes long values only. It stores
 * the number under id 3 and the timestamp as epoch milliseconds under id 2. The returned id is
 * written back onto the item.
 */
package work.delsart.flowte.data.base;

import app.types2.EntityType;

import app.model.LongTimeSerialItemSchema;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.Date;

public final class LongTimeSerialItemCursor extends Cursor<LongTimeSerialItem> {
  public static final EntityType entityProperty = LongTimeSerialItemSchema.DECODER;
  
  public static final int valuePropId = 2;
  
  public static final int timePropId = 3;
  
  public LongTimeSerialItemCursor(Transaction tx, long dbPtr, BoxStore boxStore) {
    super(tx, dbPtr, LongTimeSerialItemSchema.INSTANCE, boxStore);
  }
  
  @Override
  public final long getId(LongTimeSerialItem data) {
    LongTimeSerialItem item = (LongTimeSerialItem) data;
    return item.getId();
  }
  
  @Override
  public final long put(LongTimeSerialItem data) {
    LongTimeSerialItem item = (LongTimeSerialItem) data;
    Date $timeStamp$ = item.getDate();
    // A null date yields id 0, which makes the native call skip its slot.
    int valueIdx = $timeStamp$ == null ? 0 : valuePropId;
    long key = item.getId();
    long valueOrNull = item.getNum();
    // getTime is called only when the date is present; otherwise 0 is passed, and the native call
    // ignores it because its id is 0.
    long valueOrNull2 = valueIdx != 0 ? $timeStamp$.getTime() : 0;
    // The number fills the first long pair and the date the second, the reverse of
    // IntTimeSerialItemCursor. The id in each pair, not the slot's position, says which property
    // the value belongs to.
    key = collect004000(this.cursor, key, 3, timePropId, valueOrNull, valueIdx, valueOrNull2, 0, 0, 0, 0);
    item.setId(key);
    return key;
  }
}
