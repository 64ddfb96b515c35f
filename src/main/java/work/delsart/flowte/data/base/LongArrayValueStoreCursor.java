package work.delsart.flowte.data.base;

import app.types2.EntityType;

import app.model.LongArrayValueStoreSchema;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

public final class LongArrayValueStoreCursor extends Cursor<LongArrayValueStore> {
  public static final EntityType entityProperty = LongArrayValueStoreSchema.DECODER;
  
  public static final int valuePropId = 2;
  
  public static final int timePropId = 3;
  
  public LongArrayValueStoreCursor(Transaction tx, long dbPtr, BoxStore boxStore) {
    super(tx, dbPtr, LongArrayValueStoreSchema.INSTANCE, boxStore);
  }
  
  @Override
  public final long getId(LongArrayValueStore data) {
    LongArrayValueStore item = (LongArrayValueStore) data;
    return item.getId();
  }
  
  @Override
  public final long put(LongArrayValueStore data) {
    LongArrayValueStore item = (LongArrayValueStore) data;
    long[] $value$ = item.getValue();
    int valueIdx = $value$ == null ? 0 : timePropId;
    collectLongArray(this.cursor, 0, 1, valueIdx, $value$);
    String $key$ = item.getKey();
    valueIdx = $key$ == null ? 0 : valuePropId;
    long key = item.getId();
    key = collect313311(this.cursor, key, 2, valueIdx, $key$, 0, null, 0, null, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    item.setId(key);
    return key;
  }
}
