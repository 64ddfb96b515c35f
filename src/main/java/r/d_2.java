/*
 * Holds every argument of one animatedContent call in final fields, so that each call of A with a
 * composer repeats that call with the same target state, modifier, transition spec, alignment,
 * label, content key, content and defaults.
 */
package r;

import app.editor.compose.ComposeUtilsKt;

/** Restart block of ComposeUtilsKt.animatedContent: reruns it with the captured arguments and the caller's changed flags (bit 0 forced). */
public final class d_2 extends P2.l_2 implements O2.n_2 {
    public final Object targetState;
    public final c0.q_2 modifier;
    public final O2.k_2 transitionSpec;
    public final c0.d_2 contentAlignment;
    public final String label;
    public final O2.k_2 contentKey;
    public final O2.p_2 content;
    public final int changed;
    public final int defaults;

    public d_2(Object targetState, c0.q_2 modifier, O2.k_2 transitionSpec, c0.d_2 contentAlignment, String label, O2.k_2 contentKey,
            O2.p_2 content, int changed, int defaults) {
        super(2);
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags come from construction, not from changedArg, which is unboxed and discarded;
        // with changed = 6 (binary 110), the value handed on starts from 6 | 1 = 7.
        ComposeUtilsKt.animatedContent(this.targetState, this.modifier, this.transitionSpec, this.contentAlignment, this.label,
                this.contentKey, this.content, (Q.p_2) composer, Q.c_2.X(this.changed | 1), this.defaults);
        return B2.p_2.a;
    }
}
