/*
 * Holds the ObjectBox metadata for HistoryUnit: a shared instance, the factory pair returned by m
 * and y, and a seven-entry property table returned by z. It declares no relations; the link from
 * HistoryStack is built in HistoryStackInfo.
 */
package work.delsart.flowte.data;

import java.util.Date;

import text.emoji.ObjectBoxEntityFactory;

/**
 * ObjectBox entity metadata for {@link HistoryUnit}.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public final class HistoryUnitInfo implements t2.c_2 {
    public static final ObjectBoxEntityFactory propertyFactory;
    public static final ObjectBoxEntityFactory idProperty;
    public static final HistoryUnitInfo instance;
    public static final t2.h_2[] properties;

    static {
        propertyFactory = new ObjectBoxEntityFactory(10);
        idProperty = new ObjectBoxEntityFactory(11);
        instance = new HistoryUnitInfo();
        // Each entry's first number is its index in this array, and the second is the property id
        // HistoryUnitCursor writes. The ids here, 2, 3, 5, 6, 10 and 11, match its __ID_
        // constants.
        properties = new t2.h_2[7];
        properties[0] = new t2.h_2(long.class);
        properties[1] = new t2.h_2(1, 2, int.class, "textSelectionStart");
        properties[2] = new t2.h_2(2, 3, int.class, "textSelectionEnd");
        properties[3] = new t2.h_2(3, 5, long.class, "flag");
        properties[4] = new t2.h_2(4, 6, Date.class, "date");
        properties[5] = new t2.h_2(5, 10, char[].class, "contentType");
        properties[6] = new t2.h_2(6, 11, long[].class, "contentId");
    }

    @Override
    public final Class C() {
        return HistoryUnit.class;
    }

    @Override
    public final String j() {
        return "HistoryUnit";
    }

    @Override
    public final v2.a m() {
        return propertyFactory;
    }

    @Override
    public final String o() {
        return "HistoryUnit";
    }

    @Override
    public final int q() {
        return 4;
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
