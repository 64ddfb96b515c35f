/*
 * Builds the ObjectBox metadata for Label along with three relations: a to-one parent link, a
 * to-many notes link to Note, and a to-many children link back to Label. The property entries are
 * built as locals and gathered into properties; only nameProperty is also published as its own
 * field. The overridden methods return the fixed name, the factories and the property table.
 */
package work.delsart.flowte.data;

import text.emoji.ObjectBoxEntityFactory;

/**
 * ObjectBox entity metadata for {@link Label}.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public final class LabelInfo implements t2.c_2 {
    public static final ObjectBoxEntityFactory propertyFactory;
    public static final ObjectBoxEntityFactory idProperty;
    public static final LabelInfo instance;

    public static final t2.h_2 nameProperty;

    public static final t2.h_2[] properties;

    public static final A2.b_2 parentRelation;
    public static final A2.b_2 notesRelation;
    public static final A2.b_2 childLabelsRelation;

    static {
        propertyFactory = new ObjectBoxEntityFactory(12);
        idProperty = new ObjectBoxEntityFactory(13);
        // instance is assigned before any relation is built. LabelInfo and NoteInfo read each
        // other's instance during static initialization. Because each sets instance first,
        // whichever class starts first already has it set when the other reads it.
        instance = new LabelInfo();
        t2.h_2 idInfo = new t2.h_2(long.class);
        nameProperty = new t2.h_2(1, 2, String.class, "name");
        t2.h_2 iconNameInfo = new t2.h_2(2, 3, String.class, "iconName");
        t2.h_2 isLocalIconInfo = new t2.h_2(3, 4, boolean.class, "isLocalIcon");
        t2.h_2 localIconUrlInfo = new t2.h_2(4, 5, String.class, "localIconUrl");
        t2.h_2 parentIdInfo = new t2.h_2(5, 6, long.class, "parentId", 0);
        t2.h_2[] allProperties = new t2.h_2[6];
        allProperties[0] = idInfo;
        allProperties[1] = nameProperty;
        allProperties[2] = iconNameInfo;
        allProperties[3] = isLocalIconInfo;
        allProperties[4] = localIconUrlInfo;
        allProperties[5] = parentIdInfo;
        properties = allProperties;
        // parentRelation and childLabelsRelation are built on the same parentIdInfo, and
        // ToOneAccessor kinds 0 and 1 both resolve to getParent.
        parentRelation = new A2.b_2(instance, instance, parentIdInfo, new ToOneAccessor(0));
        // ToManyAccessor kind 1 gives a label's notes and kind 2 a note's labels.
        notesRelation = new A2.b_2(instance, NoteInfo.instance, new ToManyAccessor(1), new ToManyAccessor(2), 2);
        childLabelsRelation = new A2.b_2(instance, instance, new ToManyAccessor(3), parentIdInfo, new ToOneAccessor(1));
    }

    @Override
    public final Class C() {
        return Label.class;
    }

    @Override
    public final String j() {
        return "Label";
    }

    @Override
    public final v2.a m() {
        return propertyFactory;
    }

    @Override
    public final String o() {
        return "Label";
    }

    @Override
    public final int q() {
        return 7;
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
