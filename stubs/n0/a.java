package n0;

import standin.Real;

/** R8-merged statics; d is androidx.compose.ui.graphics.vector.PathParserKt#toPath (a path's nodes added to target). */
public final class a {
    @Real("androidx.compose.ui.graphics.vector.PathParserKt#toPath(Ljava/util/List;Landroidx/compose/ui/graphics/Path;)Landroidx/compose/ui/graphics/Path;")
    public static native j0.E_2 d(java.util.List pathData, j0.E_2 target);
}
