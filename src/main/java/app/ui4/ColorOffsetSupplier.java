/*
 * Produces a j0.t_2 wrapping j0.F_2.u applied to the two stored colors and the current fraction of
 * the AnimatedOffsetState.
 */
package app.ui4;

import O2.Function0;
import P2.Lambda;
import app.layout2.AnimatedOffsetState;

public final class ColorOffsetSupplier extends Lambda implements Function0 {
    public final long startColor;
    public final long endColor;
    public final AnimatedOffsetState density;

    public ColorOffsetSupplier(long startColor, long endColor, AnimatedOffsetState density) {
        super(0);
        this.startColor = startColor;
        this.endColor = endColor;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        // getFraction is read on every invoke rather than at construction, so repeated calls
        // follow the state's fraction as it changes.
        return new j0.t_2(j0.F_2.u(this.startColor, this.endColor, this.density.getFraction()));
    }
}
