/*
 * Maps DoubleValueStore onto its stored form through t2.c_2: the class, one name returned by both
 * j and o, the number 30 from q, three columns, and encoder and decoder objects. Everything
 * returned is a static built once, so repeated calls yield identical instances.
 */
package app.model;

import work.delsart.flowte.data.base.DoubleValueStore;

public final class DoubleValueStoreSchema implements t2.c_2 {
    /**
     * The decoder and encoder share the EntityType class and differ only by argument, 5 and 6. m
     * returns the first and y returns the second.
     */
    public static final app.types2.EntityType DECODER = new app.types2.EntityType(5);
    public static final app.types2.EntityType ENCODER = new app.types2.EntityType(6);
    public static final DoubleValueStoreSchema INSTANCE = new DoubleValueStoreSchema();
    public static final t2.h_2 KEY_COLUMN;
    public static final t2.h_2[] COLUMNS;

    @Override
    public final Class C() {
        return DoubleValueStore.class;
    }

    @Override
    public final String j() {
        return "DoubleValueStore";
    }

    @Override
    public final String o() {
        return "DoubleValueStore";
    }

    @Override
    public final int q() {
        return 30;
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
        columns[2] = new t2.h_2(2, 3, double.class, "value");
        COLUMNS = columns;
    }
}
