package A0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.platform.AbstractComposeView. R8 merged its composition's content
 * lambda (ensureCompositionCreated's { Content() }) into ComposeLambda2 case 1, which calls a(0, composer).
 */
@Real("androidx.compose.ui.platform.AbstractComposeView")
public abstract class a {
    @Real("Content") public native void Content(Q.p_2 composer, int changed);

    /** Content(composer, changed), with the arguments in R8's order. */
    public void a(int changed, Q.p_2 composer) {
        Content(composer, changed);
    }
}
