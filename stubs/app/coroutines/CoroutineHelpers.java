package app.coroutines;

import app.scope.ContextScope;

/** R8-merged kotlinx.coroutines statics under an invented name. */
public final class CoroutineHelpers {
    /** CoroutineScope(context) (kotlinx.coroutines.CoroutineScopeKt), which builds a ContextScope. */
    public static ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return (ContextScope) (Object) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
