/*
 * Writes StringValueStore objects with one native collect call that stores two strings: the key
 * under id 2 and the value under id 3. Either string may be null. The id the store returns is
 * copied back onto the object.
 */
package work.delsart.flowte.data.base;

import app.types2.EntityType;

import app.model.StringValueStoreSchema;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class StringValueStoreCursor extends Cursor<StringValueStore> {
  public static final EntityType entityProperty = StringValueStoreSchema.DECODER;
  
  public static final int valuePropId = 2;
  
  public static final int timePropId = 3;
  
  public StringValueStoreCursor(Transaction tx, long dbPtr, BoxStore boxStore) {
    super(tx, dbPtr, StringValueStoreSchema.INSTANCE, boxStore);
  }
  
  @Override
  public final long getId(StringValueStore data) {
    StringValueStore item = (StringValueStore) data;
    return item.getId();
  }
  
  @Override
  public final long put(StringValueStore data) {
    StringValueStore item = (StringValueStore) data;
    String $key$ = item.getKey();
    int keyIdx = $key$ == null ? 0 : valuePropId;
    String $value$ = item.getValue();
    // A null value gets id 0, so its slot is skipped, the same way a null key is.
    int valueIdx = $value$ == null ? 0 : timePropId;
    long key = item.getId();
    // The key fills the first string slot and the value the second. Flag 3 makes this single call
    // complete the write.
    key = collect313311(this.cursor, key, 3, keyIdx, $key$, valueIdx, $value$, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    item.setId(key);
    return key;
  }
}
