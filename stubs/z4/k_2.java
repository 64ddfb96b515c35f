package z4;

import standin.Real;

/** Stands for okhttp3.Headers. */
@Real("okhttp3.Headers")
public final class k_2 {
    /** Headers(namesAndValues): the constructor is private, so the stand-in builds it through the public Headers.of. */
    @Real("z4.k_2#create")
    public k_2(String[] namesAndValues) {
    }

    static k_2 create(String[] namesAndValues) {
        return (k_2) (Object) okhttp3.Headers.of(namesAndValues);
    }
}
