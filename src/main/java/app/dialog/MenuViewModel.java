/*
 * Holds emoji-menu state: the emoji list from the shared EmojiCatalog instance, a selected index
 * starting at 0, and a query starting as an empty string.
 */
package app.dialog;

import java.util.List;

import emoji.EmojiCatalog;

import Q.O_2;
import Q.a0_2;
import Q.d0_2;

public final class MenuViewModel extends V5.b_2 {
   public final List menuItems = ((EmojiCatalog)EmojiCatalog.lazyInstance.getValue()).emojis;
   public final a0_2 selectedIndex = Q.c_2.L(0);
   public final d0_2 query;

   public MenuViewModel() {
      this.query = Q.c_2.M("", O_2.o);
   }
}
