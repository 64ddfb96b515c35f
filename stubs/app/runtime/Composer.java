package app.runtime;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.Composer under an invented name (the same real class as
 * Q.p_2); the members it shares with the other invented names are declared in
 * compose.runtime.Composer.
 */
@Real("androidx.compose.runtime.Composer")
public abstract class Composer extends compose.runtime.Composer {
    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    @Real("getCurrentCompositionLocalMap") public abstract CompositionContext currentContext();

    @Real("getCurrentCompositionLocalMap") public abstract CompositionContext currentLocalMap();

    /** Redeclared here: a call through this name does not reach the tag of compose.runtime.Composer's. */
    @Real("createNode(Lkotlin/jvm/functions/Function0;)V") public abstract void createNode(Object factory);
}
