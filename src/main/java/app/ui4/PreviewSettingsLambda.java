/*
 * Implements eighteen single-argument callbacks, one per shared constant, and picks the behavior
 * by kind inside invoke. Kinds 0 and 1 configure a j0.H_2 receiver. Kinds 2 to 5 return an int
 * either as is or negated. Kinds 6 to 12 and the default only unbox their argument. Kind 13
 * forwards to a p0.b_2 handler, kinds 14 and 15 persist and publish a Boolean setting, and kind 16
 * appends a color to the custom color list. Both setting branches write to the ObjectBox boxes
 * held by PrefStore before updating their CachedPref.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.reflect.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.PropertyStore;
import app.startup.CornerShapes;
import app.model.DateValueStoreSchema;
import app.model.DoubleValueStoreSchema;
import app.model.FloatArrayValueStoreSchema;
import app.model.FloatValueStoreSchema;
import app.model.IntArrayValueStoreSchema;
import app.model.LongArrayValueStoreSchema;
import app.model.NumValueStoreSchema;
import app.model.StringValueStoreSchema;
import app.model.ValueIdentifiedItem;
import app.prefs.CachedPref;
import app.prefs.PrefStore;
import j0.Color;

import com.squareup.moshi.JsonAdapter;
import io.objectbox.Box;
import io.objectbox.Property;
import work.delsart.flowte.data.base.DateValueStore;
import work.delsart.flowte.data.base.DoubleValueStore;
import work.delsart.flowte.data.base.FloatArrayValueStore;
import work.delsart.flowte.data.base.FloatValueStore;
import work.delsart.flowte.data.base.IntArrayValueStore;
import work.delsart.flowte.data.base.LongArrayValueStore;
import work.delsart.flowte.data.base.NumValueStore;
import work.delsart.flowte.data.base.StringValueStore;
import work.delsart.flowte.ui.control.AppSettings;
import work.delsart.flowte.ui.control.LongListSelectItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

public final class PreviewSettingsLambda extends Lambda implements Function1 {
    /**
     * Each constant passes arity 1 and a distinct kind from 0 to 17 that matches the case it runs;
     * the kind number, not the name, ties a constant to its branch.
     */
    public static final PreviewSettingsLambda SET_GRAPHICS_LAYER =new PreviewSettingsLambda(1, 0);
    public static final PreviewSettingsLambda SET_ROUNDED_CLIP =new PreviewSettingsLambda(1, 1);
    public static final PreviewSettingsLambda IDENTITY_INT =new PreviewSettingsLambda(1, 2);
    public static final PreviewSettingsLambda NEGATE_INT =new PreviewSettingsLambda(1, 3);
    public static final PreviewSettingsLambda NEGATE_INT_SECOND =new PreviewSettingsLambda(1, 4);
    public static final PreviewSettingsLambda IDENTITY_INT_SECOND =new PreviewSettingsLambda(1, 5);
    public static final PreviewSettingsLambda IGNORE_FLOAT =new PreviewSettingsLambda(1, 6);
    public static final PreviewSettingsLambda IGNORE_FLOAT_SECOND =new PreviewSettingsLambda(1, 7);
    public static final PreviewSettingsLambda IGNORE_LONG =new PreviewSettingsLambda(1, 8);
    public static final PreviewSettingsLambda IGNORE_LONG_SECOND =new PreviewSettingsLambda(1, 9);
    public static final PreviewSettingsLambda IGNORE_LONG_THIRD =new PreviewSettingsLambda(1, 10);
    public static final PreviewSettingsLambda IGNORE_LONG_FOURTH =new PreviewSettingsLambda(1, 11);
    public static final PreviewSettingsLambda IGNORE_FLOAT_THIRD =new PreviewSettingsLambda(1, 12);
    public static final PreviewSettingsLambda PERFORM_HAPTIC =new PreviewSettingsLambda(1, 13);
    public static final PreviewSettingsLambda SET_USE_SYSTEM_COLOR =new PreviewSettingsLambda(1, 14);
    public static final PreviewSettingsLambda SET_DARK_MODE_FILTER =new PreviewSettingsLambda(1, 15);
    public static final PreviewSettingsLambda ADD_COLOR =new PreviewSettingsLambda(1, 16);
    public static final PreviewSettingsLambda IGNORE_BOOLEAN =new PreviewSettingsLambda(1, 17);
    /**
     * Kind 17 and any value outside 0 to 16 fall to the default branch, which only unboxes a
     * Boolean.
     */
    public final int kind;

    /**
     * Arity goes to the Lambda superclass; every shared constant uses 1, which matches invoke's
     * single parameter.
     */
    public PreviewSettingsLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // One shared return value for every branch that produces no data.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                j0.H_2 graphicsLayer = (j0.H_2) value;
                Intrinsics.e(graphicsLayer, "$this$graphicsLayer");
                // Kinds 0 and 1 both call c(true) and then p on the receiver. Kind 0 passes
                // D.e_2.a to p. Kind 1 also calls i(20.0f), passes CornerShapes.largeShape to p
                // and calls r(Color.c).
                graphicsLayer.c(true);
                graphicsLayer.p(D.e_2.a);
                return unit;
            }
            case 1: {
                j0.H_2 graphicsLayer = (j0.H_2) value;
                Intrinsics.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.c(true);
                graphicsLayer.i(20.0f);
                graphicsLayer.p(CornerShapes.largeShape);
                graphicsLayer.r(Color.c);
                return unit;
            }
            case 2: {
                // Any Number is accepted and truncated by intValue: 3.7 gives 3, and a Long of
                // 4294967301 gives 5 because only the low 32 bits survive.
                int valueInt = ((Number) value).intValue();
                return valueInt;
            }
            case 3: {
                int valueInt = ((Number) value).intValue();
                // Negation wraps at the int limit: 5 gives -5, but -2147483648 negates to itself.
                return -valueInt;
            }
            case 4: {
                int valueInt = ((Number) value).intValue();
                // Behaves exactly like kind 3, including the wrap at the int minimum.
                return -valueInt;
            }
            case 5: {
                int valueInt = ((Number) value).intValue();
                // Behaves exactly like kind 2; the int is boxed on return.
                return valueInt;
            }
            case 6: {
                ((Number) value).floatValue();
                return unit;
            }
            case 7: {
                ((Number) value).floatValue();
                return unit;
            }
            case 8: {
                ((Number) value).longValue();
                return unit;
            }
            case 9: {
                ((Number) value).longValue();
                return unit;
            }
            case 10: {
                ((Number) value).longValue();
                return unit;
            }
            case 11: {
                ((Number) value).longValue();
                return unit;
            }
            case 12: {
                ((Number) value).floatValue();
                return unit;
            }
            case 13: {
                // The declared type is p0.a, but the call below casts to the concrete p0.b_2, so
                // any other implementation throws ClassCastException.
                p0.a hapticHandler = (p0.a) value;
                Intrinsics.e(hapticHandler, "it");
                ((p0.b_2) hapticHandler).a(9);
                return unit;
            }
            case 14: {
                // Any argument that is not a Boolean fails this cast before the cached state is
                // compared.
                Boolean newValue = (Boolean) value;
                AppSettings instance = AppSettings.INSTANCE;
                // The property at index 5 supplies the name that is appended to keyPrefix to form
                // the store key. Changing the index or the property order moves the value to a
                // different key.
                kotlin.reflect.KProperty prop = AppSettings.delegatedProperties[5];
                CachedPref useSystemColor = AppSettings.useSystemColor;
                // The store is written only when the new value differs from the cached state. An
                // equal value skips persistence but still reaches update below.
                if (!Intrinsics.areEqual(newValue, useSystemColor.state.getValue())) {
                    Box defaultBox = PrefStore.box;
                    String propName = prop.getName();
                    // valueKey joins useSystemColor.keyPrefix with the property name and is the
                    // lookup key for every typed branch below.
                    String valueKey = PropertyStore.join(new StringBuilder(), useSystemColor.keyPrefix, propName);
                    // The chain tests the runtime type in a fixed order and picks one box per
                    // type; Integer and Long share the num box.
                    if ((Object) newValue instanceof Integer) {
                        int valueInt = ((Number) (Object) newValue).intValue();
                        NumValueStore newStore = new NumValueStore(valueKey, valueInt);
                        Box sessionHolder = PrefStore.numBox();
                        Property firstKey = NumValueStoreSchema.KEY_COLUMN;
                        // Looks the key up by the key column. When a row is found it is rebuilt
                        // with withValue and put; otherwise the fresh newStore is put.
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((NumValueStore) existing).withValue(valueInt) : newStore);
                    } else if ((Object) newValue instanceof Long) {
                        long valueLong = ((Number) (Object) newValue).longValue();
                        // A Long uses the same NumValueStore class and num box as Integer, through
                        // the long overloads of the constructor and withValue.
                        NumValueStore newStore = new NumValueStore(valueKey, valueLong);
                        Box sessionHolder = PrefStore.numBox();
                        Property firstKey = NumValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((NumValueStore) existing).withValue(valueLong) : newStore);
                    } else if ((Object) newValue instanceof String) {
                        // Strings are stored as is in the string box, the same box the JSON
                        // fallback writes to, so both share one key space.
                        String valueStr = (String) (Object) newValue;
                        StringValueStore newStore = new StringValueStore(valueKey, valueStr);
                        Box sessionHolder = PrefStore.stringBox();
                        Property firstKey = StringValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((StringValueStore) existing).withValue(valueStr) : newStore);
                    } else if ((Object) newValue instanceof Date) {
                        Date valueDate = (Date) (Object) newValue;
                        DateValueStore newStore = new DateValueStore(valueKey, valueDate);
                        Box sessionHolder = PrefStore.dateBox();
                        Property firstKey = DateValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((DateValueStore) existing).withValue(valueDate) : newStore);
                    } else if ((Object) newValue instanceof Float) {
                        float valueFloat = ((Number) (Object) newValue).floatValue();
                        FloatValueStore newStore = new FloatValueStore(valueKey, valueFloat);
                        Box sessionHolder = PrefStore.floatBox();
                        Property firstKey = FloatValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((FloatValueStore) existing).withValue(valueFloat) : newStore);
                    } else if ((Object) newValue instanceof Double) {
                        double valueDouble = ((Number) (Object) newValue).doubleValue();
                        DoubleValueStore newStore = new DoubleValueStore(valueKey, valueDouble);
                        Box sessionHolder = PrefStore.doubleBox();
                        Property firstKey = DoubleValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((DoubleValueStore) existing).withValue(valueDouble) : newStore);
                    } else if ((Object) newValue instanceof long[]) {
                        // Arrays are passed to the store object as references, and a found row
                        // gets the same array through withValue.
                        long[] valueLongs = (long[]) (Object) newValue;
                        LongArrayValueStore newStore = new LongArrayValueStore(valueKey, valueLongs);
                        Box sessionHolder = PrefStore.longArrayBox();
                        Property firstKey = LongArrayValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((LongArrayValueStore) existing).withValue(valueLongs) : newStore);
                    } else if ((Object) newValue instanceof int[]) {
                        int[] valueInts = (int[]) (Object) newValue;
                        IntArrayValueStore newStore = new IntArrayValueStore(valueKey, valueInts);
                        Box sessionHolder = PrefStore.intArrayBox();
                        Property firstKey = IntArrayValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((IntArrayValueStore) existing).withValue(valueInts) : newStore);
                    } else if ((Object) newValue instanceof float[]) {
                        float[] valueFloats = (float[]) (Object) newValue;
                        FloatArrayValueStore newStore = new FloatArrayValueStore(valueKey, valueFloats);
                        Box sessionHolder = PrefStore.floatArrayBox();
                        Property firstKey = FloatArrayValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((FloatArrayValueStore) existing).withValue(valueFloats) : newStore);
                    } else {
                        // A Boolean matches none of the typed checks above, so it arrives here and
                        // is stored as Moshi JSON text in the string box.
                        JsonAdapter adapter = PrefStore.moshi.adapter(Boolean.class);
                        String json = "";
                        try {
                            // If serialization throws, the stack trace is printed and json keeps
                            // its initial value, so a row is still written.
                            json = adapter.toJson(newValue);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        StringValueStore newStore = new StringValueStore(valueKey, json);
                        Box sessionHolder = PrefStore.stringBox();
                        Property firstKey = StringValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        // For an existing row the value is serialized a second time and applied
                        // with withValue, replacing newStore; the same fallback applies if that
                        // second serialization fails.
                        if (existing != null) {
                            JsonAdapter adapter2 = PrefStore.moshi.adapter(Boolean.class);
                            String valueJson;
                            try {
                                valueJson = adapter2.toJson(newValue);
                            } catch (Exception e) {
                                e.printStackTrace();
                                valueJson = "";
                            }
                            newStore = ((StringValueStore) existing).withValue(valueJson);
                        }
                        // Exactly one put happens in this branch: either the rebuilt existing row
                        // or the new one.
                        sessionHolder.put(newStore);
                    }
                }
                // update runs for equal and changed values alike, and only after any store write
                // has finished.
                useSystemColor.update(newValue);
                return unit;
            }
            case 15: {
                // Mirrors kind 14 for darkModeImageFilter, with the same comparison, key building
                // and per-type storage.
                Boolean newValue = (Boolean) value;
                AppSettings instance = AppSettings.INSTANCE;
                // Index 4 names this setting's key, so it must differ from kind 14's index 5 or
                // the two settings would share one stored row.
                kotlin.reflect.KProperty prop = AppSettings.delegatedProperties[4];
                CachedPref darkModeFilter = AppSettings.darkModeImageFilter;
                // An unchanged value skips every store access below but is still passed to update.
                if (!Intrinsics.areEqual(newValue, darkModeFilter.state.getValue())) {
                    Box defaultBox = PrefStore.box;
                    String propName = prop.getName();
                    // The key is built from darkModeFilter.keyPrefix, so a different prefix keeps
                    // it apart from useSystemColor even under a similar property name.
                    String valueKey = PropertyStore.join(new StringBuilder(), darkModeFilter.keyPrefix, propName);
                    if ((Object) newValue instanceof Integer) {
                        int valueInt = ((Number) (Object) newValue).intValue();
                        NumValueStore newStore = new NumValueStore(valueKey, valueInt);
                        Box sessionHolder = PrefStore.numBox();
                        Property firstKey = NumValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((NumValueStore) existing).withValue(valueInt) : newStore);
                    } else if ((Object) newValue instanceof Long) {
                        long valueLong = ((Number) (Object) newValue).longValue();
                        NumValueStore newStore = new NumValueStore(valueKey, valueLong);
                        Box sessionHolder = PrefStore.numBox();
                        Property firstKey = NumValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((NumValueStore) existing).withValue(valueLong) : newStore);
                    } else if ((Object) newValue instanceof String) {
                        String valueStr = (String) (Object) newValue;
                        StringValueStore newStore = new StringValueStore(valueKey, valueStr);
                        Box sessionHolder = PrefStore.stringBox();
                        Property firstKey = StringValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((StringValueStore) existing).withValue(valueStr) : newStore);
                    } else if ((Object) newValue instanceof Date) {
                        Date valueDate = (Date) (Object) newValue;
                        DateValueStore newStore = new DateValueStore(valueKey, valueDate);
                        Box sessionHolder = PrefStore.dateBox();
                        Property firstKey = DateValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((DateValueStore) existing).withValue(valueDate) : newStore);
                    } else if ((Object) newValue instanceof Float) {
                        float valueFloat = ((Number) (Object) newValue).floatValue();
                        FloatValueStore newStore = new FloatValueStore(valueKey, valueFloat);
                        Box sessionHolder = PrefStore.floatBox();
                        Property firstKey = FloatValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((FloatValueStore) existing).withValue(valueFloat) : newStore);
                    } else if ((Object) newValue instanceof Double) {
                        double valueDouble = ((Number) (Object) newValue).doubleValue();
                        DoubleValueStore newStore = new DoubleValueStore(valueKey, valueDouble);
                        Box sessionHolder = PrefStore.doubleBox();
                        Property firstKey = DoubleValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((DoubleValueStore) existing).withValue(valueDouble) : newStore);
                    } else if ((Object) newValue instanceof long[]) {
                        long[] valueLongs = (long[]) (Object) newValue;
                        LongArrayValueStore newStore = new LongArrayValueStore(valueKey, valueLongs);
                        Box sessionHolder = PrefStore.longArrayBox();
                        Property firstKey = LongArrayValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((LongArrayValueStore) existing).withValue(valueLongs) : newStore);
                    } else if ((Object) newValue instanceof int[]) {
                        int[] valueInts = (int[]) (Object) newValue;
                        IntArrayValueStore newStore = new IntArrayValueStore(valueKey, valueInts);
                        Box sessionHolder = PrefStore.intArrayBox();
                        Property firstKey = IntArrayValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((IntArrayValueStore) existing).withValue(valueInts) : newStore);
                    } else if ((Object) newValue instanceof float[]) {
                        float[] valueFloats = (float[]) (Object) newValue;
                        FloatArrayValueStore newStore = new FloatArrayValueStore(valueKey, valueFloats);
                        Box sessionHolder = PrefStore.floatArrayBox();
                        Property firstKey = FloatArrayValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        sessionHolder.put(existing != null ? ((FloatArrayValueStore) existing).withValue(valueFloats) : newStore);
                    } else {
                        // As in kind 14, a Boolean ends up here and is written as JSON text in the
                        // string box.
                        JsonAdapter adapter = PrefStore.moshi.adapter(Boolean.class);
                        String json = "";
                        try {
                            json = adapter.toJson(newValue);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        StringValueStore newStore = new StringValueStore(valueKey, json);
                        Box sessionHolder = PrefStore.stringBox();
                        Property firstKey = StringValueStoreSchema.KEY_COLUMN;
                        ValueIdentifiedItem existing = (ValueIdentifiedItem) PropertyStore.findByKey(firstKey, valueKey, sessionHolder);
                        if (existing != null) {
                            JsonAdapter adapter2 = PrefStore.moshi.adapter(Boolean.class);
                            String valueJson;
                            try {
                                valueJson = adapter2.toJson(newValue);
                            } catch (Exception e) {
                                e.printStackTrace();
                                valueJson = "";
                            }
                            newStore = ((StringValueStore) existing).withValue(valueJson);
                        }
                        // One put per changed value: the rebuilt existing row if the key was
                        // found, otherwise the new row.
                        sessionHolder.put(newStore);
                    }
                }
                // Called whether or not the stored value changed, as in kind 14.
                darkModeFilter.update(newValue);
                return unit;
            }
            case 16: {
                // Any argument that is not a Color throws ClassCastException here; the packed long
                // is read straight from its value field.
                long colorLong = ((Color) value).value;
                AppSettings instance = AppSettings.INSTANCE;
                LongListSelectItem currentList = AppSettings.getCustomColorList2();
                // The list is fetched a second time to build the mutable ArrayList that receives
                // the new entry, while currentList from the first call supplies the selection.
                ArrayList colors = C2.r_2.C0((Collection) AppSettings.getCustomColorList2().getList());
                // There is no duplicate check, so adding a color already in the list appends a
                // second entry holding j0.F_2.B of the color, boxed as Long.
                colors.add(Long.valueOf(j0.F_2.B(colorLong)));
                // copy receives the current selected value unchanged, so only the list contents
                // differ in the new item.
                LongListSelectItem newList = currentList.copy(colors, currentList.getSelected());
                // The replacement is published through setCustomColorList; currentList itself is
                // only read here.
                AppSettings.setCustomColorList(newList);
                return unit;
            }
            default: {
                ((Boolean) value).booleanValue();
                return unit;
            }
        }
    }
}
