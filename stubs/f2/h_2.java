package f2;

import standin.Real;

/** Stands for coil.request.ImageRequest.Builder; a store to c is data(..), to n transitionFactory(..), a() is build(). */
@Real("coil.request.ImageRequest$Builder")
public final class h_2 {
    @Real(value = "data", set = "data") public Object c;
    @Real(value = "transitionFactory", set = "transitionFactory") public Object n;

    public h_2(android.content.Context context) {
    }

    @Real("build") public native i_2 a();
}
