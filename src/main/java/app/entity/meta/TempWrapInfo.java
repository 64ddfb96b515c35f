/*
 * Describes TempWrap with constants built in the static block, the shared INSTANCE among them, and
 * returns those constants from every override, with 24 as the q() value.
 */
package app.entity.meta;

import work.delsart.flowte.data.content.TempWrap;

public final class TempWrapInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final TempWrapInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new TempWrapInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 7, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 9, char[].class, "contentType");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 10, long[].class, "contentId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 4, String.class, "label");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 5, Character.TYPE, "type");
        // label is a String with leading number 4, matching its slot, and the list has no level
        // entry.
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6};
        idProperty = new EntityAdapter(20);
        // Kinds 20 and 19 make EntityAdapter read TempWrap ids and create TempWrapCursor objects.
        cursorFactory = new EntityAdapter(19);
    }

    @Override
    public final Class C() {
        return TempWrap.class;
    }

    @Override
    public final int q() {
        return 24;
    }

    @Override
    public final String j() {
        return "TempWrap";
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
        return "TempWrap";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
