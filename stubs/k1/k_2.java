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
     * caller, ToolGrid: "每行 5 项的网格"; maxLines and overflow left at their defaults). content is a composable
     * without receiver (composer, changed), called inside the FlowRow's content.
     */
    @SuppressWarnings("unchecked")
    public static void h(c0.q_2 modifier, int perRow, float spacing, Object content, Q.p_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowContent = (scope, rowComposer, rowChanged) ->
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(rowComposer, 0);
        flowRow(modifier, new x.i_2(spacing), new x.i_2(spacing), perRow, 0, null, rowContent, composer, 0, 48);
    }
    @Real("kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt#computeInternalName(Lkotlin/reflect/jvm/internal/impl/descriptors/ClassDescriptor;Lkotlin/reflect/jvm/internal/impl/load/kotlin/TypeMappingConfiguration;)Ljava/lang/String;")
    public static native String x(e3.e_2 klass, w3.f_2 typeMappingConfiguration);

    /**
     * AnimatedContainerColumn (its content's receiver is $this$AnimatedContainerColumn), R8-merged here as d beside
     * AnimatedContainerBox (app.navigation.AnimatedContainer.box): the content in a Column over the modifier (guess, as the
     * box: the float and the two defaulted arguments are not used).
     */
    @SuppressWarnings("unchecked")
    public static void d(c0.q_2 modifier, float value, Object first, Object second, Object content, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.ColumnKt.Column(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) (Object) modifier, null, null,
                (kotlin.jvm.functions.Function3) content, composer, (changed & 0xe) | ((changed >> 3) & 0x1c00), 6);
    }

    /** The label filter bar (app.filterbar.LabelFilterBar): filters (label id -> selected), onFilterSelected(id, selected). */
    @SuppressWarnings("unchecked")
    public static void i(java.util.Map filters, Object onFilterSelected, Q.p_2 composer, int changed, int defaults) {
        app.filterbar.LabelFilterBar.Show(filters, (kotlin.jvm.functions.Function2<Long, Boolean, kotlin.Unit>) onFilterSelected, composer, 0);
    }

    /**
     * The label chip list (app.filterbar.LabelChips; SettingsComposables case 5): labels (ids), the selected ids,
     * the toggle called with a label's id, the padding; the item content and the two defaulted arguments are not used
     * (guess).
     */
    @SuppressWarnings("unchecked")
    public static void a(c0.q_2 modifier, boolean flag, java.util.List labels, java.util.List selected, Object onToggle, Object extra,
            Object padding, Object content, Q.p_2 composer, int changed, int defaults) {
        app.filterbar.LabelChips.Show(modifier, labels, selected, (kotlin.jvm.functions.Function1<Object, Object>) onToggle, padding, composer, 0);
    }

    /**
     * The label row of the editor's draggable label list (DragReorderLambda; assumed): the label with this id as
     * app.chips's LabelChip; the five defaulted arguments are not used.
     */
    public static void j(long labelId, Object a, long b, boolean c, boolean d, Object e, Q.p_2 composer, int changed, int defaults) {
        app.chips.LabelChipKt.LabelChip(c0.n_2.b, labelId, false, null, null, null, null, 0, null,
                (androidx.compose.runtime.Composer) (Object) composer, 0, 0);
    }
}
