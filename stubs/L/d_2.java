package L;

import standin.Real;

/**
 * R8-merged statics; X is androidx.compose.runtime.saveable.ListSaverKt#listSaver. d is the cache of a lazily
 * built material icon (the private backing field of its getter).
 */
public final class d_2 {
    public static n0.e_2 d;

    @Real("androidx.compose.runtime.saveable.ListSaverKt#listSaver") public static native Z.l_2 X(O2.n_2 save, O2.k_2 restore);
    @Real("kotlin.text.CharsKt#checkRadix(I)I") public static native int m(int radix);

    @Real("androidx.compose.material.icons.filled.MenuKt#getMenu")
    static native n0.e_2 iconFilledMenu(androidx.compose.material.icons.Icons.Filled holder);

    /** Icons.Filled.Menu (guess from its callers: the menu entry every tab's top bar shows; its twin in app.viewmodel.NavigationItems calls it getMenuIcon). */
    public static n0.e_2 I() {
        return iconFilledMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Real("androidx.compose.material.icons.outlined.SettingsKt#getSettings")
    static native n0.e_2 iconOutlinedSettings(androidx.compose.material.icons.Icons.Outlined holder);

    /** Icons.Outlined.Settings (guess from its callers: the third tab's icon (ThirdTabScreen, the settings column)). */
    public static n0.e_2 L() {
        return iconOutlinedSettings(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
    /** VelocityKt.Velocity(x, y), packed (app/actions2 EmitRatio). */
    @Real("androidx.compose.ui.unit.VelocityKt#Velocity") public static native long c(float x, float y);

    /** FunctionInvokeDescriptor.Factory.create(functionClass, isSuspend): the invoke function of a function class (c3.f_2). */
    public static Object r(c3.FunctionClassDescriptor functionClass, boolean isSuspend) {
        return kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor.Factory.create(
                (kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor) (Object) functionClass, isSuspend);
    }
}
