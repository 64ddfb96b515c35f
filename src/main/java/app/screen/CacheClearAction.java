/*
 * A no-argument action that, when g is called, empties the shared NoteLabelRegistry through its
 * static clear method and returns the fixed B2.p_2.a value.
 */
package app.screen;

import P2.l_2;
import app.notes.NoteLabelRegistry;

public final class CacheClearAction extends l_2 implements O2.a {
   public static final CacheClearAction instance = new CacheClearAction(0);

   public CacheClearAction(int var1) {
      super(var1);
   }

   @Override
   public final Object g() {
      NoteLabelRegistry var1 = NoteLabelRegistry.instance;
      NoteLabelRegistry.clear();
      return B2.p_2.a;
   }
}
