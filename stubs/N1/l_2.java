package N1;

import standin.Real;

/** Stands for cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore; a is its INSTANCE. */
@Real("cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore")
public final class l_2 {
    @Real("INSTANCE") public static l_2 a;

    @Real("get(Lcafe/adriel/voyager/core/screen/Screen;Lkotlin/reflect/KType;Lkotlin/jvm/functions/Function1;)Lcafe/adriel/voyager/core/lifecycle/ScreenDisposable;")
    public native Object get(P1.a screen, kotlin.reflect.KType type, kotlin.jvm.functions.Function1 factory);

    /** INSTANCE.get(screen, typeOf<T>(), factory): the store lookup of the inlined rememberScreenModel. */
    public static Object a(P1.a screen, kotlin.reflect.KType type, kotlin.jvm.functions.Function1 factory) {
        return a.get(screen, type, factory);
    }
}
