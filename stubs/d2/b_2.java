package d2;

import standin.Real;

/** Stands for coil.memory.MemoryCache.Key (key, extras). */
@Real("coil.memory.MemoryCache$Key")
public final class b_2 {
    public b_2(String key, java.util.Map extras) {
    }
}
