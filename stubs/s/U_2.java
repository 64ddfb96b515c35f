package s;

import standin.Real;

/** Stands for androidx.compose.animation.core.SpringSpec. */
@Real("androidx.compose.animation.core.SpringSpec")
public final class U_2 implements C_2 {
    /**
     * The body is empty in this stub, so all three arguments are dropped, unlike Compose's
     * SpringSpec, which keeps them.
     */
    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
