/*
 * Holds the resume state for a suspended call to ComposeSupport.animateSettle: startOffset, the
 * last result and the label.
 */
package app.layout2;

import compose.support.ComposeSupport;
import continuations.Continuation;
import continuations.impl.ContinuationImpl;

public final class OffsetContinuation extends ContinuationImpl {
    public float startOffset;
    public Object savedResult;
    public int label;

    public OffsetContinuation(Continuation<Object> continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Setting the sign bit of label tells animateSettle that it is being resumed with this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return ComposeSupport.animateSettle(null, 0.0f, this);
    }
}
