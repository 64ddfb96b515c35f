package S1;

/**
 * R8's merge of the onDispose results of Voyager's navigator disposable effects
 * (NavigatorDisposableKt's ...$$inlined$onDispose$1 classes), as app.ui.compose.DisposableLambda
 * kinds 2 to 4 return them. Only Voyager's own effects create those lambdas, and the real library
 * runs its own classes, so nothing in the app creates or disposes one of these.
 */
public final class a implements Q.A_2 {
    public final R1.c_2 navigator;
    public final int kind;

    public a(R1.c_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException("Voyager's own onDispose result");
    }
}
