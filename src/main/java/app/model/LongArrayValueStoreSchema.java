/*
 * Provides the t2.c_2 view of LongArrayValueStore: its class, a single name returned by j and o,
 * the number 37 from q, three columns, and an encoder and a decoder. All of these are static
 * values created once when the class loads.
 */
package app.model;

import work.delsart.flowte.data.base.LongArrayValueStore;

public final class LongArrayValueStoreSchema implements t2.c_2 {
    public static final app.types2.EntityType DECODER = new app.types2.EntityType(15);
    public static final app.types2.EntityType ENCODER = new app.types2.EntityType(16);
    public static final LongArrayValueStoreSchema INSTANCE = new LongArrayValueStoreSchema();
    public static final t2.h_2 KEY_COLUMN;
    public static final t2.h_2[] COLUMNS;

    @Override
    public final Class C() {
        return LongArrayValueStore.class;
    }

    @Override
    public final String j() {
        return "LongArrayValueStore";
    }

    @Override
    public final String o() {
        return "LongArrayValueStore";
    }

    @Override
    public final int q() {
        return 37;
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
        // The String key column is assigned before it goes into the array, so column 1 and
        // KEY_COLUMN are one object. The value column after it holds a long array.
        KEY_COLUMN = new t2.h_2(1, 2, String.class, "key");
        columns[1] = KEY_COLUMN;
        columns[2] = new t2.h_2(2, 3, long[].class, "value");
        COLUMNS = columns;
    }
}
