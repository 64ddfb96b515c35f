/*
 * Coroutine body that, for an image block, either starts a ClearBlockAction or saves the block,
 * depending on whether it is collapsed. A takes a packed offset, builds a copy through a and runs
 * G. G launches the chosen job on the single-thread dispatcher and returns at once. The stored
 * data must be both an ImageBlock and a CollapsibleContent, or the casts throw.
 */
package app.content.render;

import app.model.CollapsibleContent;
import coroutines.z_2;
import work.delsart.flowte.data.base.ContentData;
import work.delsart.flowte.data.content.ImageBlock;
import app.editor2.ClearBlockActionKt;
import app.editor2.ContentSaveJobKt;
import app.editor2.EditorDispatchers;

public final class ImageBlockCoroutine extends I2.j implements O2.n_2 {
    public final ContentData data;

    public ImageBlockCoroutine(ContentData contentData, G2.d_2 continuation) {
        super(2, continuation);
        this.data = contentData;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        long packedOffset = ((i0.b_2) obj).a;
        // The offset is re-wrapped only to satisfy a, which ignores it.
        ImageBlockCoroutine coroutine = (ImageBlockCoroutine) a(new i0.b_2(packedOffset), (G2.d_2) obj2);
        B2.p_2 unit = B2.p_2.a;
        coroutine.G(unit);
        return unit;
    }

    @Override
    public final Object G(Object result) {
        H4.d_2.v(result);
        ContentData imageData = this.data;
        // The collapse state is read once, when G runs, so only one of the two jobs is launched
        // per call.
        if (((ImageBlock) imageData).isCollapse()) {
            CollapsibleContent block = (CollapsibleContent) imageData;
            P2.k_2.e(block, "block");
            // Both jobs go to the single-thread dispatcher, so they run one at a time with other
            // work queued there.
            z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (scope, cont) -> ClearBlockActionKt.ClearBlockAction(block, (kotlin.coroutines.Continuation) cont), 3);
        } else {
            CollapsibleContent block2 = (CollapsibleContent) imageData;
            P2.k_2.e(block2, "block");
            // The save job receives the same object as the clear job, only under a different name,
            // so either job acts on the stored block itself.
            z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, (O2.n_2) (scope, cont) -> ContentSaveJobKt.saveContent(block2, (kotlin.coroutines.Continuation) cont), 3);
        }
        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(Object obj, G2.d_2 continuation) {
        return new ImageBlockCoroutine(this.data, continuation);
    }
}
