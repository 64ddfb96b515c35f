/*
 * Describes how StringValueStore is stored through t2.c_2: its class, one name returned by both j
 * and o, the number 34 from q, the column array, and an encoder and a decoder. Every method
 * returns a static created once, so callers share the same objects.
 */
package app.model;

import work.delsart.flowte.data.base.StringValueStore;

public final class StringValueStoreSchema implements t2.c_2 {
    public static final app.types2.EntityType DECODER = new app.types2.EntityType(21);
    public static final app.types2.EntityType ENCODER = new app.types2.EntityType(22);
    public static final StringValueStoreSchema INSTANCE = new StringValueStoreSchema();
    public static final t2.h_2 KEY_COLUMN;
    public static final t2.h_2[] COLUMNS;

    @Override
    public final Class C() {
        return StringValueStore.class;
    }

    @Override
    public final String j() {
        return "StringValueStore";
    }

    @Override
    public final String o() {
        return "StringValueStore";
    }

    @Override
    public final int q() {
        return 34;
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
        // Both the key and the value are String columns. They are told apart by name and by their
        // int pairs, 1,2 for the key and 2,3 for the value, and the key is also exposed as
        // KEY_COLUMN.
        KEY_COLUMN = new t2.h_2(1, 2, String.class, "key");
        columns[1] = KEY_COLUMN;
        columns[2] = new t2.h_2(2, 3, String.class, "value");
        COLUMNS = columns;
    }
}
