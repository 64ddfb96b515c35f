/*
 * Captures a modifier, a PromptType, a message and two flag ints, and on invoke passes them with
 * the composer argument to StatusIcons.StatusChip when classId is 0 or to StatusIcons.StatusLabel
 * for any other id. The int argument is unboxed but not used.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PromptLambda extends Lambda implements Function2 {
    public final int classId;
    public final c0.q_2 $modifier;
    public final PromptType $type;
    public final String $message;
    public final int $changed;
    public final int $$default;

    /**
     * Argument order differs from field order: i is stored as the changed flags, i1 as the default
     * mask and i2 as classId.
     */
    public PromptLambda(c0.q_2 modifier, PromptType promptType, String message, int i, int i1, int i2) {
        super(2);
        this.classId = i2;
        this.$modifier = modifier;
        this.$type = promptType;
        this.$message = message;
        this.$changed = i;
        this.$$default = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of the stored flags is set before Q.c_2.X, so a stored 4 reaches X as 5;
                // the same holds in the other branch.
                int updateChangedFlags = Q.c_2.X(this.$changed | 1);
                StatusIcons.StatusChip(this.$modifier, this.$type, this.$message, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            default:
                Q.p_2 composer2 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = Q.c_2.X(this.$changed | 1);
                StatusIcons.StatusLabel(this.$modifier, this.$type, this.$message, composer2, updateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
