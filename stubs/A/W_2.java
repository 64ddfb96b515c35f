package A;

/**
 * R8's name for foundation 1.6's LazyLayoutSemanticsModifierNode scroll-by coroutine (it ran
 * state.animateScrollBy(delta)). Foundation 1.7.6 has no such coroutine (its node has no scroll-by
 * action), and only the library's own node would create one, so nothing in the app runs it.
 */
public final class W_2 {
    public W_2(Z_2 node, float delta, Object completion) {
    }
}
