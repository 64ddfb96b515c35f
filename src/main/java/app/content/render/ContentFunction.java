/*
 * Captures every argument of editorHandle and replays them each time A runs, with the supplied
 * composer. A ORs 1 into the change mask before passing it through Q.c_2.X; the defaults mask is
 * forwarded unchanged. The second argument of A is read but ignored.
 */
package app.content.render;

import app.editor.compose.ComposeUtilsKt;
import app.editor2.NoteEditor;

public final class ContentFunction extends P2.l_2 implements O2.n_2 {
    public final long color;
    public final boolean filled;
    public final NoteEditor state;
    public final int defaults;
    public final int changed;
    public final float width;

    public ContentFunction(NoteEditor noteEditor, boolean filled, long color, float width, int changed, int defaults) {
        super(2);
        this.state = noteEditor;
        this.filled = filled;
        this.color = color;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        ComposeUtilsKt.editorHandle(this.state, this.filled, this.color, this.width, composer, Q.c_2.X(this.changed | 1), this.defaults);
        return B2.p_2.a;
    }
}
