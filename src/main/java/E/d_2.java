package E;

import app.editor.compose.ComposeUtilsKt;

/**
 * The restart lambda of ComposeUtilsKt's modifier-only composables, by kind: 2 contentColumn, 3
 * editorSurface. Reruns it with the caller's changed flags (bit 0 set) and defaults.
 */
public final class d_2 extends P2.l_2 implements O2.n_2 {
    public final c0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d_2(c0.q_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        int flags = Q.c_2.X(this.changed | 1);
        if (this.kind == 2) {
            ComposeUtilsKt.contentColumn(this.modifier, composer, flags, this.defaults);
        } else {
            ComposeUtilsKt.editorSurface(this.modifier, composer, flags, this.defaults);
        }
        return B2.p_2.a;
    }
}
