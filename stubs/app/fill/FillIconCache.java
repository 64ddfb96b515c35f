package app.fill;

import standin.Real;

/** NavigationItems' names for the first tab's icon (as V2.D_2.p) and kotlin's listOf(element) (as V2.D_2.w). */
public final class FillIconCache {
    public static vector.ImageVector getPrimaryIcon() {
        return (vector.ImageVector) V2.D_2.p();
    }

    @Real("kotlin.collections.CollectionsKt#listOf(Ljava/lang/Object;)Ljava/util/List;")
    public static native java.util.List listOf(Object element);
}
