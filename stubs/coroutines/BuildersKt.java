package coroutines;

/** R8-merged kotlinx.coroutines statics (BuildersKt, CoroutineScopeKt) under an invented name. */
public final class BuildersKt {
    /**
     * launch$default: scope.launch(context, start, block); mask bit 1 leaves the context empty,
     * bit 2 the start DEFAULT.
     */
    public static o0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return z_2.s(scope, context, start, block, mask);
    }

    public static o0_2 launch$default(Object scope, Object context, Object start, Object block, int mask) {
        return z_2.s(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) (kotlinx.coroutines.CoroutineScopeKt), which builds a ContextScope. */
    public static app.scope.EditorScope CoroutineScope(G2.i_2 context) {
        return (app.scope.EditorScope) (Object) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) (Object) context);
    }
}
