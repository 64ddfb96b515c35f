/*
 * Writes FloatArrayValueStore objects in two native calls that share this cursor's handle. The
 * first call stores the float array, and the second adds the key string and finishes the write,
 * returning the id that put sets back on the object. The order of the two calls is fixed: the
 * array call opens the write and the string call closes it.
 */
package work.delsart.flowte.data.base;

import app.types2.EntityType;

import app.model.FloatArrayValueStoreSchema;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class FloatArrayValueStoreCursor extends Cursor<FloatArrayValueStore> {
  public static final EntityType entityProperty = FloatArrayValueStoreSchema.DECODER;
  
  public static final int valuePropId = 2;
  
  public static final int timePropId = 3;
  
  public FloatArrayValueStoreCursor(Transaction tx, long dbPtr, BoxStore boxStore) {
    super(tx, dbPtr, FloatArrayValueStoreSchema.INSTANCE, boxStore);
  }
  
  @Override
  public final long getId(FloatArrayValueStore data) {
    FloatArrayValueStore item = (FloatArrayValueStore) data;
    return item.getId();
  }
  
  @Override
  public final long put(FloatArrayValueStore data) {
    FloatArrayValueStore item = (FloatArrayValueStore) data;
    float[] $value$ = item.getValue();
    // A null array gets id 0, so the native call skips it.
    int valueIdx = $value$ == null ? 0 : timePropId;
    // Flag 1 with key 0 starts the write and puts the array under id 3. It must run before the
    // collect313311 call below, which completes that same write.
    collectFloatArray(this.cursor, 0, 1, valueIdx, $value$);
    String $key$ = item.getKey();
    // valueIdx is reused here to hold the key's id, which is 2, or 0 when the key is null.
    valueIdx = $key$ == null ? 0 : valuePropId;
    long key = item.getId();
    // Flag 2 completes the write started above. Every other slot passes id 0, so only the key
    // string is added.
    key = collect313311(this.cursor, key, 2, valueIdx, $key$, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    item.setId(key);
    return key;
  }
}
