package app.ui.local

import androidx.compose.runtime.staticCompositionLocalOf
import work.delsart.flowte.ui.control.DefaultControls

/** The controls set a screen's content sees; the new-note sheet provides [DefaultControls]. */
val LocalControls = staticCompositionLocalOf { DefaultControls }
