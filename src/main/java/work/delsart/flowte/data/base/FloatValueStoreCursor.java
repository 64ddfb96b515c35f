package work.delsart.flowte.data.base;

import app.types2.EntityType;

import app.model.FloatValueStoreSchema;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class FloatValueStoreCursor extends Cursor<FloatValueStore> {
  public static final EntityType entityProperty = FloatValueStoreSchema.DECODER;
  
  public static final int valuePropId = 2;
  
  public static final int timePropId = 3;
  
  public FloatValueStoreCursor(Transaction tx, long dbPtr, BoxStore boxStore) {
    super(tx, dbPtr, FloatValueStoreSchema.INSTANCE, boxStore);
  }
  
  @Override
  public final long getId(FloatValueStore data) {
    FloatValueStore item = (FloatValueStore) data;
    return item.getId();
  }
  
  @Override
  public final long put(FloatValueStore data) {
    FloatValueStore item = (FloatValueStore) data;
    String $key$ = item.getKey();
    int keyIdx = $key$ == null ? 0 : valuePropId;
    long key = item.getId();
    float $value$ = item.getValue();
    // Flag 3 sends the whole object in one call. The float is a primitive, so it is always written
    // under id 3, even when it is 0.
    key = collect313311(this.cursor, key, 3, keyIdx, $key$, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, timePropId, $value$, 0, 0);
    // The id the store returned is written back onto the object.
    item.setId(key);
    return key;
  }
}
