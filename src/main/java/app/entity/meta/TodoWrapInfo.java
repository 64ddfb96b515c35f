package app.entity.meta;

import work.delsart.flowte.data.content.TodoWrap;

/**
 * Kinds 24 and 23 fall to the TodoWrap defaults of EntityAdapter.
 */
public final class TodoWrapInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final TodoWrapInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new TodoWrapInfo();
        // The first descriptor is built from its type alone. The other five carry a running number
        // from 1 to 5, a second number, a field type and a name: createId, contentType as char[],
        // contentId as long[], type and done.
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 9, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 11, char[].class, "contentType");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 12, long[].class, "contentId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 3, Character.TYPE, "type");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 5, Boolean.TYPE, "done");
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6};
        idProperty = new EntityAdapter(24);
        cursorFactory = new EntityAdapter(23);
    }

    @Override
    public final Class C() {
        return TodoWrap.class;
    }

    @Override
    public final int q() {
        // TextBlockInfo returns 14 here, so the two entities differ in this number.
        return 15;
    }

    @Override
    public final String j() {
        return "TodoWrap";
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
        return "TodoWrap";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
