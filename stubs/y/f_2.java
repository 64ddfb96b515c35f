package y;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListScope. D is item$default as R8 left it: the key, null at
 * every call, dropped. Interfaces take no native methods, so the tagged $default has a throwing body.
 */
@Real("androidx.compose.foundation.lazy.LazyListScope")
public interface f_2 {
    @Real("items(ILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function4;)V")
    void E(int count, Object key, Object contentType, Object itemContent);

    @Real("stickyHeader") void C(Object key, Object contentType, Object content);

    @Real("item$default(Landroidx/compose/foundation/lazy/LazyListScope;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function3;ILjava/lang/Object;)V")
    static void itemDefault(f_2 scope, Object key, Object contentType, kotlin.jvm.functions.Function3 content, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /** item(contentType = contentType, content = content) with the $default mask (the key left at its default). */
    static void D(f_2 scope, Object contentType, Object content, int mask) {
        itemDefault(scope, null, contentType, (kotlin.jvm.functions.Function3) content, mask, null);
    }
}
