package L1;

/**
 * R8's merge of Voyager's AndroidScreenLifecycleOwner ProvideBeforeScreenContent content lambdas
 * (told apart by kind). Only Voyager's own code creates them, and the real library runs its own
 * classes, so nothing in the app creates or runs one of these.
 */
public final class d_2 {
    public d_2(O2.n_2 content, int kind) {
    }
}
