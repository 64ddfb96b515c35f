/*
 * Constant description of QuoteWrap, assembled once when the class loads. Every override returns a
 * stored field or a literal, such as 11 from q().
 */
package app.entity.meta;

import work.delsart.flowte.data.content.QuoteWrap;

public final class QuoteWrapInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final QuoteWrapInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new QuoteWrapInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 9, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 11, char[].class, "contentType");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 12, long[].class, "contentId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 2, Integer.TYPE, "indicatorType");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 3, Character.TYPE, "type");
        // The descriptors have the same names, types and numbers as ListWrapInfo's, indicatorType
        // included. Leading numbers 1 to 5 equal the array slots.
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6};
        idProperty = new EntityAdapter(14);
        // Kinds 14 and 13 send EntityAdapter to QuoteWrap for ids and to QuoteWrapCursor for
        // cursors.
        cursorFactory = new EntityAdapter(13);
    }

    @Override
    public final Class C() {
        return QuoteWrap.class;
    }

    @Override
    public final int q() {
        return 11;
    }

    @Override
    public final String j() {
        return "QuoteWrap";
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
        return "QuoteWrap";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
