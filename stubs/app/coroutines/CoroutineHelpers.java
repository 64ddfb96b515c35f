package app.coroutines;

import app.scope.ContextScope;

/** R8-merged kotlinx.coroutines statics under an invented name. */
public final class CoroutineHelpers {
    /** CoroutineScope(context) (kotlinx.coroutines.CoroutineScopeKt), which builds a ContextScope. */
    public static ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return (ContextScope) (Object) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** launch$default: scope.launch(context, start, block) (m4.z_2.s). */
    public static Object launch(m4.x_2 scope, Object context, Object start, Object block, int mask) {
        return m4.z_2.s(scope, context, start, block, mask);
    }
}
