package app.animation;

import standin.Real;

/** Stands for androidx.compose.animation.AnimatedContentScope under an invented name (the same real type as r.j). */
@Real("androidx.compose.animation.AnimatedContentScope")
public interface AnimatedScope {
}
