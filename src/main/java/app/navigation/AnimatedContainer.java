package app.navigation;

/**
 * AnimatedContainerBox (SettingsComposables case 7 names its receiver $this$AnimatedContainerBox),
 * which R8 merged into k1.k_2 as c and screens.ScreenComposable calls as ContainerKt.Container:
 * (modifier, a float, two arguments, content) with the last three always defaulted by the callers.
 * Its body exists nowhere; this is the content in a Box over the modifier (guess: the float and
 * the two defaulted arguments are not used, no animation is known).
 */
public final class AnimatedContainer {
    public static void box(c0.q_2 modifier, float value, Object first, Object second, Object content, Q.p_2 composer, int changed, int defaults) {
        // Box(modifier, contentAlignment, propagateMinConstraints, content): the content's changed
        // bits move from the fifth argument's slot to the fourth's; alignment and propagation
        // take their defaults.
        androidx.compose.foundation.layout.BoxKt.Box((androidx.compose.ui.Modifier) (Object) modifier, null, false,
                (kotlin.jvm.functions.Function3) content, composer, (changed & 0xe) | ((changed >> 3) & 0x1c00), 6);
    }
}
