package C2;

/** kotlin.collections.EmptyMap (internal to the standard library); c is its instance, taken through MapsKt.emptyMap(). */
public final class A_2 {
    public static final java.util.Map c = kotlin.collections.MapsKt.emptyMap();
}
