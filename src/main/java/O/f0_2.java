/*
 * Each of the two constructors sets kind and fills the fields of one composable, setting the other
 * composable's fields to null. A tests for kind 1 first and otherwise calls StatusMessage, so kind
 * 0 is the fall-through case. Both calls pass the captured defaults unchanged.
 */
package O;

import app.ui4.PromptType;
import app.ui4.StatusIcons;

/**
 * Restart block of StatusIcons.StatusMessage (kind 0) and of ComposeUtilsKt.animatedPanel (kind 1):
 * reruns it with the captured arguments and the caller's changed flags (bit 0 forced).
 */
public final class f0_2 extends P2.l_2 implements O2.n_2 {
    public final c0.q_2 modifier;
    public final PromptType type;
    public final String message;
    /**
     * Shared by both kinds: StatusMessage's tint for kind 0, animatedPanel's colour for kind 1.
     */
    public final long tint;
    public final int changed;
    public final int defaults;
    public final O2.a onClick;
    public final O2.n_2 content;
    public final int kind;

    public f0_2(c0.q_2 modifier, PromptType type, String message, long tint, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.type = type;
        this.message = message;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = null;
        this.content = null;
        this.kind = 0;
    }

    public f0_2(c0.q_2 modifier, O2.a onClick, long color, O2.n_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.type = null;
        this.message = null;
        this.tint = color;
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.content = content;
        this.kind = 1;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured mask in each call, so both kinds get the same flags, for
        // example 2 becomes 3.
        if (this.kind == 1) {
            app.editor.compose.ComposeUtilsKt.animatedPanel(this.modifier, this.onClick, this.tint, this.content, (Q.p_2) composer,
                    Q.c_2.X(this.changed | 1), this.defaults);
            return B2.p_2.a;
        }
        StatusIcons.StatusMessage(this.modifier, this.type, this.message, this.tint, (Q.p_2) composer, Q.c_2.X(this.changed | 1), this.defaults);
        return B2.p_2.a;
    }
}
