package C2;

import standin.Real;

/** Stands for kotlin.collections.MapsKt (mapOf). */
public final class E_2 {
    @Real("kotlin.collections.MapsKt#mapOf([Lkotlin/Pair;)Ljava/util/Map;")
    public static native java.util.Map E(B2.h_2... pairs);

    @Real("kotlin.collections.MapsKt#toList(Ljava/util/Map;)Ljava/util/List;")
    public static native java.util.List H(java.util.Map map);
}
