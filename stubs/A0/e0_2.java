package A0;

import standin.Real;

/** Stands for the ComponentCallbacks2 that compose ui's obtainResourceIdCache registers (it clears the cache on a configuration change). */
@Real("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt$obtainResourceIdCache$callbacks$1$1")
public abstract class e0_2 implements android.content.ComponentCallbacks2 {
}
