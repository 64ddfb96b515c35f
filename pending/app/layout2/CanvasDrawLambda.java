package app.layout2;

import animation.ChangeTracker;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import drawing.DrawScope;
import functions.Function1;
import geometry.FloatBounds;
import lang.Unit;
import modifiers.ContentDrawScope;

/**
 * Draw lambda with two behaviours. The argument order of the constructor picks the behaviour:
 * (color, color, tracker) gives variant 1, and (color, tracker, color) gives variant 0.
 */
public final class CanvasDrawLambda extends Lambda implements Function1 {
    public final long primaryColor;
    public final ChangeTracker sizeState;
    public final long secondaryColor;
    public final int variant;

    public CanvasDrawLambda(long j, long j2, ChangeTracker sizeState) {
        super(1);
        this.variant = 1;
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.sizeState = sizeState;
    }

    public CanvasDrawLambda(long j, ChangeTracker sizeState, long j2) {
        super(1);
        this.variant = 0;
        this.primaryColor = j;
        this.sizeState = sizeState;
        this.secondaryColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                ChangeTracker tracker = this.sizeState;
                // Variant 0 fills the tracker's current bounds. It reads the offset and the size
                // from the tracker at draw time, so a running animation is followed frame by
                // frame.
                DrawScope.drawRect$default(drawScope, this.primaryColor, ((FloatBounds) tracker.getValue()).getOffset(), ((FloatBounds) tracker.getValue()).getSize(), this.secondaryColor, null, 0.0f, 240);
                return Unit.INSTANCE;
            default:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Drawn before drawContent, so the content paints over this circle.
                DrawScope.drawCircle$default(contentDrawScope, this.primaryColor, 0L, 0L, 0.0f, 126);
                contentDrawScope.drawContent();
                // Drawn after the content, so it overlays it. sizeState must hold a Number here,
                // unlike the FloatBounds used in variant 0.
                DrawScope.drawCircle$default(contentDrawScope, this.secondaryColor, 0L, 0L, ((Number) this.sizeState.getValue()).floatValue(), 118);
                return Unit.INSTANCE;
        }
    }
}
