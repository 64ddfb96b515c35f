package app.prefs;

import com.squareup.moshi.Moshi;

import io.objectbox.Box;

import work.delsart.flowte.data.base.DateValueStore;
import work.delsart.flowte.data.base.DoubleValueStore;
import work.delsart.flowte.data.base.FloatArrayValueStore;
import work.delsart.flowte.data.base.FloatValueStore;
import work.delsart.flowte.data.base.IntArrayValueStore;
import work.delsart.flowte.data.base.LongArrayValueStore;
import work.delsart.flowte.data.base.NumValueStore;
import work.delsart.flowte.data.base.StringValueStore;

/**
 * The boxes of the keyed value stores (settings), set by MyApplication from ContentStore.boxStore.
 */
public final class PrefStore {
    public static Box<NumValueStore> numValueBox;
    public static Box<FloatValueStore> floatValueBox;
    public static Box<DoubleValueStore> doubleValueBox;
    public static Box<StringValueStore> stringValueBox;
    public static Box<DateValueStore> dateValueBox;
    public static Box<LongArrayValueStore> longArrayValueBox;
    public static Box<IntArrayValueStore> intArrayValueBox;
    public static Box<FloatArrayValueStore> floatArrayValueBox;

    /** The JSON of settings of other types (in the string box); callers also name it adapters. */
    public static final Moshi moshi = new Moshi.Builder().build();
    public static final Moshi adapters = moshi;

    /** Read (and left unused) by the inlined writers before they pick the box for the value's type. */
    public static Box<?> box;
    public static Box<?> defaultBox;

    public static Box<NumValueStore> numBox() { return numValueBox; }
    public static Box<NumValueStore> getBox() { return numValueBox; }
    public static Box<FloatValueStore> floatBox() { return floatValueBox; }
    public static Box<DoubleValueStore> doubleBox() { return doubleValueBox; }
    public static Box<StringValueStore> stringBox() { return stringValueBox; }
    public static Box<DateValueStore> dateBox() { return dateValueBox; }
    public static Box<LongArrayValueStore> longArrayBox() { return longArrayValueBox; }
    public static Box<IntArrayValueStore> intArrayBox() { return intArrayValueBox; }
    public static Box<FloatArrayValueStore> floatArrayBox() { return floatArrayValueBox; }

    private PrefStore() {
    }
}
