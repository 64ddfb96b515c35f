/*
 * Graphics-layer callback that reads a number from an s.b_2 on each call and writes it into the
 * layer scope. Kind 0 writes it through a(), and any other kind writes it through u().
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerScale extends Lambda implements Function1 {

    public final s.b_2 tracker;
    public final int kind;

    public GraphicsLayerScale(s.b_2 tracker, int kind) {
        super(1);
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                j0.H_2 layerScope = (j0.H_2) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // tracker.d() must return a Number, or the cast throws. It is read inside the
                // layer block, so each layer update takes the latest value.
                layerScope.a(((Number) this.tracker.d()).floatValue());
                return Unit.INSTANCE;
            default:
                j0.H_2 layerScope2 = (j0.H_2) obj;
                Intrinsics.checkNotNullParameter(layerScope2, "$this$graphicsLayer");
                layerScope2.u(((Number) this.tracker.d()).floatValue());
                return Unit.INSTANCE;
        }
    }
}
