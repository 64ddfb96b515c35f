/*
 * Provides three two-argument lambdas in one Function2 class, chosen by variant. Variants 0 and 1
 * are composable bodies that take a Composer and change bits and skip when (bits & 11) == 2 while
 * the composer is skipping; variant 0 shows the editor through EditorViews.editor and variant 1
 * emits O.C2_2.b with a value from H4.d_2.u. Variant 2 is a predicate over two dragged items.
 */
package app.editor;

import app.editorview.EditorViews;
import app.functions.Function2;
import app.lang.Unit;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import app.runtime.Composer;

public final class EditorToolbarLambda extends Lambda implements Function2 {
    public static final EditorToolbarLambda editorTitle = new EditorToolbarLambda(2, 0);
    public static final EditorToolbarLambda textButton = new EditorToolbarLambda(2, 1);
    public static final EditorToolbarLambda dragOverCheck = new EditorToolbarLambda(2, 2);
    public final int variant;

    public EditorToolbarLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Composer composer0 = (Composer) first;
                // Example: bits 2 give 2 & 11 = 2, so the body is skipped when possible; bits 0 or
                // 3 give 0 and 3 and always run it.
                if ((((Number) second).intValue() & 11) == 2 && composer0.getSkipping()) {
                    composer0.skipToGroupEnd();
                } else {
                    // The modifier chain starts from the string "MyEditor" and adds layout.d_2.c
                    // before reaching EditorViews.editor with flags 6 and 0.
                    EditorViews.editor(androidx.compose.ui.platform.a.a(c0.n_2.b, "MyEditor")
                            .g(androidx.compose.foundation.layout.d_2.c), composer0, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    O.C2_2.b(H4.d_2.u(2131624026, (Q.p_2) (Object) composer1), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, (Q.p_2) (Object) composer1, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                r5.o_2 draggedOver = (r5.o_2) first;
                r5.o_2 dragging = (r5.o_2) second;
                Intrinsics.checkNotNullParameter(draggedOver, "draggedOver");
                Intrinsics.checkNotNullParameter(dragging, "dragging");
                // Returns true only when draggedOver.a is non-zero; dragging is checked for null
                // but does not affect the result.
                return draggedOver.a != 0;
            }
        }
    }
}
