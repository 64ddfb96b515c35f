/*
 * Maps between an int index and an Object key in both directions.
 */
package app.ui;

public interface KeyIndexMapper {
   Object getKey(int index);

   int getIndex(Object key);
}
