package app.slider;

/**
 * The body of SliderModule.store: runs the slider job it is handed (a suspend () -> Unit such as
 * SliderCollector); the store cancels the previous job before it starts the next one.
 */
public final class EditorSession extends P2.l_2 implements O2.n_2 {
    public final int mode;

    public EditorSession(int mode, G2.d_2 continuation) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object A(Object block, Object continuation) {
        return ((O2.k_2) block).B(continuation);
    }
}
