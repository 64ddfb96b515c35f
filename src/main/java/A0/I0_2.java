package A0;

/**
 * R8-merged no-argument lambdas of the app. Kind 3 is ListItemComposables.ListItem's derived flag
 * (its NoteLabelFlowRow draws the fade backdrop under it): a compact item whose first content is
 * taller than its animated height is cut off.
 */
public final class I0_2 implements O2.a {
    public final int kind;
    public final P2.s_2 measuredHeight;
    public final Q.M0_2 height;
    public final boolean compact;

    public I0_2(int kind, P2.s_2 measuredHeight, Q.M0_2 height, boolean compact) {
        this.kind = kind;
        this.measuredHeight = measuredHeight;
        this.height = height;
        this.compact = compact;
    }

    @Override
    public final Object g() {
        if (kind != 3) {
            throw new UnsupportedOperationException("I0_2 kind " + kind);
        }
        return compact && measuredHeight.c > ((T0.e_2) height.getValue()).c;
    }
}
