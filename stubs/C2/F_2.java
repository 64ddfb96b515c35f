package C2;

import standin.Real;

/**
 * R8-merged statics: d is androidx.compose.ui.text.TextRangeKt#TextRange(int, int), f kotlin.ExceptionsKt#addSuppressed,
 * x kotlin.collections.MapsKt#mapCapacity.
 */
public final class F_2 {
    @Real("androidx.compose.ui.text.TextRangeKt#TextRange(II)J") public static native long d(int start, int end);

    @Real("kotlin.ExceptionsKt#addSuppressed") public static native void f(Throwable target, Throwable exception);

    @Real("kotlin.collections.MapsKt#mapCapacity") public static native int x(int expectedSize);

    /** Cache of the lazily built Filled.Notifications icon (the material icon getter's backing field). */
    public static n0.e_2 g;
    @Real("kotlin.concurrent.ThreadsKt#thread$default")
    static native Thread threadDefault(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name, int priority, O2.a block, int mask, Object marker);

    /** thread { block() }: a started thread running block, every other argument at its default (R8 dropped them). */
    public static Thread B(O2.a block) {
        return threadDefault(false, false, null, null, 0, block, 31, null);
    }
    /** The cache of a lazily built material icon (Outlined.AutoFixHigh, LibsPreviewLambda). */
    public static n0.e_2 j_2;

    /* Caches of lazily built material icons (the icon getters' backing fields; EditorIcons builds and stores them). */
    public static n0.e_2 o;
    public static n0.e_2 p;
    public static n0.e_2 b_3;
    @Real("kotlin.reflect.jvm.internal.impl.resolve.DescriptorFactory#createExtensionReceiverParameterForCallable") public static native Object m(Object owner, U3.v type, Object annotations);
    /** foundation's private SkippableItem (LazyLayoutItemContentFactory), through its access$ bridge: the item content of ComposeLambda kind 0. */
    @Real("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt#access$SkippableItem-JVlU9Rs") public static native void e(app.ui.LazyItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Q.p_2 composer, int changed);

    @Real("androidx.compose.material.icons.filled.SettingsKt#getSettings")
    static native n0.e_2 iconFilledSettings(androidx.compose.material.icons.Icons.Filled holder);

    /** Icons.Filled.Settings (guess from its callers: the third tab's selected icon). */
    public static n0.e_2 v() {
        return iconFilledSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    @Real("androidx.compose.material.icons.filled.NotificationsKt#getNotifications")
    static native n0.e_2 iconFilledNotifications(androidx.compose.material.icons.Icons.Filled holder);

    /** Icons.Filled.Notifications (the icon whose getter caches into g; ComposeLambda2 kind 27 draws it while the permission is granted). */
    public static n0.e_2 p() {
        return iconFilledNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
    /** Cache of a lazily built material icon (ToolbarContent builds and stores it). */
    public static n0.e_2 f;
}
