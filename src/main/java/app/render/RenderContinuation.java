/*
 * Same resume pattern for ContentRenderer.renderBlock: G saves the value in result, sets the sign
 * bit of label without clearing its lower bits, and calls renderBlock with nulls and itself, with
 * canvas as the one saved field.
 */
package app.render;

import j0.q_2;

public final class RenderContinuation extends I2.c_2 {
    public final ContentRenderer owner;
    public Object result;
    public int label;
    public q_2 canvas;

    public RenderContinuation(ContentRenderer contentRenderer, G2.d_2 continuation) {
        super(continuation);
        owner = contentRenderer;
    }

    @Override
    public final Object G(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.renderBlock(null, null, null, (kotlin.coroutines.Continuation) (Object) this);
    }
}
