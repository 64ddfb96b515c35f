package runtime;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name
 * (the one-argument constructor takes the default factory).
 */
@Real("androidx.compose.runtime.StaticProvidableCompositionLocal")
public final class ProvidableLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
    }

    public native ProvidedValue provides(Object value);
}
