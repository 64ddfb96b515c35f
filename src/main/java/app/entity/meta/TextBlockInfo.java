/*
 * Describes the TextBlock entity through the t2.c_2 methods. The static block builds its five
 * property descriptors and two EntityAdapter instances once. The getters return those, the
 * TextBlock class, the name from both j and o, and the number 14.
 */
package app.entity.meta;

import work.delsart.flowte.data.content.TextBlock;

/**
 * Kinds 22 and 21 select the TextBlock branches of EntityAdapter.
 */
public final class TextBlockInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final TextBlockInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new TextBlockInfo();
        // The first descriptor is built from its type alone. The other four carry a running number
        // from 1 to 4, a second number, a field type and the names createId, text, type and
        // inlineStyleId.
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 9, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 2, String.class, "text");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 3, Character.TYPE, "type");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 11, long[].class, "inlineStyleId");
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5};
        idProperty = new EntityAdapter(22);
        cursorFactory = new EntityAdapter(21);
    }

    @Override
    public final Class C() {
        return TextBlock.class;
    }

    @Override
    public final int q() {
        return 14;
    }

    @Override
    public final String j() {
        return "TextBlock";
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
        return "TextBlock";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
