package app.ui.theme

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.IntSize

/** The app's motion: [animationSpec] animates content size changes. */
class AppMotion(val animationSpec: FiniteAnimationSpec<IntSize>)

val LocalAppMotion = staticCompositionLocalOf { AppMotion(spring()) }
