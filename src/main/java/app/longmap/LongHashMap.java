/*
 * Maps long keys to Class values in an array of singly linked buckets. put replaces the value of a
 * matching entry or prepends a new one, and doubles the table once size exceeds threshold. table
 * and capacity must be set before the first put.
 */
package app.longmap;

/**
 * Hash table keyed by {@code long} with chained buckets.
 */
public final class LongHashMap {
  public LongEntry[] table;

  public int capacity;

  public int threshold;

  public volatile int size;

  public final void put(long key, Class value) {
    int hash = (int) (key ^ (key >>> 32));
    // Masking the sign bit keeps the index non-negative. For example, key 1L<<32 folds to hash 1,
    // which gives bucket 1 of 16.
    int hashIndex = (hash & 0x7FFFFFFF) % capacity;
    LongEntry entrySeq = table[hashIndex];
    for (LongEntry e = entrySeq; e != null; e = e.next) {
      if (e.key == key) {
        e.value = value;
        return;
      }
    }
    table[hashIndex] = new LongEntry(key, value, entrySeq);
    size++;
    if (size > threshold) {
      // Double the table and rehash every entry.
      int oldCapacity = capacity;
      int newCapacity = oldCapacity * 2;
      LongEntry[] newTable = new LongEntry[newCapacity];
      for (LongEntry bucket : table) {
        LongEntry entry = bucket;
        while (entry != null) {
          long k = entry.key;
          int idx = ((int) (k ^ (k >>> 32)) & 0x7FFFFFFF) % newCapacity;
          LongEntry next = entry.next;
          entry.next = newTable[idx];
          newTable[idx] = entry;
          entry = next;
        }
      }
      table = newTable;
      capacity = newCapacity;
      // Example: doubling from 16 to 32 sets threshold to 16 * 8 / 3 = 42.
      threshold = oldCapacity * 8 / 3;
    }
  }
}
