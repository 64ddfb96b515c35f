package app.longmap;

/**
 * Key/value node of a {@link LongHashMap} bucket chain.
 */
public final class LongEntry {
  public final long key;
  public Object value;
  /**
   * Next entry in the same bucket, and null ends the chain.
   */
  public LongEntry next;

  public LongEntry(long key, Class value, LongEntry next) {
    this.key = key;
    this.value = value;
    this.next = next;
  }
}
