package app.scope;

import standin.Real;

/** Stands for kotlinx.coroutines.internal.ContextScope under an invented name. */
@Real("kotlinx.coroutines.internal.ContextScope")
public final class EditorScope implements m4.x_2 {
}
