/*
 * Composable callback that re-invokes one editor UI function with a captured editor and change
 * mask. Variant 0 calls cursorBlink, 1 calls placeholderText, 2 calls WindowBackground, and any
 * other value calls WindowLayout. Each branch ORs 1 into the mask before passing it through
 * Q.c_2.X.
 */
package app.content.render;

import app.editor.compose.ComposeUtilsKt;
import app.editor2.NoteEditor;

public final class ContentComposable extends P2.l_2 implements O2.n_2 {
    public final int variant;
    public final int changed;
    public final NoteEditor state;

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q.p_2 it = (Q.p_2) obj;
                ((Number) obj2).intValue();
                ComposeUtilsKt.cursorBlink(this.state, it, Q.c_2.X(this.changed | 1));
                return B2.p_2.a;
            case 1:
                Q.p_2 it2 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                ComposeUtilsKt.placeholderText(this.state, it2, Q.c_2.X(this.changed | 1));
                return B2.p_2.a;
            case 2:
                Q.p_2 it3 = (Q.p_2) obj;
                ((Number) obj2).intValue();
                // The helpers in app.util take a Composer, so the received composer is cast to it
                // through Object.
                app.util.ComposeUtilsKt.WindowBackground(this.state, (androidx.compose.runtime.Composer) (Object) it3, Q.c_2.X(this.changed | 1));
                return B2.p_2.a;
            default:
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                app.util.ComposeUtilsKt.WindowLayout(this.state, (androidx.compose.runtime.Composer) (Object) composer, Q.c_2.X(this.changed | 1));
                return B2.p_2.a;
        }
    }

    /**
     * The argument order is (editor, changed, variant): the variant comes last, not second.
     */
    public ContentComposable(NoteEditor noteEditor, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = noteEditor;
        this.changed = i;
    }
}
