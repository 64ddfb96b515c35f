package app.anim;

import standin.Real;

/** Stands for androidx.compose.animation.core.SpringSpec under an invented name. */
@Real("androidx.compose.animation.core.SpringSpec")
public final class SpringConfig {
}
