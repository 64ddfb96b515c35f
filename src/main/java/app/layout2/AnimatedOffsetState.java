/*
 * Tracks a float offset in observable state, along with a distance that scales it into a fraction
 * and a LazyInitializers built around this object.
 */
package app.layout2;

import runtime.ComposerKt;
import runtime.FloatState;

public final class AnimatedOffsetState {
    public final FloatState offsetState;
    public final boolean isReversed;
    public float lastOffset;
    public final LazyInitializers nestedScrollConnection;
    public float maxDistance;
    public float targetOffset;

    public AnimatedOffsetState() {
        this(-10.0f, false);
    }

    public AnimatedOffsetState(float maxDistance, boolean isReversed) {
        this.isReversed = isReversed;
        this.maxDistance = maxDistance;
        this.offsetState = ComposerKt.mutableFloatStateOf(0.0f);
        this.nestedScrollConnection = new LazyInitializers(this);
    }

    public final float getOffset() {
        return this.offsetState.floatValue();
    }

    public final float getFraction() {
        // The fraction carries the sign of both values: offset 5 with the default maxDistance of
        // -10 gives -0.5.
        return this.getOffset() / this.maxDistance;
    }
}
