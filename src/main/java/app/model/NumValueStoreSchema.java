/*
 * Gives t2.c_2 the stored layout of NumValueStore: its class, one name from both j and o, the
 * number 32 from q, three columns, and an encoder and a decoder. Its value column holds a single
 * long, and each result is a static built at class load.
 */
package app.model;

import work.delsart.flowte.data.base.NumValueStore;

public final class NumValueStoreSchema implements t2.c_2 {
    /**
     * The decoder uses EntityType argument 19 and the encoder uses 20. m and y return them
     * respectively, always as the same instances.
     */
    public static final app.types2.EntityType DECODER = new app.types2.EntityType(19);
    public static final app.types2.EntityType ENCODER = new app.types2.EntityType(20);
    public static final NumValueStoreSchema INSTANCE = new NumValueStoreSchema();
    public static final t2.h_2 KEY_COLUMN;
    public static final t2.h_2[] COLUMNS;

    @Override
    public final Class C() {
        return NumValueStore.class;
    }

    @Override
    public final String j() {
        return "NumValueStore";
    }

    @Override
    public final String o() {
        return "NumValueStore";
    }

    @Override
    public final int q() {
        return 32;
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
        columns[2] = new t2.h_2(2, 3, long.class, "value");
        COLUMNS = columns;
    }
}
