package O;

/** R8-merged statics of androidx.compose.material3.ShapesKt. */
public final class g1_2 {
    /** ShapesKt.getValue(ShapeKeyTokens) for an R8-unboxed token (ordinal + 1). */
    public static Object a(int token, Q.p_2 composer) {
        return androidx.compose.material3.ShapesKt.getValue(androidx.compose.material3.tokens.ShapeKeyTokens.values()[token - 1],
                composer, 0);
    }
}
