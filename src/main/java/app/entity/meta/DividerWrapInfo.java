/*
 * Supplies DividerWrap's constant metadata, set up in the static block and returned unchanged by
 * each overridden method. It is the only Info class here that mixes helper types: the id role goes
 * to an EntityAdapter, while the cursor role goes to an EntityType.
 */
package app.entity.meta;

import app.types2.EntityType;

import work.delsart.flowte.data.content.DividerWrap;

public final class DividerWrapInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityType cursorFactory;

    public static final DividerWrapInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new DividerWrapInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 9, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 11, char[].class, "contentType");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 12, long[].class, "contentId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 2, Integer.TYPE, "level");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 5, Character.TYPE, "type");
        // Leading numbers 1 to 5 follow the array slots; level here is properties[4].
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6};
        // With kind 0, EntityAdapter.b() casts its argument to DividerWrap and returns getId().
        // Objects passed through y() must therefore be DividerWrap instances, or the cast throws
        // ClassCastException.
        idProperty = new EntityAdapter(0);
        cursorFactory = new EntityType(29);
    }

    @Override
    public final Class C() {
        return DividerWrap.class;
    }

    @Override
    public final int q() {
        return 16;
    }

    @Override
    public final String j() {
        return "DividerWrap";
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
        return "DividerWrap";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
