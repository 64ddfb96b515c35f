/*
 * Writes DateValueStore objects into an ObjectBox store with one native collect call. The call
 * carries a key string and a Date kept as epoch milliseconds, and the id it returns is copied back
 * onto the object. The constructor binds the cursor to DateValueStoreSchema, and getId only reads
 * the object's id.
 */
package work.delsart.flowte.data.base;

import app.types2.EntityType;

import app.model.DateValueStoreSchema;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.util.Date;

public final class DateValueStoreCursor extends Cursor<DateValueStore> {
  public static final EntityType entityProperty = DateValueStoreSchema.DECODER;
  
  public static final int valuePropId = 2;
  
  public static final int timePropId = 3;
  
  public DateValueStoreCursor(Transaction tx, long dbPtr, BoxStore boxStore) {
    super(tx, dbPtr, DateValueStoreSchema.INSTANCE, boxStore);
  }
  
  @Override
  public final long getId(DateValueStore data) {
    DateValueStore item = (DateValueStore) data;
    return item.getId();
  }
  
  @Override
  public final long put(DateValueStore data) {
    DateValueStore item = (DateValueStore) data;
    String $key$ = item.getKey();
    // A property id of 0 makes the native call skip that slot, which is how a null key is left
    // unset.
    int keyIdx = $key$ == null ? 0 : valuePropId;
    Date $value$ = item.getValue();
    int valueIdx = $value$ == null ? 0 : timePropId;
    long key = item.getId();
    // getTime gives milliseconds since 1970. For example, a null date sends id 0 with value 0, so
    // the value is ignored.
    long valueOrNull = valueIdx != 0 ? $value$.getTime() : 0;
    // Flag 3 marks this single call as both first and complete. The key takes the first string
    // slot under id 2, and the date takes the first long slot under id 3.
    key = collect313311(this.cursor, key, 3, keyIdx, $key$, 0, null, 0, null, 0, null, valueIdx, valueOrNull, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    // An id of 0 on entry makes ObjectBox assign a new one. Writing the result back makes a later
    // put update the same object.
    item.setId(key);
    return key;
  }
}
