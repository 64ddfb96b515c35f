/*
 * Describes IntTimeSerialItem for t2.c_2: its class, one name from both j and o, the number 6 from
 * q, its columns, and an encoder and a decoder. Unlike the key-value schemas it has no key column,
 * so it exposes no KEY_COLUMN.
 */
package app.model;

import java.util.Date;

import work.delsart.flowte.data.base.IntTimeSerialItem;

public final class IntTimeSerialItemSchema implements t2.c_2 {
    public static final app.types2.EntityType DECODER = new app.types2.EntityType(13);
    public static final app.types2.EntityType ENCODER = new app.types2.EntityType(14);
    public static final IntTimeSerialItemSchema INSTANCE = new IntTimeSerialItemSchema();
    public static final t2.h_2[] COLUMNS;

    @Override
    public final Class C() {
        return IntTimeSerialItem.class;
    }

    @Override
    public final String j() {
        return "IntTimeSerialItem";
    }

    @Override
    public final String o() {
        return "IntTimeSerialItem";
    }

    @Override
    public final int q() {
        return 6;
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
        // Columns are the long id, then a Date named date, then an int named num. Each later
        // column's int pair is one above the previous pair.
        COLUMNS = new t2.h_2[]{
                new t2.h_2(long.class),
                new t2.h_2(1, 2, Date.class, "date"),
                new t2.h_2(2, 3, int.class, "num")};
    }
}
