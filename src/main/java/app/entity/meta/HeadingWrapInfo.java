/*
 * Bundles HeadingWrap's unchanging metadata: the class, the int 2 from q(), its name from j() and
 * o(), six property descriptors and two EntityAdapter objects. All are assigned once during static
 * initialization and returned by the overrides as the same objects.
 */
package app.entity.meta;

import work.delsart.flowte.data.content.HeadingWrap;

public final class HeadingWrapInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final HeadingWrapInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new HeadingWrapInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 9, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 11, char[].class, "contentType");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 12, long[].class, "contentId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 2, Integer.TYPE, "level");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 5, Character.TYPE, "type");
        // The names and types match AlignWrap's list, and level, with leading number 4, is
        // properties[4].
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6};
        idProperty = new EntityAdapter(6);
        // Kinds 6 and 5 make EntityAdapter read ids from HeadingWrap and build HeadingWrapCursor
        // objects.
        cursorFactory = new EntityAdapter(5);
    }

    @Override
    public final Class C() {
        return HeadingWrap.class;
    }

    @Override
    public final int q() {
        return 2;
    }

    @Override
    public final String j() {
        return "HeadingWrap";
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
        return "HeadingWrap";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
