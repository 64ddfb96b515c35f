package G2;

import standin.Real;

/** Stands for kotlin.coroutines.AbstractCoroutineContextElement; c is its key (getKey()). */
@Real("kotlin.coroutines.AbstractCoroutineContextElement")
public abstract class a implements g_2 {
    @Real("getKey") public h_2 c;

    public a(h_2 key) {
    }
}
