/*
 * Exposes ContentLinkBlock's fixed description: the entity class, the int 27, its name in both j()
 * and o(), and six property descriptors including uid, noteId and flag. The static initializer
 * builds everything once, and each method returns the prepared static field or literal without
 * further work.
 */
package app.entity.meta;

import app.types2.EntityType;

import work.delsart.flowte.data.content.ContentLinkBlock;

public final class ContentLinkBlockInfo implements t2.c_2 {

    public static final EntityType idProperty;

    public static final EntityType cursorFactory;

    public static final ContentLinkBlockInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new ContentLinkBlockInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 8, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 3, String.class, "uid");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 4, Long.TYPE, "noteId");
        t2.h_2 propertyInfo5 = new t2.h_2(4, 6, Long.TYPE, "flag");
        t2.h_2 propertyInfo6 = new t2.h_2(5, 5, Character.TYPE, "type");
        // Only the first descriptor lacks a name and number. The others carry leading numbers 1 to
        // 5 in step with their array slots, so noteId is properties[3].
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4, propertyInfo5, propertyInfo6};
        idProperty = new EntityType(28);
        cursorFactory = new EntityType(27);
    }

    @Override
    public final Class C() {
        return ContentLinkBlock.class;
    }

    @Override
    public final int q() {
        return 27;
    }

    @Override
    public final String j() {
        return "ContentLinkBlock";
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
        return "ContentLinkBlock";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
