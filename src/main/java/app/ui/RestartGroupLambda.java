package app.ui;

import app.startup.ThemeProvider;

/**
 * The restart block of a composable that takes only its content; variant 1 (the only one the files
 * use) reruns ThemeProvider.provideAdaptiveTheme with the original change bits.
 */
public final class RestartGroupLambda extends P2.l_2 implements O2.n_2 {
    public final O2.o_2 content;
    public final int changed;
    public final int variant;

    public RestartGroupLambda(O2.o_2 content, int changed, int variant) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object A(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ThemeProvider.provideAdaptiveTheme(this.content, (Q.p_2) composer, Q.c_2.X(this.changed | 1));
        return B2.p_2.a;
    }
}
