/*
 * Describes LongTimeSerialItem for t2.c_2 with its class, the same name from j and o, the number 9
 * from q, its columns, and an encoder and a decoder. It has a date column instead of a key, so it
 * publishes no KEY_COLUMN.
 */
package app.model;

import java.util.Date;

import work.delsart.flowte.data.base.LongTimeSerialItem;

public final class LongTimeSerialItemSchema implements t2.c_2 {
    public static final app.types2.EntityType DECODER = new app.types2.EntityType(17);
    public static final app.types2.EntityType ENCODER = new app.types2.EntityType(18);
    public static final LongTimeSerialItemSchema INSTANCE = new LongTimeSerialItemSchema();
    public static final t2.h_2[] COLUMNS;

    @Override
    public final Class C() {
        return LongTimeSerialItem.class;
    }

    @Override
    public final String j() {
        return "LongTimeSerialItem";
    }

    @Override
    public final String o() {
        return "LongTimeSerialItem";
    }

    @Override
    public final int q() {
        return 9;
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
        // Same layout as the int series except that num is a long. The order is id, date, num, and
        // each later column's int pair is one higher than the one before.
        COLUMNS = new t2.h_2[]{
                new t2.h_2(long.class),
                new t2.h_2(1, 2, Date.class, "date"),
                new t2.h_2(2, 3, long.class, "num")};
    }
}
