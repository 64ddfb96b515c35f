/*
 * Supplies the t2.c_2 description for FloatArrayValueStore: the entity class, the name given by
 * both j and o, the number 35 from q, its column list, and the EntityType pair used to encode and
 * decode. All results are static and shared.
 */
package app.model;

import work.delsart.flowte.data.base.FloatArrayValueStore;

public final class FloatArrayValueStoreSchema implements t2.c_2 {
    public static final app.types2.EntityType DECODER = new app.types2.EntityType(7);
    public static final app.types2.EntityType ENCODER = new app.types2.EntityType(8);
    public static final FloatArrayValueStoreSchema INSTANCE = new FloatArrayValueStoreSchema();
    public static final t2.h_2 KEY_COLUMN;
    public static final t2.h_2[] COLUMNS;

    @Override
    public final Class C() {
        return FloatArrayValueStore.class;
    }

    @Override
    public final String j() {
        return "FloatArrayValueStore";
    }

    @Override
    public final String o() {
        return "FloatArrayValueStore";
    }

    @Override
    public final int q() {
        return 35;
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
        t2.h_2[] columns = new t2.h_2[3];
        columns[0] = new t2.h_2(long.class);
        KEY_COLUMN = new t2.h_2(1, 2, String.class, "key");
        columns[1] = KEY_COLUMN;
        // The value column stores a float array. Columns run long id, then String key, then this
        // one, and each int pair is one higher than the one before it.
        columns[2] = new t2.h_2(2, 3, float[].class, "value");
        COLUMNS = columns;
    }
}
