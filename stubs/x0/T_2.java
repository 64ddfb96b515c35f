package x0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.layout.Placeable.PlacementScope. The static d, g, i, l are R8's outlined
 * calls of its $default members (zIndex and, for the layer variants, the layer block left at their defaults).
 */
@Real("androidx.compose.ui.layout.Placeable$PlacementScope")
public abstract class T_2 {
    @Real("place$default") static native void placeDefault(T_2 scope, U_2 placeable, int x, int y, float zIndex, int mask, Object marker);

    @Real("placeRelative$default") static native void placeRelativeDefault(T_2 scope, U_2 placeable, int x, int y, float zIndex, int mask, Object marker);

    @Real("placeWithLayer$default(Landroidx/compose/ui/layout/Placeable$PlacementScope;Landroidx/compose/ui/layout/Placeable;IIFLkotlin/jvm/functions/Function1;ILjava/lang/Object;)V")
    static native void placeWithLayerDefault(T_2 scope, U_2 placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1<?, ?> layerBlock,
            int mask, Object marker);

    @Real("placeRelativeWithLayer$default(Landroidx/compose/ui/layout/Placeable$PlacementScope;Landroidx/compose/ui/layout/Placeable;IIFLkotlin/jvm/functions/Function1;ILjava/lang/Object;)V")
    static native void placeRelativeWithLayerDefault(T_2 scope, U_2 placeable, int x, int y, float zIndex, Object layerBlock, int mask, Object marker);

    /** placeable.place(x, y). */
    public static void d(T_2 scope, U_2 placeable, int x, int y) {
        placeDefault(scope, placeable, x, y, 0.0f, 4, null);
    }

    /** placeable.placeRelative(x, y). */
    public static void g(T_2 scope, U_2 placeable, int x, int y) {
        placeRelativeDefault(scope, placeable, x, y, 0.0f, 4, null);
    }

    /** placeable.placeRelativeWithLayer(x, y). */
    public static void i(T_2 scope, U_2 placeable, int x, int y) {
        placeRelativeWithLayerDefault(scope, placeable, x, y, 0.0f, null, 12, null);
    }

    /** placeable.placeWithLayer(x, y, layerBlock) with the $default mask. */
    public static void l(T_2 scope, U_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeWithLayerDefault(scope, placeable, x, y, 0.0f, (kotlin.jvm.functions.Function1<?, ?>) layerBlock, mask, null);
    }

    @Real("androidx.compose.ui.layout.Placeable#access$placeAt-f8xVGno(Landroidx/compose/ui/layout/Placeable;JFLkotlin/jvm/functions/Function1;)V")
    static native void placeAt(U_2 placeable, long position, float zIndex, Object layerBlock);

    @Real("androidx.compose.ui.layout.Placeable#access$getApparentToRealOffset-nOcc-ac") static native long apparentToRealOffset(U_2 placeable);

    @Real("androidx.compose.ui.unit.IntOffsetKt#IntOffset") static native long intOffset(int x, int y);

    @Real("androidx.compose.ui.unit.IntOffset#plus-qkQi6aY") static native long plus(long a, long b);

    /** placeable.place(x, y, zIndex) as R8 left it, static (the body of place uses no scope). */
    public static void c(U_2 placeable, int x, int y, float zIndex) {
        placeAt(placeable, plus(intOffset(x, y), apparentToRealOffset(placeable)), zIndex, null);
    }

    @Real("place-70tqf50$default") static native void placeAtDefault(T_2 scope, U_2 placeable, long position, float zIndex, int mask, Object marker);

    /** placeable.place(position) (the one call of it in the tree passes IntOffset.Zero). */
    public static void h(T_2 scope, U_2 placeable, long position) {
        placeAtDefault(scope, placeable, position, 0.0f, 2, null);
    }
}
