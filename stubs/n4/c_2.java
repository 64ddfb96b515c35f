package n4;

import standin.Real;

/** Stands for kotlinx.coroutines.android.HandlerContext; h is its handler. */
@Real("kotlinx.coroutines.android.HandlerContext")
public final class c_2 {
    @Real("access$getHandler$p") public android.os.Handler h;

    public c_2(android.os.Handler handler, String name) {
    }
}
