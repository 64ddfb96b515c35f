package app.compose;

import app.ui4.StatusIcons;

/**
 * Restart blocks taking a modifier, a content, the changed flags and the defaults mask. Kind 3
 * reruns StatusIcons.AnimatedPanel with the captured arguments and the caller's changed flags
 * (bit 0 forced).
 */
public final class RestartLambdas extends P2.l_2 implements O2.n_2 {
    public final c0.q_2 modifier;
    public final O2.n_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambdas(c0.q_2 modifier, O2.n_2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (this.kind) {
            default:
                // kind 3
                StatusIcons.AnimatedPanel(this.modifier, this.content, (Q.p_2) composer, Q.c_2.X(this.changed | 1), this.defaults);
                return B2.p_2.a;
        }
    }
}
