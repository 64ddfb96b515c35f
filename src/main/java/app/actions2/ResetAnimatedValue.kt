/*
 * Sets the float Animatable straight to 0 with no animation, stopping any in progress.
 */
package app.actions2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

suspend fun ResetAnimatedValue(animatable: s.b_2) {
    (animatable as Animatable<Float, AnimationVector1D>).snapTo(0.0f)
}
