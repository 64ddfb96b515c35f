/*
 * Keeps the constant description of ImageBlock: the entity class, the int 5, its name, eight
 * property descriptors and two EntityAdapter instances. The static initializer creates them once,
 * and the overrides return them unchanged on every call.
 */
package app.entity.meta;

import work.delsart.flowte.data.content.ImageBlock;

public final class ImageBlockInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final ImageBlockInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new ImageBlockInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 10, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 2, String.class, "url");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 3, String.class, "indicatorString");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 4, String.class, "caption");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 12, Integer.TYPE, "height");
        t2.h_2 propertyInfo7 = new t2.h_2(6, 13, Integer.TYPE, "width");
        t2.h_2 propertyInfo8 = new t2.h_2(7, 5, Character.TYPE, "type");
        // This is the longest array among these Info classes. The leading numbers 1 to 7 still
        // match the slots, so width with 6 is properties[6], and height and width are its only int
        // properties.
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6, propertyInfo7, propertyInfo8};
        idProperty = new EntityAdapter(8);
        // Kinds 8 and 7 select ImageBlock for id reads and ImageBlockCursor for new cursors.
        cursorFactory = new EntityAdapter(7);
    }

    @Override
    public final Class C() {
        return ImageBlock.class;
    }

    @Override
    public final int q() {
        return 5;
    }

    @Override
    public final String j() {
        return "ImageBlock";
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
        return "ImageBlock";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
