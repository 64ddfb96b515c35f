package app.prefs;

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

    private PrefStore() {
    }
}
