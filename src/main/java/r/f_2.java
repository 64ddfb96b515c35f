package r;

/**
 * AnimatedContent's content for one visible state (composable lambda, composer and changed flags): the
 * state's AnimatedVisibility under the transition's enter/exit from the transform spec. Its body is the
 * library's package-private AnimatedContentKt$AnimatedContent$6$1, which no public API offers.
 */
public final class f_2 extends P2.l_2 implements O2.n_2 {
    public final s.k0_2 transition;
    public final Object state;
    public final O2.k_2 transitionSpec;
    public final n_2 rootScope;
    public final java.util.List currentlyVisible;
    public final O2.p_2 content;

    public f_2(s.k0_2 transition, Object state, O2.k_2 transitionSpec, n_2 rootScope, java.util.List currentlyVisible,
            O2.p_2 content) {
        super(2);
        this.transition = transition;
        this.state = state;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        throw new UnsupportedOperationException("AnimatedContent's per-state content is the library's package-private AnimatedContentKt$AnimatedContent$6$1");
    }
}
