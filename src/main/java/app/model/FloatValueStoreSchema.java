/*
 * Declares how FloatValueStore is persisted through t2.c_2. It returns its class, the same name
 * from j and o, the number 31 from q, three columns, and an encoder and a decoder. None of these
 * is computed per call; all come from statics.
 */
package app.model;

import work.delsart.flowte.data.base.FloatValueStore;

public final class FloatValueStoreSchema implements t2.c_2 {
    public static final app.types2.EntityType DECODER = new app.types2.EntityType(9);
    public static final app.types2.EntityType ENCODER = new app.types2.EntityType(10);
    public static final FloatValueStoreSchema INSTANCE = new FloatValueStoreSchema();
    public static final t2.h_2 KEY_COLUMN;
    public static final t2.h_2[] COLUMNS;

    @Override
    public final Class C() {
        return FloatValueStore.class;
    }

    @Override
    public final String j() {
        return "FloatValueStore";
    }

    @Override
    public final String o() {
        return "FloatValueStore";
    }

    @Override
    public final int q() {
        return 31;
    }

    @Override
    public final t2.h_2[] z() {
        return COLUMNS;
    }

    @Override
    public final v2.b_2 y() {
        return ENCODER;
    }

    @Override
    public final v2.a m() {
        return DECODER;
    }

    static {
        // The order is fixed: long id first, then key, then a float value. z hands out this same
        // array on every call.
        t2.h_2[] columns = new t2.h_2[3];
        columns[0] = new t2.h_2(long.class);
        KEY_COLUMN = new t2.h_2(1, 2, String.class, "key");
        columns[1] = KEY_COLUMN;
        columns[2] = new t2.h_2(2, 3, float.class, "value");
        COLUMNS = columns;
    }
}
