/*
 * Holds a long id and an int type, both fixed at construction, and g() performs the single action
 * that type selects. It returns B2.p_2.a in every case except type 3, which returns the result of
 * Monet.INSTANCE.contentScheme.
 */
package app.navigation;

import app.screen.NoteScreen;
import app.ui.transition.AppNavHost;

import java.util.ArrayList;
import java.util.Collection;

import work.delsart.flowte.ui.control.AppSettings;
import work.delsart.flowte.ui.control.LongListSelectItem;
import work.delsart.monet.Monet;

public final class NavigationItemAction extends P2.l_2 implements O2.a {
   public final int type;
   public final long id;

   public NavigationItemAction(long id, int type) {
      super(0);
      this.type = type;
      this.id = id;
   }

   // 0 and 1 push a NoteScreen, 2 and the default remove a color id, 3 builds a Monet scheme.
   @Override
   public final Object g() {
      switch (this.type) {
         case 0: {
            R1.c_2 navigator = AppNavHost.navigator;
            // Types 0 and 1 need AppNavHost.navigator to be set first. When it is null, P2.k_2.i
            // runs with the field name and null is thrown.
            if (navigator == null) {
               P2.k_2.i("navigator");
               throw null;
            }

            navigator.f(new NoteScreen(this.id, 3));
            return B2.p_2.a;
         }
         case 1: {
            R1.c_2 navigator = AppNavHost.navigator;
            if (navigator == null) {
               P2.k_2.i("navigator");
               throw null;
            }

            navigator.f(new NoteScreen(this.id, 4));
            return B2.p_2.a;
         }
         case 2: {
            ArrayList list = C2.n_2.d0(AppSettings.getColorPaletteList2());
            // Boxing with Long.valueOf makes this remove(Object), which deletes the first element
            // equal to id rather than the element at index id.
            list.remove(Long.valueOf(this.id));
            AppSettings.setColorPaletteList(C2.r_2.B0(list));
            return B2.p_2.a;
         }
         case 3:
            // The cast keeps only the low 32 bits of id, so an id of 0x100000001 arrives as 1.
            return Monet.INSTANCE.contentScheme((int) this.id);
         default: {
            LongListSelectItem item = AppSettings.getCustomColorList2();
            ArrayList list = C2.r_2.C0((Collection) AppSettings.getCustomColorList2().getList());
            list.remove(Long.valueOf(this.id));
            AppSettings.setCustomColorList(item.copy(list, item.getSelected()));
            return B2.p_2.a;
         }
      }
   }
}
