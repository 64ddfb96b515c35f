package app.lazy;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under an invented name (the renamer also gave
 * it app.state.StateHolder's name): the grid's interval content built from its LazyGridScope content, as LazyScope is the
 * list's (StateSupplier's default kind; grid, not staggered grid, is assumed).
 */
@Real("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent")
public final class StateHolder {
    public StateHolder(kotlin.jvm.functions.Function1 content) {
    }
}
