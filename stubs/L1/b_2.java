package L1;

/**
 * R8's merge of Voyager's AndroidScreenLifecycleOwner onDispose results (told apart by kind), as
 * app.ui.CallbackLambda kind 16 returns them. Only Voyager's own effect creates that lambda, and the
 * real library runs its own classes, so nothing in the app creates or disposes one of these.
 */
public final class b_2 implements Q.A_2 {
    public b_2(Object disposer, f_2 owner, android.os.Bundle savedState, int kind) {
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("Voyager's own onDispose result");
    }

    /** The same merge's other shapes (ScreenLambda case 16: Voyager's own ScreenTransition effect). */
    public b_2(Object first, Object second, Object third, int kind) {
    }
}
