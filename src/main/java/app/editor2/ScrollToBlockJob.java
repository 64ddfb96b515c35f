/*
 * Animates the editor toward cursor bounds built from $origin and $position and scrolls so they
 * stay visible. G marks the editor busy, computes the bounds and launches a spring animation
 * toward them in $scope. If the bounds fall outside the cached viewport, it launches an offset
 * animation by the overflow in the same scope. A makes a fresh copy through a and runs G at once.
 */
package app.editor2;

import app.icons.IconRegistry;

public final class ScrollToBlockJob extends I2.j implements O2.n_2 {
    public final i0.c_2 $origin;
    public final long $position;
    public final m4.x_2 $scope;

    public ScrollToBlockJob(G2.d_2 continuation, i0.c_2 origin, long position, m4.x_2 scope) {
        super(2, continuation);
        this.$origin = origin;
        this.$position = position;
        this.$scope = scope;
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        long position = this.$position;
        m4.x_2 scope = this.$scope;
        return new ScrollToBlockJob(completion, this.$origin, position, scope);
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        m4.x_2 coroutineScope = (m4.x_2) scope;
        ScrollToBlockJob job = (ScrollToBlockJob) a(coroutineScope, (G2.d_2) continuation);
        B2.p_2 unit = B2.p_2.a;
        job.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        NoteEditor document = EditorState.currentWindow();
        // Nothing happens without a current editor or with no selections; isBusy set here is
        // cleared again by FlushDocumentJob.
        if (document != null && !document.selections.isEmpty()) {
            EditorState.isBusy = true;
            long selectionRange = document.getSelectionRange();
            // A selection whose packed start and end differ turns selectionActive off, while a
            // collapsed one leaves it as it was.
            if ((int) (selectionRange >> 32) != (int) (selectionRange & 0xffffffffL)) {
                EditorState.selectionActive.setValue(Boolean.FALSE);
            }
            i0.c_2 origin = this.$origin;
            float originX = i0.b_2.f(origin.e());
            long position = this.$position;
            // Half the cursor width, and below half its height, are subtracted so the bounds are
            // centred on the combined point.
            float cursorX = i0.b_2.f(position) + originX - EditorStyle.DEFAULT.cursorWidth.px / 2;
            float originY = i0.b_2.g(origin.e());
            i0.c_2 cursorBounds = (i0.c_2) (Object) IconRegistry.resolveBounds(L.e_2.a(cursorX, i0.b_2.g(position) + originY - EditorStyle.DEFAULT.cursorHeight.px / 2), L.b_2.h(0.0F, EditorStyle.DEFAULT.cursorHeight.px));
            O2.n_2 animation = (O2.n_2) (launched, cont) -> SpringAnimationJobKt.springAnimation(document, (androidx.compose.ui.geometry.Rect) (Object) cursorBounds, (kotlin.coroutines.Continuation) cont);
            m4.x_2 scope = this.$scope;
            m4.z_2.s(scope, null, null, animation, 3);
            app.diagnostics2.ChangeableRect viewport = EditorState.getCacheValue();
            // scroll distance needed to bring the cursor back inside the viewport
            float yOffset = cursorBounds.b_3 < viewport.top ? cursorBounds.b_3 - viewport.top : cursorBounds.d > viewport.bottom ? cursorBounds.d - viewport.bottom : 0.0f;
            // With b_3 at 40 and viewport.top at 100 the offset is -60; with d at 900 and
            // viewport.bottom at 800 it is 100; inside the viewport it stays 0 and no scroll is
            // launched.
            if (yOffset != 0.0f) {
                m4.z_2.s(scope, null, null, (O2.n_2) (launched, cont) -> OffsetAnimationJobKt.offsetAnimation(document, yOffset, (kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return B2.p_2.a;
    }
}
