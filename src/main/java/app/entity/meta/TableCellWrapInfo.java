/*
 * Fixed metadata for TableCellWrap, created in the static initializer and handed out unchanged by
 * each override, with 22 as the q() value.
 */
package app.entity.meta;

import work.delsart.flowte.data.content.TableCellWrap;

public final class TableCellWrapInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final TableCellWrapInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new TableCellWrapInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 8, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 10, char[].class, "contentType");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 11, long[].class, "contentId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 4, Character.TYPE, "type");
        // There are only five descriptors, with no level or label entry. type carries leading
        // number 4, which is also its slot in this array.
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5};
        idProperty = new EntityAdapter(16);
        // Kinds 16 and 15 make EntityAdapter read ids from TableCellWrap and build
        // TableCellWrapCursor objects.
        cursorFactory = new EntityAdapter(15);
    }

    @Override
    public final Class C() {
        return TableCellWrap.class;
    }

    @Override
    public final int q() {
        return 22;
    }

    @Override
    public final String j() {
        return "TableCellWrap";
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
        return "TableCellWrap";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
