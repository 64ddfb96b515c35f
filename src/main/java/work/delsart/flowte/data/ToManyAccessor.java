/*
 * Maps an integer kind to one entity's to-many getter, so relation metadata can read the list from
 * a plain Object.
 */
package work.delsart.flowte.data;

import io.objectbox.relation.ToMany;

import io.objectbox.internal.ToManyGetter;

/**
 * Resolves the to-many relation selected by {@code kind} on an entity.
 */
public final class ToManyAccessor implements ToManyGetter {
    public final int kind;

    public ToManyAccessor(int kind) {
        this.kind = kind;
    }

    public final ToMany getToMany(Object entity) {
        // Kinds 2 and 4 both return a note's labels, and kind 5 returns wordCount. Any other
        // unlisted value falls to changeCount. An entity whose type does not fit the kind's cast
        // throws ClassCastException.
        switch (kind) {
            case 0: return ((HistoryStack) entity).getHistoryUnitList();
            case 1: return ((Label) entity).getNotes();
            case 2: return ((Note) entity).getLabels();
            case 3: return ((Label) entity).getChildren();
            case 4: return ((Note) entity).getLabels();
            case 5: return ((StatisticBlock) entity).wordCount;
            default: return ((StatisticBlock) entity).changeCount;
        }
    }
}
