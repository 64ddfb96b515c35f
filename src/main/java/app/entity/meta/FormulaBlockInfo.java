/*
 * Fixed metadata for FormulaBlock, the shortest description among these Info classes, with four
 * property descriptors: an unnamed long first entry, createId, content and type. The static block
 * creates it all once, and the methods only return the stored fields or literals.
 */
package app.entity.meta;

import work.delsart.flowte.data.content.FormulaBlock;

public final class FormulaBlockInfo implements t2.c_2 {

    public static final EntityAdapter idProperty;

    public static final EntityAdapter cursorFactory;

    public static final FormulaBlockInfo INSTANCE;

    public static final t2.h_2[] properties;

    static {
        INSTANCE = new FormulaBlockInfo();
        t2.h_2 propertyInfo = new t2.h_2(Long.TYPE);
        t2.h_2 propertyInfo2 = new t2.h_2(1, 8, Long.TYPE, "createId");
        t2.h_2 propertyInfo3 = new t2.h_2(2, 2, String.class, "content");
        t2.h_2 propertyInfo4 = new t2.h_2(3, 3, Character.TYPE, "type");
        // content, a String, has leading number 2, which is its slot here.
        properties = new t2.h_2[]{propertyInfo, propertyInfo2, propertyInfo3, propertyInfo4};
        idProperty = new EntityAdapter(4);
        // Kinds 4 and 3 route EntityAdapter to FormulaBlock in b() and to FormulaBlockCursor in
        // e(). Changing either number changes which entity class those switches pick.
        cursorFactory = new EntityAdapter(3);
    }

    @Override
    public final Class C() {
        return FormulaBlock.class;
    }

    @Override
    public final int q() {
        return 18;
    }

    @Override
    public final String j() {
        return "FormulaBlock";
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
        return "FormulaBlock";
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
