/*
 * Supplies TableWrap's unchanging metadata: the class, the int 20, its name from j() and o(),
 * seven property descriptors and two EntityAdapter objects. All are set once at class load and
 * returned as they are.
 */
package app.entity.meta;

import work.delsart.flowte.data.content.TableWrap;

public final class TableWrapInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final TableWrapInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new TableWrapInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 11, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 13, char[].class, "contentType");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 14, long[].class, "contentId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 2, Integer.TYPE, "level");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 3, Integer.TYPE, "column");
        t2.h_2 propertyInfo7 = new t2.h_2(6, 7, Character.TYPE, "type");
        // Besides level, this list adds a column int with leading number 5, matching its slot, so
        // type moves to properties[6].
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6, propertyInfo7};
        idProperty = new EntityAdapter(18);
        // Kinds 18 and 17 route EntityAdapter to TableWrap for ids and to TableWrapCursor for
        // cursor creation.
        cursorFactory = new EntityAdapter(17);
    }

    @Override
    public final Class C() {
        return TableWrap.class;
    }

    @Override
    public final int q() {
        return 20;
    }

    @Override
    public final String j() {
        return "TableWrap";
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
        return "TableWrap";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
