/*
 * A KeyIndexMapper with no entries: every index maps to null and every key to -1.
 */
package app.ui;

public final class EmptyKeyIndexMapper implements KeyIndexMapper {
   public static final EmptyKeyIndexMapper INSTANCE = new EmptyKeyIndexMapper();

   @Override
   public Object getKey(int index) {
      return null;
   }

   @Override
   public int getIndex(Object key) {
      return -1;
   }
}
