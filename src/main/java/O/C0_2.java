package O;

/**
 * graphicsLayer block of a selection handle (ComposeUtilsKt.editorHandle, kind 2): the layer moves to
 * the editor's start handle (isStart) or end handle position.
 */
public final class C0_2 extends P2.l_2 implements O2.k_2 {
    public final boolean isStart;
    public final app.editor2.NoteEditor editor;
    public final int kind;

    public C0_2(boolean isStart, app.editor2.NoteEditor editor, int kind) {
        super(1);
        this.isStart = isStart;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object B(Object receiver) {
        j0.H_2 layer = (j0.H_2) receiver;
        long handle = ((i0.b_2) (Object) (this.isStart ? this.editor.getStartHandle() : this.editor.getEndHandle()).getValue()).a;
        layer.u(Float.intBitsToFloat((int) (handle >> 32)));
        layer.w(Float.intBitsToFloat((int) handle));
        return B2.p_2.a;
    }
}
