package r;

import standin.Real;

/** Stands for androidx.compose.animation.AnimatedContentScope (the receiver of AnimatedContent's content). */
@Real("androidx.compose.animation.AnimatedContentScope")
public interface j {
}
