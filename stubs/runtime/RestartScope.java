package runtime;

import standin.Real;

/**
 * Stands for androidx.compose.runtime.RecomposeScopeImpl under an invented name (the scope that
 * endRestartGroup returns; R8 merged ScopeUpdateScope into it).
 */
@Real("androidx.compose.runtime.RecomposeScopeImpl")
public abstract class RestartScope extends RecomposeScope {
}
