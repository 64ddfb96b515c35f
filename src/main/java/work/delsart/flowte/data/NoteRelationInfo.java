/*
 * Holds the ObjectBox metadata for NoteRelation: uid, sourceNoteId and the converted inNoteId
 * property, with no relations. sourceNoteIdProperty is the one entry also published as its own
 * field. NoteRelationCursor writes the ids 2, 3 and 4 that appear here.
 */
package work.delsart.flowte.data;

import java.util.Set;

import text.emoji.ObjectBoxEntityFactory;
import work.delsart.flowte.data.convertor.LongSetConvertor;

/**
 * ObjectBox entity metadata for {@link NoteRelation}.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public final class NoteRelationInfo implements t2.c_2 {

    public static final ObjectBoxEntityFactory propertyFactory;
    public static final ObjectBoxEntityFactory idProperty;
    public static final NoteRelationInfo instance;

    public static final t2.h_2 sourceNoteIdProperty;

    public static final t2.h_2[] properties;

    static {
        // Each Info class passes its own two numbers to ObjectBoxEntityFactory, and no two classes
        // in this package share a number.
        propertyFactory = new ObjectBoxEntityFactory(15);
        idProperty = new ObjectBoxEntityFactory(16);
        instance = new NoteRelationInfo();
        t2.h_2 idInfo = new t2.h_2(long.class);
        t2.h_2 uidProperty = new t2.h_2(1, 2, String.class, "uid");
        sourceNoteIdProperty = new t2.h_2(2, 3, long.class, "sourceNoteId");
        // Stored as long[] and converted to a Set by LongSetConvertor
        t2.h_2 inNoteIdProperty = new t2.h_2(4, long[].class, "inNoteId", false, "inNoteId", LongSetConvertor.class, Set.class);

        // The converted property's constructor takes its id, 4, first with no array index. The
        // table still places it last, at index 3.
        properties = new t2.h_2[4];
        properties[0] = idInfo;
        properties[1] = uidProperty;
        properties[2] = sourceNoteIdProperty;
        properties[3] = inNoteIdProperty;
    }

    @Override
    public final Class C() {
        return NoteRelation.class;
    }

    @Override
    public final String j() {
        return "NoteRelation";
    }

    @Override
    public final v2.a m() {
        return propertyFactory;
    }

    @Override
    public final String o() {
        return "NoteRelation";
    }

    @Override
    public final int q() {
        return 28;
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
