/*
 * Describes FootnoteWrap with constants built once in the static block: the shared INSTANCE, seven
 * property descriptors and a pair of EntityAdapter objects. Each overridden method just returns
 * one of these, so m() and y() always yield the same adapter instances.
 */
package app.entity.meta;

import work.delsart.flowte.data.content.FootnoteWrap;

public final class FootnoteWrapInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final FootnoteWrapInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new FootnoteWrapInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 10, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 12, char[].class, "contentType");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 13, long[].class, "contentId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 2, Integer.TYPE, "level");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 3, String.class, "label");
        t2.h_2 propertyInfo7 = new t2.h_2(6, 6, Character.TYPE, "type");
        // label is the only String here. Like every entry after the first, its leading number, 5,
        // equals its slot in properties.
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6, propertyInfo7};
        idProperty = new EntityAdapter(2);
        // Kind 1 makes EntityAdapter.e() build FootnoteWrapCursor objects, while kind 2 above
        // makes b() read ids from FootnoteWrap.
        cursorFactory = new EntityAdapter(1);
    }

    @Override
    public final Class C() {
        return FootnoteWrap.class;
    }

    @Override
    public final int q() {
        return 17;
    }

    @Override
    public final String j() {
        return "FootnoteWrap";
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
        return "FootnoteWrap";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
