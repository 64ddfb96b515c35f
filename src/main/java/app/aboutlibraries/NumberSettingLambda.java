/*
 * Runs one zero-argument action for a captured int, chosen by kind. Kinds 0 and 1 save the value
 * for AppSettings.language or AppSettings.darkModeType in PrefStore's box, under a key built from
 * the pref's keyPrefix and a delegated property name, then update the pref. Kind 2 returns whether
 * the value equals the selected entry of getCustomColorList2(). Any other kind returns a new D0_2
 * of the value.
 */
package app.aboutlibraries;

import B2.p_2;

import app.model.NumValueStoreSchema;
import app.model.ValueIdentifiedItem;

import app.prefs.CachedPref;
import app.prefs.PrefStore;

import app.session.D0_2;

import work.delsart.flowte.data.base.NumValueStore;
import work.delsart.flowte.ui.control.AppSettings;

public final class NumberSettingLambda extends P2.l_2 implements O2.a {
    public final int kind;
    public final int $value;

   public NumberSettingLambda(int value, int kind) {
      super(0);
      this.kind = kind;
      this.$value = value;
   }

   @Override
   public final Object g() {
      p_2 unit = p_2.a;
      int value = this.$value;
      switch(this.kind) {
      case 0: {
         // Index 2 names the language property and index 1 in the next case the dark-mode one; a
         // different property name would change the stored key.
         kotlin.reflect.KProperty property = AppSettings.delegatedProperties[2];
         Integer newValue = value;
         CachedPref pref = AppSettings.language;
         // Persists only when the value actually changes.
         if (!P2.k_2.a(newValue, pref.state.getValue())) {
            io.objectbox.Box defaultBox = PrefStore.box;
            String name = property.getName();
            String key = b.b_2.p(new StringBuilder(), pref.keyPrefix, name);
            io.objectbox.Box box = PrefStore.getBox();
            t2.h_2 keyProperty = NumValueStoreSchema.KEY_COLUMN;
            // The int widens to long for the store, so -1 stays -1.
            long longValue = value;
            NumValueStore store = new NumValueStore(key, longValue);
            // An existing record found by KEY_COLUMN and key is passed to box.g as its withValue
            // copy; only when none exists is the new NumValueStore stored.
            ValueIdentifiedItem existing = (ValueIdentifiedItem) b.b_2.g(keyProperty, key, box);
            box.g(existing != null ? ((NumValueStore) existing).withValue(longValue) : store);
         }

         // Runs whether or not the store was written: language already 1 with value 1 skips the
         // box but still calls update(1).
         pref.update(newValue);
         return unit;
      }
      case 1: {
         kotlin.reflect.KProperty property = AppSettings.delegatedProperties[1];
         Integer newValue = value;
         CachedPref pref = AppSettings.darkModeType;
         if (!P2.k_2.a(newValue, pref.state.getValue())) {
            io.objectbox.Box defaultBox = PrefStore.box;
            String name = property.getName();
            String key = b.b_2.p(new StringBuilder(), pref.keyPrefix, name);
            io.objectbox.Box box = PrefStore.getBox();
            t2.h_2 keyProperty = NumValueStoreSchema.KEY_COLUMN;
            long longValue = value;
            NumValueStore store = new NumValueStore(key, longValue);
            ValueIdentifiedItem existing = (ValueIdentifiedItem) b.b_2.g(keyProperty, key, box);
            box.g(existing != null ? ((NumValueStore) existing).withValue(longValue) : store);
         }

         pref.update(newValue);
         return unit;
      }
      case 2:
         // Autoboxed to a Boolean, true only when the value equals getSelected().
         return value != AppSettings.getCustomColorList2().getSelected() ? false : true;
      default:
         return new D0_2(value);
      }
   }
}
