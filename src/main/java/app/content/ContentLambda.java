package app.content;

/**
 * Composable content lambdas that wrap a captured content. Kind 9 (StatusIcons.AnimatedPanel's
 * CompositionLocalProvider body) runs the captured content; kind 4 the content a captured State holds.
 */
public final class ContentLambda extends P2.l_2 implements O2.n_2 {
    public final Object content;
    public final int kind;

    public ContentLambda(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 4: {
                // The Popup content's wrapper (ComposeLambda kind 24): runs the content that the
                // captured State holds now.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ((O2.n_2) ((Q.M0_2) this.content).getValue()).A(composer, 0);
                }
                return B2.p_2.a;
            }
            default: {
                // kind 9
                if ((changed & 3) == 2 && composer.A()) {
                    composer.P();
                } else {
                    ((O2.n_2) this.content).A(composer, 0);
                }
                return B2.p_2.a;
            }
        }
    }
}
