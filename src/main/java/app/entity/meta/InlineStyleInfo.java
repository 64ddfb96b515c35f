/*
 * Provides InlineStyle's fixed metadata, built once in the static block and returned by reference
 * from each override, with 38 as the q() value.
 */
package app.entity.meta;

import work.delsart.flowte.data.content.InlineStyle;

public final class InlineStyleInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final InlineStyleInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new InlineStyleInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 2, String.class, "type");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 3, Integer.TYPE, "level");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 4, Integer.TYPE, "start");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 5, Integer.TYPE, "end");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 6, String.class, "information");
        // Unlike every other entity here, this list has no createId, and its type descriptor is a
        // String rather than a char. start and end are ints with leading numbers 3 and 4, matching
        // their slots.
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6};
        idProperty = new EntityAdapter(10);
        // Kinds 10 and 9 point EntityAdapter at InlineStyle for ids and InlineStyleCursor for
        // cursors.
        cursorFactory = new EntityAdapter(9);
    }

    @Override
    public final Class C() {
        return InlineStyle.class;
    }

    @Override
    public final int q() {
        return 38;
    }

    @Override
    public final String j() {
        return "InlineStyle";
    }

    @Override
    public final v2.a m() {
        return cursorFactory;
    }

    @Override
    public final v2.b_2 y() {
        return idProperty;
    }

    @Override
    public final String o() {
        return "InlineStyle";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
