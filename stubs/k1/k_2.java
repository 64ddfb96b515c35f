package k1;

import standin.Real;

/** R8-merged statics; w is androidx.compose.foundation.ClickableKt#combinedClickable. */
public final class k_2 {
    @Real("androidx.compose.foundation.ClickableKt#combinedClickable-XVZzFYc$default")
    static native c0.q_2 combinedClickableDefault(c0.q_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, String onLongClickLabel, O2.a onLongClick, O2.a onDoubleClick, O2.a onClick,
            int mask, Object marker);

    /** Modifier.combinedClickable(interactionSource, indication, onLongClick = ..., onClick = ...); R8 kept only these. */
    public static c0.q_2 w(c0.q_2 modifier, Object interactionSource, Object indication, O2.a onLongClick, O2.a onClick, int mask) {
        return combinedClickableDefault(modifier, interactionSource, indication, false, null, null, null, onLongClick, null, onClick,
                mask, null);
    }

    @Real("kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt#mapType$default")
    static native Object mapTypeDefault(U3.v type, kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory factory, d4.c_2 mode,
            kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration typeMappingConfiguration, Object writer,
            Object writeGenericType, int mask, Object marker);

    /**
     * R8-merged too: kotlin-reflect's DescriptorBasedTypeSignatureMappingKt.mapType(type, factory, mode)
     * with TypeMappingConfigurationImpl and no writer (R8 folded those in).
     */
    public static Object G(U3.v type, w3.s_2 factory, d4.c_2 mode) {
        return mapTypeDefault(type, (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory) (Object) factory, mode,
                kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE, null, null, 32, null);
    }

    @Real("androidx.compose.foundation.ClickableKt#clickable-XHw0xAI$default")
    static native c0.q_2 clickableDefault(c0.q_2 modifier, boolean enabled, String onClickLabel, Object role, O2.a onClick, int mask,
            Object marker);

    /** Modifier.clickable(enabled, onClick = ...) with the $default mask (R8 dropped onClickLabel and role, both defaulted). */
    public static c0.q_2 t(c0.q_2 modifier, boolean enabled, Object onClick, int mask) {
        return clickableDefault(modifier, enabled, null, null, (O2.a) onClick, mask, null);
    }

    @Real("com.google.accompanist.permissions.PermissionStateKt#rememberPermissionState")
    static native Object rememberPermissionState(String permission, Object onPermissionResult, Q.p_2 composer, int changed, int defaults);

    /**
     * accompanist's rememberPermissionState for RECORD_AUDIO, the one permission its caller (the editor's bottom
     * toolbar, whose record button starts a recording once it is granted) asks for: R8 folded it into the function.
     */
    public static m2.a M(Object onPermissionResult, Q.p_2 composer, int defaults) {
        return (m2.a) rememberPermissionState("android.permission.RECORD_AUDIO", onPermissionResult, composer, 0, defaults);
    }
    @Real("androidx.compose.ui.input.pointer.util.VelocityTrackerKt#addPointerInputChange") public static native void q(u0.b_2 tracker, t0.r_2 change);
    @Real("androidx.compose.foundation.layout.FlowLayoutKt#FlowRow")
    static native void flowRow(c0.q_2 modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Q.p_2 composer, int changed, int defaults);

    /**
     * The app's grid: a FlowRow with perRow items in each row and spacing (dp) between items and rows (guess from its one
     * caller, ToolGrid: "每行 5 项的网格"; maxLines and overflow left at their defaults).
     */
    public static void h(c0.q_2 modifier, int perRow, float spacing, Object content, Q.p_2 composer, int changed, int defaults) {
        flowRow(modifier, new x.i_2(spacing), new x.i_2(spacing), perRow, 0, null, content, composer, 0, 48);
    }
    @Real("kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt#computeInternalName(Lkotlin/reflect/jvm/internal/impl/descriptors/ClassDescriptor;Lkotlin/reflect/jvm/internal/impl/load/kotlin/TypeMappingConfiguration;)Ljava/lang/String;")
    public static native String x(e3.e_2 klass, w3.f_2 typeMappingConfiguration);
}
