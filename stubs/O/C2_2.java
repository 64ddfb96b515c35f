package O;

import standin.Real;

/** Stands for androidx.compose.material3.TextKt. */
public final class C2_2 {
    @Real("androidx.compose.material3.TextKt#Text--4IGK_g(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JLandroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZIILkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static native void b(String text, c0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, H0.G_2 style, Q.p_2 composer, int changed,
            int changed1, int defaults);

    @Real("androidx.compose.material3.TextKt#ProvideTextStyle")
    public static native void a(H0.G_2 value, O2.n_2 content, Q.p_2 composer, int changed);
}
