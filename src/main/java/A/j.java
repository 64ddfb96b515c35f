package A;

/**
 * drawWithCache block of ComposeUtilsKt.vectorIcon (kind 5): the image vector as a painter, drawn over
 * the whole cache size in the tint (ColorFilter.tint, blend mode SrcIn = 5), as material's Icon does.
 */
public final class j extends P2.l_2 implements O2.k_2 {
    public final Object first;
    public final long color;
    public final int kind;

    public j(Object first, long color, int kind) {
        super(1);
        this.first = first;
        this.color = color;
        this.kind = kind;
    }

    /** ScreenContent case 5's container background (a colour within a padding): unidentified, nothing in the app constructs that case. */
    public j(long color, insets.Z_2 padding) {
        this(padding, color, -1);
    }

    @Override
    public final Object B(Object receiver) {
        if (this.kind == -1) {
            throw new UnsupportedOperationException("unidentified draw block (ScreenContent case 5)");
        }
        g0.c_2 cacheScope = (g0.c_2) receiver;
        n0.e_2 imageVector = (n0.e_2) this.first;
        n0.H_2 painter = n0.H_2.create(cacheScope, imageVector,
                n0.H_2.groupOf(new androidx.compose.ui.graphics.vector.GroupComponent(), imageVector.f));
        androidx.compose.ui.graphics.ColorFilter tint = j0.ColorFilterCompanion.INSTANCE.tint(this.color, 5);
        return cacheScope.a((O2.k_2) drawScope -> {
            l0.d_2 scope = (l0.d_2) drawScope;
            painter.draw(scope, scope.g(), 1.0F, tint);
            return B2.p_2.a;
        });
    }
}
