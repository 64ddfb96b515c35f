package A0;

/**
 * R8's merge of WrappedComposition's setContent lambdas (WrappedComposition$setContent$1$1 and
 * others, told apart by kind). Only the library's own WrappedComposition creates them, and the real
 * library runs its own classes, so nothing in the app creates or runs one of these.
 */
public final class M1_2 {
    public M1_2(N1_2 composition, O2.n_2 content, int kind) {
    }
}
