package V1;

import standin.Real;

/**
 * R8-merged statics of coil-compose; b is AsyncImage(model, contentDescription, modifier,
 * contentScale) as R8 left it (the defaulted arguments dropped, the original changed flags and
 * default mask kept), done through the full AsyncImage.
 */
public final class s_2 {
    @Real("coil.compose.SingletonAsyncImageKt#AsyncImage-gl8XCv8")
    public static native void asyncImage(Object model, String contentDescription, c0.q_2 modifier, Object transform, Object onState,
            Object alignment, x0.N_2 contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds,
            Object modelEqualityDelegate, Q.p_2 composer, int changed, int changed1, int defaults);

    public static void b(Object model, String contentDescription, c0.q_2 modifier, x0.N_2 contentScale, Object unused, Q.p_2 composer,
            int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, null, null, null, contentScale, 0.0F, null, 0, false, null, composer, changed, 0, defaults);
    }
}
