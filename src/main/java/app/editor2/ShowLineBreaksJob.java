/*
 * Sends the editor's input handle a text made only of newline characters, one per offset up to
 * document.lastOffset, together with the current selection range. Nothing is sent when
 * EditorState.currentHandle is null.
 */
package app.editor2;

public final class ShowLineBreaksJob extends I2.j implements O2.n_2 {
    public ShowLineBreaksJob(int arity, G2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        return new ShowLineBreaksJob(2, completion);
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        m4.x_2 coroutineScope = (m4.x_2) scope;
        ShowLineBreaksJob job = (ShowLineBreaksJob) a(coroutineScope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        job.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        N0.A_2 handle = (N0.A_2) (Object) EditorState.currentHandle;
        if (handle != null) {
            NoteEditor document = EditorState.currentWindow();
            P2.k_2.b(document);
            // A lastOffset of 5 gives five newlines and 0 gives an empty string, while a negative
            // value makes the array allocation throw.
            int length = document.lastOffset();
            // one line break per offset of the document
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = '\n';
            }
            String text = new String(chars);
            long selectionRange = document.getSelectionRange();
            handle.a(null, new N0.v(text, selectionRange, 4));
        }
        return B2.p_2.a;
    }
}
