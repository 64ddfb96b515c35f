/*
 * Restarts SheetHost.layout with every argument captured at construction: modifier, swipeable
 * state, gesture flag, colors, animation spec, peek height, change callback, threshold and
 * content.
 */
package app.sheet;

public final class BottomSheetLayoutLambda extends P2.l_2 implements O2.n_2 {
    public final c0.q_2 modifier;
    public final SwipeableState sheetState;
    public final boolean gesturesEnabled;
    public final long scrimColor;
    public final long backgroundColor;
    public final s.k_2 animationSpec;
    public final float peekHeight;
    public final O2.n_2 onChange;
    public final float threshold;
    public final O2.o_2 content;
    public final int changed;
    public final int defaults;

    public BottomSheetLayoutLambda(c0.q_2 modifier, SwipeableState swipeableState, boolean gesturesEnabled, long scrimColor, long backgroundColor, s.k_2 animationSpec, float peekHeight, O2.n_2 onChange, float threshold, O2.o_2 content, int changed,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.sheetState = swipeableState;
        this.gesturesEnabled = gesturesEnabled;
        this.scrimColor = scrimColor;
        this.backgroundColor = backgroundColor;
        this.animationSpec = animationSpec;
        this.peekHeight = peekHeight;
        this.onChange = onChange;
        this.threshold = threshold;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object p1, Object p2) {
        Q.p_2 composer = (Q.p_2) p1;
        ((Number) p2).intValue();
        // Bit 1 is set on the stored changed flags and the result goes through Q.c_2.X, so the
        // restarted call receives the adjusted flags, not the original value.
        int updatedChanged = Q.c_2.X(changed | 1);
        float thresholdValue = threshold;
        O2.o_2 contentLambda = this.content;
        // The composer is cast to the Composer interface, and 0 is passed as a second flags value
        // ahead of the stored defaults.
        SheetHost.layout(modifier, sheetState, gesturesEnabled, scrimColor, backgroundColor, animationSpec, peekHeight, onChange, thresholdValue, contentLambda, (androidx.compose.runtime.Composer) (Object) composer, updatedChanged, 0, defaults);
        return B2.p_2.a;
    }
}
