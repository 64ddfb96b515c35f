package r0;

import standin.Real;

/**
 * R8-merged statics; l is androidx.compose.ui.input.key.KeyEvent_androidKt#getType (KeyEventType as its int), m
 * kotlin.LazyKt#lazy(LazyThreadSafetyMode, Function0). The n0.e_2 fields are the caches of lazily built material
 * icons (the private backing fields of the icon getters).
 */
public final class c_2 {
    public static n0.e_2 b;
    public static n0.e_2 e;
    public static n0.e_2 f;
    public static n0.e_2 j_2;
    public static n0.e_2 l;
    public static n0.e_2 o;
    public static n0.e_2 q;

    @Real("androidx.compose.ui.input.key.KeyEvent_androidKt#getType-ZmokQxo") public static native int l(android.view.KeyEvent keyEvent);

    @Real("kotlin.LazyKt#lazy(Lkotlin/LazyThreadSafetyMode;Lkotlin/jvm/functions/Function0;)Lkotlin/Lazy;")
    public static native B2.e_2 m(Object mode, Object initializer);
    public static n0.e_2 g;
    @Real("androidx.compose.ui.text.TextStyleKt#resolveDefaults") public static native H0.G_2 s(H0.G_2 style, T0.k_2 direction);

    @Real("androidx.compose.material.icons.outlined.MicKt#getMic")
    static native n0.e_2 getMic(androidx.compose.material.icons.Icons.Outlined outlined);

    /** Icons.Outlined.Mic: the editor's bottom toolbar's record button. */
    public static n0.e_2 k() {
        return getMic(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    @Real("androidx.compose.material.icons.filled.DragHandleKt#getDragHandle")
    static native n0.e_2 iconFilledDragHandle(androidx.compose.material.icons.Icons.Filled holder);

    /** Icons.Filled.DragHandle (guess from its callers: the drag handle of reorderable rows (DragReorderLambda, LabelScreen, ListItemContent)). */
    public static n0.e_2 h() {
        return iconFilledDragHandle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Real("androidx.compose.material.icons.filled.AddKt#getAdd")
    static native n0.e_2 iconFilledAdd(androidx.compose.material.icons.Icons.Filled holder);

    /** Icons.Filled.Add (guess from its callers: the icon before a sheet text button (SheetTextButtonContent) and MenuIcons' small icon slot). */
    public static n0.e_2 g() {
        return iconFilledAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Real("androidx.compose.material.icons.outlined.InfoKt#getInfo")
    static native n0.e_2 iconOutlinedInfo(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Info (guess from its callers: the last two settings items (SettingsComposables case 11)). */
    public static n0.e_2 i() {
        return iconOutlinedInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
