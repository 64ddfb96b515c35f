package app.provider;

import standin.Real;

/** Stands for androidx.compose.ui.input.InputModeManager (CachedProvider is the tree's copy of InputModeManagerImpl). */
@Real("androidx.compose.ui.input.InputModeManager")
public interface ContextProvider {
}
