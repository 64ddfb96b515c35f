/*
 * Saves a toggled search option and then tells the owning panel that settings changed. An instance
 * is built with a panel and an index. Index 0 handles the match-case preference, and any other
 * index handles the regex preference. Each path compares the new value with the preference's
 * cached state and writes a key/value record into a typed object box only when the two differ. It
 * then always saves the value into the cached preference and calls the panel's onChangeSetting
 * callback. Writes are upserts: a record found by key is updated through withValue, otherwise a
 * new record is stored.
 */
package settings;

import java.util.Date;

import com.squareup.moshi.JsonAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.DateValueStoreSchema;
import app.model.DoubleValueStoreSchema;
import app.model.FloatArrayValueStoreSchema;
import app.model.FloatValueStoreSchema;
import app.model.IntArrayValueStoreSchema;
import app.model.LongArrayValueStoreSchema;
import app.model.NumValueStoreSchema;
import app.model.StringValueStoreSchema;

import app.prefs.CachedPref;
import app.prefs.PrefStore;

import kotlin.reflect.KProperty;

import io.objectbox.Box;

import util.PropertyStore;

import work.delsart.flowte.data.base.DateValueStore;
import work.delsart.flowte.data.base.DoubleValueStore;
import work.delsart.flowte.data.base.FloatArrayValueStore;
import work.delsart.flowte.data.base.FloatValueStore;
import work.delsart.flowte.data.base.IntArrayValueStore;
import work.delsart.flowte.data.base.LongArrayValueStore;
import work.delsart.flowte.data.base.NumValueStore;
import work.delsart.flowte.data.base.StringValueStore;
import work.delsart.flowte.ui.control.AppSettings;

