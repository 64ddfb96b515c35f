/*
 * Receives a URI from an activity result and acts on it according to kind. Kind 0 launches
 * CopyUriCoroutine. Kind 1 launches ImportFileCoroutine for .flt files. Any other kind keeps a
 * persistable permission on the URI, saves it as the tree URI setting and shows a prompt. Both
 * coroutines run in the activity's activityScope. A null URI, as when nothing is picked, makes
 * every kind return without doing anything.
 */
package app.ui.handlers;

import app.reflect.Intrinsics;

import kotlin.reflect.KProperty;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.model.NumValueStoreSchema;
import app.model.StringValueStoreSchema;
import app.model.ValueIdentifiedItem;

import app.prefs.CachedPref;
import app.prefs.PrefStore;

import app.ui.transition.AppNavHost;

import app.ui4.PromptState;

import androidx.activity.result.ActivityResultCallback;

import java.util.Objects;

import coroutines.z_2;

import work.delsart.flowte.data.base.NumValueStore;
import work.delsart.flowte.data.base.StringValueStore;
import work.delsart.flowte.ui.MainActivity;
import work.delsart.flowte.ui.control.AppSettings;

public final class UriResultCallback implements ActivityResultCallback {
   public final int kind;
   public final MainActivity activity;

   public UriResultCallback(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onActivityResult(Object result) {
      int kind = this.kind;
      MainActivity activity = this.activity;
      // The cast accepts null, so each branch checks uri itself before using it.
      Uri uri = (Uri) result;
      switch (kind) {
         case 0: {
            Objects.toString(uri);
            if (uri != null) {
               CopyUriCoroutine task = new CopyUriCoroutine(activity, uri, null);
               z_2.s(activity.activityScope, null, null, task, 3);
            }
            return;
         }
         case 1: {
            if (uri != null) {
               String path = uri.getPath();
               // A URI without a path is dropped silently with no toast, while a path that fails
               // the extension check gets a short toast instead of an import.
               if (path != null) {
                  // Only files with the .flt extension can be imported.
                  if (!Intrinsics.areEqual(C2.r_2.j0(g4.i_2.z0(path, new String[]{"."})), "flt")) {
                     Toast.makeText(activity, "choose .flt file", Toast.LENGTH_SHORT).show();
                  } else {
                     ImportFileCoroutine task = new ImportFileCoroutine(activity, uri, null);
                     z_2.s(activity.activityScope, null, null, task, 3);
                  }
               }
            }
            return;
         }
         default: {
            Objects.toString(uri);
            if (uri != null) {
               // Read and write permission is taken before the URI is saved, so the stored tree
               // stays accessible after the app restarts.
               activity.getContentResolver().takePersistableUriPermission(uri,
                  Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
               String value = uri.toString();
               // The storage key is built from pref.keyPrefix and the name of delegated property
               // 9.
               KProperty property = AppSettings.delegatedProperties[9];
               CachedPref pref = AppSettings.treeUriPref;
               // The stored entry is only written when the value changed.
               if (!Intrinsics.areEqual(value, pref.state.getValue())) {
                  String name = property.getName();
                  String key = b.b_2.p(new StringBuilder(), pref.keyPrefix, name);
                  // Only the branch matching the runtime type of value runs: Integer and Long go
                  // to the number box as int or long, and everything else goes to the string box.
                  if ((Object) value instanceof Integer) {
                     io.objectbox.Box box = PrefStore.numValueBox;
                     t2.h_2 keyProperty = NumValueStoreSchema.KEY_COLUMN;
                     Number number;
                     NumValueStore store = new NumValueStore(key, (number = (Number) (Object) value).intValue());
                     ValueIdentifiedItem existing = (ValueIdentifiedItem) b.b_2.g(keyProperty, key, box);
                     box.g(existing != null ? ((NumValueStore) existing).withValue(number.intValue()) : store);
                  } else if ((Object) value instanceof Long) {
                     io.objectbox.Box box = PrefStore.numValueBox;
                     t2.h_2 keyProperty = NumValueStoreSchema.KEY_COLUMN;
                     Number number;
                     NumValueStore store = new NumValueStore(key, (number = (Number) (Object) value).longValue());
                     ValueIdentifiedItem existing = (ValueIdentifiedItem) b.b_2.g(keyProperty, key, box);
                     box.g(existing != null ? ((NumValueStore) existing).withValue(number.longValue()) : store);
                  } else {
                     // In the string box, an entry already stored under the key is passed to box.g
                     // with the new value; otherwise a new StringValueStore for the key is passed.
                     io.objectbox.Box box = PrefStore.stringValueBox;
                     t2.h_2 keyProperty = StringValueStoreSchema.KEY_COLUMN;
                     StringValueStore store = new StringValueStore(key, value);
                     ValueIdentifiedItem existing = (ValueIdentifiedItem) b.b_2.g(keyProperty, key, box);
                     box.g(existing != null ? ((StringValueStore) existing).withValue(value) : store);
                  }
               }
               // The cached pref is updated every time, even when the comparison above skipped the
               // stored write.
               pref.set(value);
               PromptState promptState = AppNavHost.promptState;
               // promptState must be set on AppNavHost before this callback runs; otherwise the
               // uninitialized-property exception is thrown and no prompt is shown.
               if (promptState == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("promptState");
                  throw null;
               }
               String message = activity.getString(2131624204);
               PromptState.show$default(promptState, null, message, 5);
            }
            return;
         }
      }
   }
}
