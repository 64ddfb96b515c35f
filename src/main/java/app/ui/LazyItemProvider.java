/*
 * Supplies an indexed item list: its count, a key and content type per index, a key lookup that
 * returns -1 by default, and rendering.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public interface LazyItemProvider {
   int getItemCount();

   Object getKey(int index);

   default int getIndex(Object key) {
      return -1;
   }

   Object getContentType(int index);

   void renderItem(int index, Object key, Composer composer, int changed);
}
