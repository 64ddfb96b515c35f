/*
 * Derives one animated value from an AnimatedOffsetState, chosen by kind. The fraction is read on
 * every call, so the result follows the animation rather than a value captured at construction.
 */
package app.ui4;

import app.layout2.AnimatedOffsetState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BarAnimation extends Lambda implements Function0 {

    public final AnimatedOffsetState offsetState;
    public final int kind;

    public BarAnimation(AnimatedOffsetState offsetState, int kind) {
        super(0);
        this.kind      = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        // Worked values at fraction 0.5: case 2 gives 34 - 5 = 29, case 3 gives 0.5 * 52 + 24 =
        // 50, and case 4 gives 80 - 30 = 50. Case 1 goes from a negated third of maxDistance at
        // fraction 0 to 0 at fraction 1. Any other kind returns a Boolean, not a Float, so callers
        // must cast by kind.
        switch (this.kind) {
            case 0:
                return Float.valueOf(this.offsetState.getFraction() / 3.0f);
            case 1:
                AnimatedOffsetState state     = this.offsetState;
                float f = (-state.maxDistance) / 3;
                return Float.valueOf((1 - state.getFraction()) * f);
            case 2:
                return Float.valueOf(34.0f - this.offsetState.getFraction() * 10);
            case 3:
                return Float.valueOf(this.offsetState.getFraction() * 52 + 24.0f);
            case 4:
                return Float.valueOf(80.0f - this.offsetState.getFraction() * 60.0f);
            default:
                return Boolean.valueOf(this.offsetState.getFraction() < 0.5f);
        }
    }
}
