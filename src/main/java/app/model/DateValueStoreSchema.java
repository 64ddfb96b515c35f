/*
 * Describes the stored form of DateValueStore through the t2.c_2 methods: the entity class, one
 * name returned by both j and o, the fixed number 29 from q, three columns, and an encoder and a
 * decoder. Each method returns a value fixed when the class loads.
 */
package app.model;

import java.util.Date;

import work.delsart.flowte.data.base.DateValueStore;

public final class DateValueStoreSchema implements t2.c_2 {
    public static final app.types2.EntityType DECODER = new app.types2.EntityType(3);
    public static final app.types2.EntityType ENCODER = new app.types2.EntityType(4);
    public static final DateValueStoreSchema INSTANCE = new DateValueStoreSchema();
    public static final t2.h_2 KEY_COLUMN;
    public static final t2.h_2[] COLUMNS;

    @Override
    public final Class C() {
        return DateValueStore.class;
    }

    @Override
    public final String j() {
        return "DateValueStore";
    }

    @Override
    public final String o() {
        return "DateValueStore";
    }

    @Override
    public final int q() {
        return 29;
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
        // The key column is built before the array, so the same object is both column 1 and the
        // public KEY_COLUMN. Column 2 holds a Date value.
        KEY_COLUMN = new t2.h_2(1, 2, String.class, "key");
        columns[1] = KEY_COLUMN;
        columns[2] = new t2.h_2(2, 3, Date.class, "value");
        COLUMNS = columns;
    }
}
