/*
 * Gives fixed metadata for the AlignWrap entity class through the interface it implements. The
 * static block runs once when the class loads. It builds a shared INSTANCE, the properties array
 * and two EntityType objects numbered 24 and 23. Every overridden method then returns one of those
 * fields or a literal, so repeated calls return the same objects and nothing changes after
 * loading.
 */
package app.entity.meta;

import app.types2.EntityType;

import work.delsart.flowte.data.content.AlignWrap;

public final class AlignWrapInfo implements t2.c_2 {

    public static final EntityType idProperty;

    public static final EntityType cursorFactory;

    public static final AlignWrapInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new AlignWrapInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 9, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 11, char[].class, "contentType");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 12, long[].class, "contentId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 4, Integer.TYPE, "level");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 5, Character.TYPE, "type");
        // Each descriptor after the first, which gets only Long.TYPE, has a leading number equal
        // to its slot here; for example, level with 4 is properties[4].
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6};
        idProperty = new EntityType(24);
        cursorFactory = new EntityType(23);
    }

    @Override
    public final Class C() {
        return AlignWrap.class;
    }

    @Override
    public final int q() {
        return 23;
    }

    @Override
    public final String j() {
        return "AlignWrap";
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
        return "AlignWrap";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
