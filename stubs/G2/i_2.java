package G2;

import standin.Real;

/** Stands for kotlin.coroutines.CoroutineContext (get renamed E, fold x, plus f, minusKey v). */
@Real("kotlin.coroutines.CoroutineContext")
public interface i_2 {
    @Real("get") g_2 E(h_2 key);

    @Real("fold") Object x(Object initial, O2.n_2 operation);

    @Real("plus") i_2 f(i_2 context);

    @Real("minusKey") i_2 v(h_2 key);
}
