package A2;

import io.objectbox.Property;
import io.objectbox.internal.ToManyGetter;
import io.objectbox.internal.ToOneGetter;

import standin.Real;

/** Stands for io.objectbox.relation.RelationInfo (R8 name A2.b_2). */
@Real("io.objectbox.relation.RelationInfo")
public class b_2 {
    /** To-one relation: the target id property of the source and its getter. */
    public b_2(t2.c_2 sourceInfo, t2.c_2 targetInfo, Property targetIdProperty, ToOneGetter toOneGetter) {
    }

    /** To-many backlink to a to-one relation of the target. */
    public b_2(t2.c_2 sourceInfo, t2.c_2 targetInfo, ToManyGetter toManyGetter, Property targetIdProperty, ToOneGetter backlinkToOneGetter) {
    }

    /** To-many backlink to a to-many relation of the target. */
    public b_2(t2.c_2 sourceInfo, t2.c_2 targetInfo, ToManyGetter toManyGetter, ToManyGetter backlinkToManyGetter, int targetRelationId) {
    }

    /** Stand-alone to-many relation. */
    public b_2(t2.c_2 sourceInfo, t2.c_2 targetInfo, ToManyGetter toManyGetter, int relationId) {
    }
}