/* Writes a toggled boolean setting to its store and notifies the panel; index 0 is match case, otherwise regex. */
public final class SettingWriter extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 writes the match-case preference, and every other value
     * writes the regex preference.
     */
    public final int index;
    /**
     * Panel whose onChangeSetting callback runs at the end of every invoke, so the screen that
     * built this writer learns of each toggle.
     */
    public final SettingsPanel owner;

    public SettingWriter(SettingsPanel settingsPanel, int i) {
        // The arity of 1 given to Lambda matches the single argument that invoke receives.
        super(1);
        this.index = i;
        this.owner = settingsPanel;
    }

    /**
     * Receives the new switch value and always returns Unit.INSTANCE. An argument that is not a
     * Boolean fails the cast before anything is stored.
     */
    @Override
    public final Object invoke(Object obj) {
        final Unit unit = Unit.INSTANCE;
        final SettingsPanel settingsPanel = this.owner;
        switch (this.index) {
            case 0:
                final Boolean bool = (Boolean) obj;
                // getClass throws NullPointerException for a null argument, so a null value stops
                // here before any box, cached preference or callback is touched.
                bool.getClass();
                AppSettings appSettings = AppSettings.INSTANCE;
                appSettings.getClass();
                // The descriptor in slot 13 only supplies the property name used in the storage
                // key; the value itself is held by searchIfMatchCase.
                KProperty propertyDescriptor = AppSettings.delegatedProperties[13];
                CachedPref cachedPref = AppSettings.searchIfMatchCase;
                // The box is written only when the value differs from the cached state. For
                // example, switching from true to false writes a record, while receiving true when
                // the state is already true goes straight to save and the callback.
                if (!Intrinsics.areEqual(bool, cachedPref.state.getValue())) {
                    Box box = PrefStore.defaultBox;
                    String name = propertyDescriptor.getName();
                    // The key joins the preference prefix and the property name. The same key is
                    // used both for the lookup and for the new record, which is what lets an
                    // existing row be found and updated instead of duplicated.
                    String buildKey = PropertyStore.buildKey(new StringBuilder(), cachedPref.prefix, name);
                    // The chain picks a box by the runtime type of the value. Each branch builds a
                    // fresh record, looks up an existing one by the key column, and sets whichever
                    // applies.
                    if ((Object) bool instanceof Integer) {
                        Box numBox = PrefStore.numBox();
                        NumValueStore numValueStore = new NumValueStore(buildKey, ((Number) (Object) bool).intValue());
                        Object find = PropertyStore.find(NumValueStoreSchema.KEY_COLUMN, buildKey, numBox);
                        // find returns null when no record has this key, and in that case the
                        // freshly built record is set.
                        numBox.set(find != null ? ((NumValueStore) find).withValue(((Number) (Object) bool).intValue()) : numValueStore);
                    } else if ((Object) bool instanceof Long) {
                        Box numBox = PrefStore.numBox();
                        NumValueStore numValueStore = new NumValueStore(buildKey, ((Number) (Object) bool).longValue());
                        Object find = PropertyStore.find(NumValueStoreSchema.KEY_COLUMN, buildKey, numBox);
                        // Long values share the numeric box with Integer values but are stored
                        // through the long overload.
                        numBox.set(find != null ? ((NumValueStore) find).withValue(((Number) (Object) bool).longValue()) : numValueStore);
                    } else if ((Object) bool instanceof String) {
                        Box stringBox = PrefStore.stringBox();
                        StringValueStore stringValueStore = new StringValueStore(buildKey, (String) (Object) bool);
                        Object find = PropertyStore.find(StringValueStoreSchema.KEY_COLUMN, buildKey, stringBox);
                        // Strings are stored as they are, without the JSON step used by the final
                        // branch.
                        stringBox.set(find != null ? ((StringValueStore) find).withValue((String) (Object) bool) : stringValueStore);
                    } else if ((Object) bool instanceof Date) {
                        Box dateBox = PrefStore.dateBox();
                        DateValueStore dateValueStore = new DateValueStore(buildKey, (Date) (Object) bool);
                        Object find = PropertyStore.find(DateValueStoreSchema.KEY_COLUMN, buildKey, dateBox);
                        // Dates get their own box; an existing record keyed the same way is
                        // updated with the new date.
                        dateBox.set(find != null ? ((DateValueStore) find).withValue((Date) (Object) bool) : dateValueStore);
                    } else if ((Object) bool instanceof Float) {
                        Box floatBox = PrefStore.floatBox();
                        FloatValueStore floatValueStore = new FloatValueStore(buildKey, ((Number) (Object) bool).floatValue());
                        Object find = PropertyStore.find(FloatValueStoreSchema.KEY_COLUMN, buildKey, floatBox);
                        // Float values use the float box, kept apart from the double box in the
                        // next branch.
                        floatBox.set(find != null ? ((FloatValueStore) find).withValue(((Number) (Object) bool).floatValue()) : floatValueStore);
                    } else if ((Object) bool instanceof Double) {
                        Box doubleBox = PrefStore.doubleBox();
                        DoubleValueStore doubleValueStore = new DoubleValueStore(buildKey, ((Number) (Object) bool).doubleValue());
                        Object find = PropertyStore.find(DoubleValueStoreSchema.KEY_COLUMN, buildKey, doubleBox);
                        doubleBox.set(find != null ? ((DoubleValueStore) find).withValue(((Number) (Object) bool).doubleValue()) : doubleValueStore);
                    } else if ((Object) bool instanceof long[]) {
                        Box longArrayBox = PrefStore.longArrayBox();
                        LongArrayValueStore longArrayValueStore = new LongArrayValueStore(buildKey, (long[]) (Object) bool);
                        Object find = PropertyStore.find(LongArrayValueStoreSchema.KEY_COLUMN, buildKey, longArrayBox);
                        // Array values go to a box for each element type; long, int and float
                        // arrays each have their own store.
                        longArrayBox.set(find != null ? ((LongArrayValueStore) find).withValue((long[]) (Object) bool) : longArrayValueStore);
                    } else if ((Object) bool instanceof int[]) {
                        Box intArrayBox = PrefStore.intArrayBox();
                        IntArrayValueStore intArrayValueStore = new IntArrayValueStore(buildKey, (int[]) (Object) bool);
                        Object find = PropertyStore.find(IntArrayValueStoreSchema.KEY_COLUMN, buildKey, intArrayBox);
                        intArrayBox.set(find != null ? ((IntArrayValueStore) find).withValue((int[]) (Object) bool) : intArrayValueStore);
                    } else if ((Object) bool instanceof float[]) {
                        Box floatArrayBox = PrefStore.floatArrayBox();
                        FloatArrayValueStore floatArrayValueStore = new FloatArrayValueStore(buildKey, (float[]) (Object) bool);
                        Object find = PropertyStore.find(FloatArrayValueStoreSchema.KEY_COLUMN, buildKey, floatArrayBox);
                        floatArrayBox.set(find != null ? ((FloatArrayValueStore) find).withValue((float[]) (Object) bool) : floatArrayValueStore);
                    } else {
                        // Any other type is stored as its JSON form
                        Box stringBox = PrefStore.stringBox();
                        // A Boolean matches none of the checks above, so it reaches this branch.
                        // The value is turned into JSON text through the Boolean adapter and kept
                        // in the string box.
                        JsonAdapter adapter = PrefStore.moshi.adapter(Boolean.class);
                        String str = "";
                        // If toJson throws, the stack trace is printed and str keeps its initial
                        // value, so a record is still written.
                        try {
                            str = adapter.toJson(bool);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        StringValueStore stringValueStore = new StringValueStore(buildKey, str);
                        Object obj2 = stringValueStore;
                        Object find = PropertyStore.find(StringValueStoreSchema.KEY_COLUMN, buildKey, stringBox);
                        // When a record with this key already exists, the value is serialized
                        // again and applied to that record through withValue, instead of using the
                        // new record.
                        if (find != null) {
                            StringValueStore stringValueStore2 = (StringValueStore) find;
                            JsonAdapter adapter2 = PrefStore.moshi.adapter(Boolean.class);
                            String str2 = "";
                            try {
                                str2 = adapter2.toJson(bool);
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                            obj2 = stringValueStore2.withValue(str2);
                        }
                        // The chosen record, either the updated existing one or the new one, is
                        // written with a single set call.
                        stringBox.set(obj2);
                    }
                }
                // save runs on both paths, including when the comparison above skipped the box
                // write.
                cachedPref.save(bool);
                // The panel callback fires after the save on every call, whether or not the stored
                // value changed.
                settingsPanel.onChangeSetting.invoke();
                return unit;
            default:
                // Any index other than 0 lands here and handles the regex preference with the same
                // steps as the match-case branch.
                final Boolean bool2 = (Boolean) obj;
                // A null argument throws here as well, before the regex preference is read.
                bool2.getClass();
                AppSettings appSettings2 = AppSettings.INSTANCE;
                appSettings2.getClass();
                // The descriptor in slot 14 names the regex property in the key; the value lives
                // in searchIfRegex.
                KProperty propertyDescriptor2 = AppSettings.delegatedProperties[14];
                CachedPref cachedPref2 = AppSettings.searchIfRegex;
                // The regex record is written only when the incoming value differs from
                // searchIfRegex's cached state.
                if (!Intrinsics.areEqual(bool2, cachedPref2.state.getValue())) {
                    Box box2 = PrefStore.defaultBox;
                    String name2 = propertyDescriptor2.getName();
                    // The key is built from the regex preference's own prefix and name, so it
                    // cannot collide with the match-case key unless those match.
                    String buildKey2 = PropertyStore.buildKey(new StringBuilder(), cachedPref2.prefix, name2);
                    if ((Object) bool2 instanceof Integer) {
                        Box numBox = PrefStore.numBox();
                        NumValueStore numValueStore = new NumValueStore(buildKey2, ((Number) (Object) bool2).intValue());
                        Object find = PropertyStore.find(NumValueStoreSchema.KEY_COLUMN, buildKey2, numBox);
                        // Upsert into the numeric box: update the found record, or set the new one
                        // when the lookup returns null.
                        numBox.set(find != null ? ((NumValueStore) find).withValue(((Number) (Object) bool2).intValue()) : numValueStore);
                    } else if ((Object) bool2 instanceof Long) {
                        Box numBox = PrefStore.numBox();
                        NumValueStore numValueStore = new NumValueStore(buildKey2, ((Number) (Object) bool2).longValue());
                        Object find = PropertyStore.find(NumValueStoreSchema.KEY_COLUMN, buildKey2, numBox);
                        numBox.set(find != null ? ((NumValueStore) find).withValue(((Number) (Object) bool2).longValue()) : numValueStore);
                    } else if ((Object) bool2 instanceof String) {
                        Box stringBox = PrefStore.stringBox();
                        StringValueStore stringValueStore = new StringValueStore(buildKey2, (String) (Object) bool2);
                        Object find = PropertyStore.find(StringValueStoreSchema.KEY_COLUMN, buildKey2, stringBox);
                        // String values go straight into the string box under the regex key.
                        stringBox.set(find != null ? ((StringValueStore) find).withValue((String) (Object) bool2) : stringValueStore);
                    } else if ((Object) bool2 instanceof Date) {
                        Box dateBox = PrefStore.dateBox();
                        DateValueStore dateValueStore = new DateValueStore(buildKey2, (Date) (Object) bool2);
                        Object find = PropertyStore.find(DateValueStoreSchema.KEY_COLUMN, buildKey2, dateBox);
                        dateBox.set(find != null ? ((DateValueStore) find).withValue((Date) (Object) bool2) : dateValueStore);
                    } else if ((Object) bool2 instanceof Float) {
                        Box floatBox = PrefStore.floatBox();
                        FloatValueStore floatValueStore = new FloatValueStore(buildKey2, ((Number) (Object) bool2).floatValue());
                        Object find = PropertyStore.find(FloatValueStoreSchema.KEY_COLUMN, buildKey2, floatBox);
                        floatBox.set(find != null ? ((FloatValueStore) find).withValue(((Number) (Object) bool2).floatValue()) : floatValueStore);
                    } else if ((Object) bool2 instanceof Double) {
                        Box doubleBox = PrefStore.doubleBox();
                        DoubleValueStore doubleValueStore = new DoubleValueStore(buildKey2, ((Number) (Object) bool2).doubleValue());
                        Object find = PropertyStore.find(DoubleValueStoreSchema.KEY_COLUMN, buildKey2, doubleBox);
                        doubleBox.set(find != null ? ((DoubleValueStore) find).withValue(((Number) (Object) bool2).doubleValue()) : doubleValueStore);
                    } else if ((Object) bool2 instanceof long[]) {
                        Box longArrayBox = PrefStore.longArrayBox();
                        LongArrayValueStore longArrayValueStore = new LongArrayValueStore(buildKey2, (long[]) (Object) bool2);
                        Object find = PropertyStore.find(LongArrayValueStoreSchema.KEY_COLUMN, buildKey2, longArrayBox);
                        // Int arrays have their own box, found and updated by the same key column
                        // rule.
                        longArrayBox.set(find != null ? ((LongArrayValueStore) find).withValue((long[]) (Object) bool2) : longArrayValueStore);
                    } else if ((Object) bool2 instanceof int[]) {
                        Box intArrayBox = PrefStore.intArrayBox();
                        IntArrayValueStore intArrayValueStore = new IntArrayValueStore(buildKey2, (int[]) (Object) bool2);
                        Object find = PropertyStore.find(IntArrayValueStoreSchema.KEY_COLUMN, buildKey2, intArrayBox);
                        intArrayBox.set(find != null ? ((IntArrayValueStore) find).withValue((int[]) (Object) bool2) : intArrayValueStore);
                    } else if ((Object) bool2 instanceof float[]) {
                        Box floatArrayBox = PrefStore.floatArrayBox();
                        FloatArrayValueStore floatArrayValueStore = new FloatArrayValueStore(buildKey2, (float[]) (Object) bool2);
                        Object find = PropertyStore.find(FloatArrayValueStoreSchema.KEY_COLUMN, buildKey2, floatArrayBox);
                        floatArrayBox.set(find != null ? ((FloatArrayValueStore) find).withValue((float[]) (Object) bool2) : floatArrayValueStore);
                    } else {
                        // Any other type is stored as its JSON form
                        Box stringBox = PrefStore.stringBox();
                        // A Boolean ends up in this branch and is stored as JSON text in the
                        // string box.
                        JsonAdapter adapter3 = PrefStore.moshi.adapter(Boolean.class);
                        String str3 = "";
                        // A serialization failure prints its trace and leaves str3 at its initial
                        // value.
                        try {
                            str3 = adapter3.toJson(bool2);
                        } catch (Exception e3) {
                            e3.printStackTrace();
                        }
                        StringValueStore stringValueStore3 = new StringValueStore(buildKey2, str3);
                        Object obj3 = stringValueStore3;
                        Object find2 = PropertyStore.find(StringValueStoreSchema.KEY_COLUMN, buildKey2, stringBox);
                        // An existing regex record is updated with a second serialization of the
                        // value rather than replaced by the new record.
                        if (find2 != null) {
                            StringValueStore stringValueStore4 = (StringValueStore) find2;
                            JsonAdapter adapter4 = PrefStore.moshi.adapter(Boolean.class);
                            String str4 = "";
                            try {
                                str4 = adapter4.toJson(bool2);
                            } catch (Exception e4) {
                                e4.printStackTrace();
                            }
                            obj3 = stringValueStore4.withValue(str4);
                        }
                        stringBox.set(obj3);
                    }
                }
                // The cached regex preference is saved even when no box write happened.
                cachedPref2.save(bool2);
                // Notifies the panel after every regex toggle.
                settingsPanel.onChangeSetting.invoke();
                return unit;
        }
    }
}
