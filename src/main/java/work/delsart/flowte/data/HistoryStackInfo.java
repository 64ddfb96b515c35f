/*
 * Describes the HistoryStack entity for ObjectBox. The static initializer builds the shared
 * instance, the factory pair, a six-entry property table and the to-many relation to HistoryUnit,
 * and the overridden methods hand those objects back. HistoryStackCursor uses instance and
 * idProperty.
 */
package work.delsart.flowte.data;

import java.util.Date;

import text.emoji.ObjectBoxEntityFactory;

/**
 * ObjectBox entity metadata for {@link HistoryStack}.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public final class HistoryStackInfo implements t2.c_2 {

    public static final ObjectBoxEntityFactory propertyFactory;
    public static final ObjectBoxEntityFactory idProperty;
    public static final HistoryStackInfo instance;
    public static final t2.h_2[] properties;
    public static final A2.b_2 unitsRelation;

    static {
        propertyFactory = new ObjectBoxEntityFactory(8);
        idProperty = new ObjectBoxEntityFactory(9);
        // instance is set before unitsRelation is built. The relation receives instance, so
        // assigning it later would pass a still-null static.
        instance = new HistoryStackInfo();
        properties = new t2.h_2[6];
        properties[0] = new t2.h_2(long.class);
        properties[1] = new t2.h_2(1, 2, int.class, "pointer");
        properties[2] = new t2.h_2(2, 3, int.class, "textSelectionStart");
        properties[3] = new t2.h_2(3, 4, int.class, "textSelectionEnd");
        properties[4] = new t2.h_2(4, 5, Date.class, "createDate");
        properties[5] = new t2.h_2(5, 6, Date.class, "editDate");
        // ToManyAccessor kind 0 resolves to getHistoryUnitList. Reading HistoryUnitInfo.instance
        // here also starts that class's static initialization if it has not run yet.
        unitsRelation = new A2.b_2(instance, HistoryUnitInfo.instance, new ToManyAccessor(0), 1);
    }

    @Override
    public final Class C() {
        return HistoryStack.class;
    }

    @Override
    public final String j() {
        return "HistoryStack";
    }

    @Override
    public final v2.a m() {
        return propertyFactory;
    }

    @Override
    public final String o() {
        return "HistoryStack";
    }

    @Override
    public final int q() {
        return 3;
    }

    @Override
    public final v2.b_2 y() {
        return idProperty;
    }

    @Override
    public final t2.h_2[] z() {
        return properties;
    }
}
