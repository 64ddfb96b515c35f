/*
 * Maps an integer kind to an entity's to-one getter: kinds 0 and 1 both give a label's parent,
 * kind 2 a note's history stack, and every other value a note's statistic block.
 */
package work.delsart.flowte.data;

import io.objectbox.relation.ToOne;

import io.objectbox.internal.ToOneGetter;

/**
 * Resolves the to-one relation selected by {@code kind} on an entity.
 */
public final class ToOneAccessor implements ToOneGetter {
    public final int kind;

    public ToOneAccessor(int kind) {
        this.kind = kind;
    }

    public final ToOne getToOne(Object entity) {
        // An entity whose type does not match the kind's cast throws ClassCastException.
        switch (kind) {
            case 0: return ((Label) entity).getParent();
            case 1: return ((Label) entity).getParent();
            case 2: return ((Note) entity).getHistoryStack();
            default: return ((Note) entity).getStatisticBlock();
        }
    }
}
