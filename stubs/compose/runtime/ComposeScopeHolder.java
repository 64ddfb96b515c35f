package compose.runtime;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl under an invented name (the scope that
 * endRestartGroup returns; R8 merged ScopeUpdateScope into it). A store to the restart
 * block is updateScope.
 */
@Real("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class ComposeScopeHolder implements androidx.compose.runtime.ScopeUpdateScope {
    @Real(value = "updateScope", set = "updateScope") public Object block;
}
