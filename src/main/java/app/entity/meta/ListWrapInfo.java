/*
 * Holds ListWrap's constant metadata: the class, the int 8, its name, six property descriptors and
 * an EntityAdapter pair. All are created in the static block and returned directly by the
 * overrides.
 */
package app.entity.meta;

import work.delsart.flowte.data.content.ListWrap;

public final class ListWrapInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final ListWrapInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new ListWrapInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 9, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 11, char[].class, "contentType");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 12, long[].class, "contentId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 2, Integer.TYPE, "indicatorType");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 3, Character.TYPE, "type");
        // indicatorType takes the place of the level entry found in the heading and align
        // entities. Like every entry past the first, its leading number, 4, equals its slot.
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6};
        idProperty = new EntityAdapter(12);
        // Kinds 12 and 11 make EntityAdapter read ListWrap ids and create ListWrapCursor objects.
        cursorFactory = new EntityAdapter(11);
    }

    @Override
    public final Class C() {
        return ListWrap.class;
    }

    @Override
    public final int q() {
        return 8;
    }

    @Override
    public final String j() {
        return "ListWrap";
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
        return "ListWrap";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
