/*
 * One Function1 class standing in for several small lambdas: classId picks the body that invoke
 * runs. Each body reads nodeState and casts its value to the type that body needs, so a caller
 * must pair the id with a state of matching type. The bodies either draw a Color2 fill, forward
 * the argument to a stored Function1, or set properties on an H_2 layer scope from a float state.
 */
package app.ui.transition;

import Q.M0_2;

import j0.F_2;
import j0.H_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.editor2.EditorEnvironment;
import app.ui.graphics.Color2;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int classId;
    public final M0_2 nodeState;

    /**
     * The one-argument form fixes classId to 9, the branch that scales by the window size.
     */
    public GraphicsLayerLambda(M0_2 box) {
        super(1);
        classId = 9;
        EditorEnvironment instance = EditorEnvironment.INSTANCE;
        nodeState = box;
    }

    public GraphicsLayerLambda(M0_2 box, int i) {
        super(1);
        classId = i;
        nodeState = box;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        M0_2 nodeState = this.nodeState;
        // Ids 0 and 6 run the same fill, ids 2 and 4 each pass one float to the scope, and every
        // id outside 0 to 9 falls to the default branch.
        switch (classId) {
            case 0:
                {
                    l0.d_2 drawScope = (l0.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    l0.d_2.s0(drawScope, ((Color2) nodeState.getValue()).value, 0L, 0L, 0.0F, 126);
                    return unit;
                }
            case 1:
                {
                    long packedValue = ((i0.b_2) o).a;
                    ((Function1) nodeState.getValue()).invoke(new i0.b_2(packedValue));
                    return unit;
                }
            case 2:
                ((H_2) o).a(((Number) nodeState.getValue()).floatValue());
                return unit;
            // Besides branch 8, this is the only branch that returns something other than Unit: a
            // T0.h_2 built from the state's c value, converted through the argument and packed
            // with 0.
            case 3:
                {
                    long packedOffset = L.f_2.c(((T0.b_2) o).o(((T0.e_2) nodeState.getValue()).c), 0);
                    return new T0.h_2(packedOffset);
                }
            case 4:
                {
                    H_2 graphicsLayerScope = (H_2) o;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    graphicsLayerScope.w(((Number) nodeState.getValue()).floatValue());
                    return unit;
                }
            case 5:
                {
                    H_2 graphicsLayerScope = (H_2) o;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    float full = 1;
                    // Both f and h receive one minus the state, so a state of 0.2 gives 0.8; s
                    // gets F_2.i(0, 0.5).
                    graphicsLayerScope.f(full - ((Number) nodeState.getValue()).floatValue());
                    graphicsLayerScope.h(full - ((Number) nodeState.getValue()).floatValue());
                    graphicsLayerScope.s(F_2.i(0.0F, 0.5F));
                    return unit;
                }
            case 6:
                {
                    l0.d_2 drawScope = (l0.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    l0.d_2.s0(drawScope, ((Color2) nodeState.getValue()).value, 0L, 0L, 0.0F, 126);
                    return unit;
                }
            case 7:
                {
                    float floatValue = ((Number) o).floatValue();
                    ((Function1) nodeState.getValue()).invoke(floatValue);
                    return unit;
                }
            case 8:
                {
                    float floatValue = ((Number) o).floatValue();
                    // Unlike branch 7, this branch returns the Float result of the stored function
                    // to the caller.
                    return (Float) ((Function1) nodeState.getValue()).invoke(floatValue);
                }
            case 9:
                {
                    H_2 graphicsLayerScope = (H_2) o;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    // With a state of 0.25 and i0.e_2.d(windowSize) of 1080, u gets 1080 × -0.75 =
                    // -810; at a state of 1, u is 0. In both cases a gets the state itself.
                    float offset = ((Number) nodeState.getValue()).floatValue() - 1;
                    EditorEnvironment instance = EditorEnvironment.INSTANCE;
                    graphicsLayerScope.u(i0.e_2.d(EditorEnvironment.windowSize) * offset);
                    graphicsLayerScope.a(((Number) nodeState.getValue()).floatValue());
                    return unit;
                }
            default:
                {
                    H_2 graphicsLayerScope = (H_2) o;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    graphicsLayerScope.f(((Number) nodeState.getValue()).floatValue());
                    graphicsLayerScope.h(((Number) nodeState.getValue()).floatValue());
                    return unit;
                }
        }
    }
}
