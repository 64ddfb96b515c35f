package L0;

import standin.Real;

/** Stands for androidx.compose.ui.text.caches.LruCache. */
@Real("androidx.compose.ui.text.caches.LruCache")
public final class b_2 {
    @Real("put") public native Object b(Object key, Object value);

    @Real("remove") public native Object c(Object key);
}
