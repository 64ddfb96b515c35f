package t;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.Indication; b is rememberUpdatedInstance(interactionSource) as R8 left
 * it, without the changed flags.
 */
@Real("androidx.compose.foundation.Indication")
public interface d0_2 {
    @Real("rememberUpdatedInstance") e0_2 rememberUpdatedInstance(Object interactionSource, Q.p_2 composer, int changed);

    default e0_2 b(w.k_2 interactionSource, Q.p_2 composer) {
        return rememberUpdatedInstance(interactionSource, composer, 0);
    }
}
