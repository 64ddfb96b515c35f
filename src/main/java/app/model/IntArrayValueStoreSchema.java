/*
 * Gives t2.c_2 the stored layout of IntArrayValueStore: its class, one name returned by both j and
 * o, the number 36 from q, the column array, and an encoder and a decoder. All values are created
 * once when the class loads and are shared.
 */
package app.model;

import work.delsart.flowte.data.base.IntArrayValueStore;

public final class IntArrayValueStoreSchema implements t2.c_2 {
    /**
     * One EntityType class serves both roles. Argument 11 is used for decoding and 12 for
     * encoding, returned by m and y respectively.
     */
    public static final app.types2.EntityType DECODER = new app.types2.EntityType(11);
    public static final app.types2.EntityType ENCODER = new app.types2.EntityType(12);
    public static final IntArrayValueStoreSchema INSTANCE = new IntArrayValueStoreSchema();
    public static final t2.h_2 KEY_COLUMN;
    public static final t2.h_2[] COLUMNS;

    @Override
    public final Class C() {
        return IntArrayValueStore.class;
    }

    @Override
    public final String j() {
        return "IntArrayValueStore";
    }

    @Override
    public final String o() {
        return "IntArrayValueStore";
    }

    @Override
    public final int q() {
        return 36;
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
        columns[2] = new t2.h_2(2, 3, int[].class, "value");
        COLUMNS = columns;
    }
}
