package collections;

import standin.Real;

/** kotlin.collections.MapsKt under an invented name. */
public final class IconCache {
    @Real("kotlin.collections.MapsKt#mapCapacity")
    public static native int mapCapacity(int expectedSize);
}
