package O;

import standin.Real;

/** Stands for androidx.compose.material3's IconButtonKt and AndroidMenu_androidKt (R8 merged them). */
public final class T_2 {
    @Real("androidx.compose.material3.IconButtonKt#IconButton")
    public static native void k(Object onClick, c0.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Q.p_2 composer, int changed, int defaults);

    @Real("androidx.compose.material3.AndroidMenu_androidKt#DropdownMenu-IlH_yew")
    public static native void e(boolean expanded, O2.a onDismissRequest, c0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Q.p_2 composer, int changed, int changed1, int defaults);

    @Real("androidx.compose.material3.AndroidMenu_androidKt#DropdownMenuItem")
    public static native void f(Object text, O2.a onClick, c0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Q.p_2 composer, int changed, int defaults);

    @Real("androidx.compose.material3.ButtonKt#TextButton")
    public static native void o(O2.a onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Q.p_2 composer, int changed, int defaults);

    @Real("androidx.compose.material3.ButtonKt#Button")
    public static native void b(O2.a onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Q.p_2 composer, int changed, int defaults);
    /** ButtonKt.OutlinedButton and Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @Real("androidx.compose.material3.ButtonKt#OutlinedButton")
    public static native void m(Object onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Q.p_2 composer, int changed, int defaults);
    /**
     * A second Button overload with an untyped onClick; the library has one Button, so both stubs
     * bind to the same function.
     */
    @Real("androidx.compose.material3.ButtonKt#Button")
    public static native void b(Object onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Q.p_2 composer, int changed, int defaults);

    @Real("androidx.compose.material3.CardKt#ElevatedCard(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/CardColors;Landroidx/compose/material3/CardElevation;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void h(c0.q_2 modifier, Object shape, q_2 colors, Object elevation, Object content, Q.p_2 composer, int changed, int defaults);

    /** CardDefaults' default elevated card colours of a colour scheme. */
    public static q_2 v(L_2 colorScheme) {
        return (q_2) (Object) androidx.compose.material3.CardDefaults.INSTANCE.getDefaultElevatedCardColors$material3_release(
                (androidx.compose.material3.ColorScheme) (Object) colorScheme);
    }

    @Real("androidx.compose.material3.internal.Strings_androidKt#getString-2EP1pXo") static native String getString(int string, Q.p_2 composer, int changed);

    /** material3's getString(Strings) in a composition, changed 0 (R8 dropped it). */
    public static String x(int string, Q.p_2 composer) {
        return getString(string, composer, 0);
    }
    /** AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties, content) (ScreenContent case 10). */
    @Real("androidx.compose.material3.AlertDialogKt#BasicAlertDialog")
    public static native void a(Object onDismissRequest, c0.q_2 modifier, Object properties, Object content, Q.p_2 composer, int changed, int defaults);
    @Real("androidx.compose.material3.DividerKt#VerticalDivider-9IZ8Weo")
    public static native void p(c0.q_2 modifier, float thickness, long color, Q.p_2 composer, int changed, int defaults);

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, interactionSource, content) (LambdaContent case 20, the colour bar's add button). */
    @Real("androidx.compose.material3.IconButtonKt#OutlinedIconButton")
    public static native void g(Object onClick, c0.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object interactionSource, Object content, Q.p_2 composer, int changed, int defaults);
}
