package k2;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureBuildingUtilsKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

/**
 * R8-merged statics. F is kotlin-reflect's MethodSignatureBuildingUtilsKt.signature(SignatureBuildingComponents,
 * ClassDescriptor, String) with the SignatureBuildingComponents object receiver folded in.
 */
public final class c_2 {
    public static String F(e3.e_2 classDescriptor, String jvmDescriptor) {
        return MethodSignatureBuildingUtilsKt.signature(SignatureBuildingComponents.INSTANCE, (ClassDescriptor) (Object) classDescriptor,
                jvmDescriptor);
    }

    /**
     * A card around column content (SettingsComposables cases 13 and 15: modifier, a colour left at its default,
     * content): material3's Card with its defaults (guess: only the shape of the call is known).
     */
    public static void g(c0.q_2 modifier, long color, Object content, Q.p_2 composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((androidx.compose.ui.Modifier) (Object) modifier, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, changed & 0xe, 30);
    }

    /**
     * The emoji grid cell's text (MenuContentLambda case 0): text(modifier, text, fontSize in sp, composer,
     * changed, defaults); bit 1 of defaults leaves the modifier, bit 4 the font size at material3 Text's
     * defaults (guess: a plain Text, as ConfirmDialogScreen's grid shows an emoji).
     */
    public static void d(c0.q_2 modifier, String text, float fontSize, Q.p_2 composer, int changed, int defaults) {
        int textDefaults = 0x1fff4 | ((defaults & 1) != 0 ? 2 : 0) | ((defaults & 4) != 0 ? 8 : 0);
        long size = (defaults & 4) != 0 ? 0L : androidx.compose.ui.unit.TextUnitKt.getSp(fontSize);
        O.C2_2.b(text, modifier, 0L, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, textDefaults);
    }

    /**
     * D is ScrollingContainerKt.scrollingContainer(modifier, state, orientation, enabled, reverseScrolling,
     * flingBehavior, interactionSource) with bringIntoViewSpec at its default: the composed part of the scroll
     * modifier (androidx.compose.foundation.f_2).
     */
    @standin.Real("androidx.compose.foundation.ScrollingContainerKt#scrollingContainer")
    static native c0.q_2 scrollingContainer(Object modifier, Object state, u.i0_2 orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec, Q.p_2 composer, int changed, int defaults);

    public static app.sync.q_2 D(Object modifier, Object state, u.i0_2 orientation, boolean enabled, boolean reverseScrolling,
            Object flingBehavior, Object interactionSource, Q.p_2 composer) {
        return (app.sync.q_2) (Object) scrollingContainer(modifier, state, orientation, enabled, reverseScrolling, flingBehavior,
                interactionSource, null, composer, 0, 64);
    }
}
