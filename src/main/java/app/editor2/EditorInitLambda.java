/*
 * Wraps a suspend block whose body calls EditorState.toggleHandle and returns B2.p_2.a. A makes a
 * fresh instance through a, runs its G directly and returns B2.p_2.a without suspending.
 */
package app.editor2;

// Suspend lambda that calls EditorState.toggleHandle() once
public final class EditorInitLambda extends I2.j implements O2.n_2 {

    public EditorInitLambda(int i, G2.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        EditorInitLambda lambda = (EditorInitLambda) a((m4.x_2) obj, (G2.d_2) obj2);
        B2.p_2 unit = B2.p_2.a;
        lambda.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object obj) {
        H4.d_2.v(obj);
        EditorState instance = EditorState.INSTANCE;
        EditorState.toggleHandle();
        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(Object obj, G2.d_2 continuation) {
        // The first argument is ignored; every copy gets arity 2 and the supplied continuation.
        return new EditorInitLambda(2, continuation);
    }
}
