/*
 * Builds the ObjectBox metadata for Note. The five-entry property table holds the id, uid, title
 * and the historyStackId and statisticBlockId link ids, and the class adds two to-one relations
 * and one to-many relation to Label. Each relation reaches its getter through a ToOneAccessor or
 * ToManyAccessor kind. The overridden methods return the fixed name, the factories and the table.
 */
package work.delsart.flowte.data;

import text.emoji.ObjectBoxEntityFactory;

/**
 * ObjectBox entity metadata for {@link Note}.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public final class NoteInfo implements t2.c_2 {
    public static final ObjectBoxEntityFactory propertyFactory;
    public static final ObjectBoxEntityFactory idProperty;
    public static final NoteInfo instance;

    public static final t2.h_2[] properties;

    public static final A2.b_2 historyStackRelation;
    public static final A2.b_2 statisticBlockRelation;
    public static final A2.b_2 labelsRelation;

    static {
        propertyFactory = new ObjectBoxEntityFactory(14);
        idProperty = new ObjectBoxEntityFactory(17);
        // instance must be set before the relations. Reading LabelInfo.instance for labelsRelation
        // can start LabelInfo's initialization, which reads NoteInfo.instance in turn.
        instance = new NoteInfo();
        t2.h_2 idInfo = new t2.h_2(long.class);
        t2.h_2 uidProperty = new t2.h_2(1, 6, String.class, "uid");
        t2.h_2 titleProperty = new t2.h_2(2, 2, String.class, "title");
        t2.h_2 historyStackIdProperty = new t2.h_2(3, 4, long.class, "historyStackId", 0);
        t2.h_2 statisticBlockIdProperty = new t2.h_2(4, 5, long.class, "statisticBlockId", 0);
        t2.h_2[] allProperties = new t2.h_2[5];
        allProperties[0] = idInfo;
        allProperties[1] = uidProperty;
        allProperties[2] = titleProperty;
        allProperties[3] = historyStackIdProperty;
        allProperties[4] = statisticBlockIdProperty;
        properties = allProperties;
        // ToOneAccessor kind 2 resolves to getHistoryStack and kind 3 to getStatisticBlock. Each
        // relation uses the same long property entry that NoteCursor fills from the relation.
        historyStackRelation = new A2.b_2(instance, HistoryStackInfo.instance, historyStackIdProperty, new ToOneAccessor(2));
        statisticBlockRelation = new A2.b_2(instance, StatisticBlockInfo.INSTANCE, statisticBlockIdProperty, new ToOneAccessor(3));
        // ToManyAccessor kind 4 resolves to getLabels, as kind 2 does in LabelInfo's notes
        // relation.
        labelsRelation = new A2.b_2(instance, LabelInfo.instance, new ToManyAccessor(4), 2);
    }

    @Override
    public final Class C() {
        return Note.class;
    }

    @Override
    public final String j() {
        return "Note";
    }

    @Override
    public final v2.a m() {
        return propertyFactory;
    }

    @Override
    public final String o() {
        return "Note";
    }

    @Override
    public final int q() {
        return 10;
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
