package runtime;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.Composer under an invented name (the same real class as
 * Q.p_2); the members it shares with the other invented names are declared in
 * compose.runtime.Composer.
 */
@Real("androidx.compose.runtime.Composer")
public abstract class Composer extends compose.runtime.Composer {
    @Real("getCurrentCompositionLocalMap") public abstract LocalMap currentLocalMap();

    @Real("getCurrentCompositionLocalMap") public abstract LocalMap currentCompositionLocalMap();

    @Real("getCurrentCompositionLocalMap") public abstract CompositionContext getCurrentCompositionContext();

    @Real("getCurrentCompositionLocalMap") public abstract LocalValueMap currentLocalValues();

    /** Declared again here: build/Rewrite.java keeps the stand-in's descriptor for a member inherited from another stand-in. */
    @Real("createNode") public abstract void createNode(Object factory);
}
