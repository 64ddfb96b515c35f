package coroutines;

/** R8-merged kotlinx.coroutines.BuildersKt statics under an invented name. */
public final class Builders {
    /**
     * launch$default: scope.launch(context, start, block); mask bit 1 leaves the context empty,
     * bit 2 the start DEFAULT.
     */
    public static o0_2 launch(Object scope, Object context, Object start, Object block, int mask) {
        return z_2.s(scope, context, start, block, mask);
    }
}
