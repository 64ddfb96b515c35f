package app.lazy;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name: the
 * LazyListScope that a LazyColumn's content runs on (R8 cast the receiver to it), built from that
 * content (StateSupplier kind 7). itemWithDefaults is item$default as R8 left it (the key dropped),
 * as y.f_2.D.
 */
@Real("androidx.compose.foundation.lazy.LazyListIntervalContent")
public final class LazyScope {
    public LazyScope(kotlin.jvm.functions.Function1 content) {
    }

    @Real("item") public native void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    @Real("items(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    public native void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    /** item(contentType = contentType, content = content) with the $default mask (the key left at its default). */
    public static void itemWithDefaults(LazyScope scope, Object contentType, Object content, int mask) {
        y.f_2.D((y.f_2) (Object) scope, contentType, content, mask);
    }
}
