package n1;

import standin.Real;

/**
 * Stands for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (package-private in the
 * library: only ComposeUtilsKt.getListenerHolder, a copy of the library's own getter that nothing calls,
 * names it).
 */
@Real("androidx.customview.poolingcontainer.PoolingContainerListenerHolder")
public final class a {
    public a() {
    }
}
