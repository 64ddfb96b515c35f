/*
 * Animates two float animatables one after the other, since animateTo suspends until it finishes.
 * Each target is a value from the offset in offsetState divided by ln(1 + scale) × factor. For
 * example, scale 1.718 and factor 2 give a divisor of about 2.
 */
package app.actions2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.ui.compose2.ComposeUiHelpers

suspend fun AnimateLogScale(
    xAnimatable: s.b_2,
    scale: Float,
    factor: Float,
    yAnimatable: s.b_2,
    offsetState: Q.V_2
) {
    (xAnimatable as Animatable<Float, AnimationVector1D>).animateTo(i0.b_2.f(ComposeUiHelpers.readOffset(offsetState)) / (Math.log((1 + scale).toDouble()).toFloat() * factor))
    (yAnimatable as Animatable<Float, AnimationVector1D>).animateTo(i0.b_2.g(ComposeUiHelpers.readOffset(offsetState)) / (Math.log((scale + 1).toDouble()).toFloat() * factor))
}
