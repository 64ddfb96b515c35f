/*
 * Holds the suspended state of an animateTo(0f) call on an AnimatedValue; on resumption G stores
 * the outcome, flags the label and calls animateTo again, passing itself so the call picks up
 * where it stopped.
 */
package app.content.render;

import v1.AnimatedValue;

public final class AnimateContinuation extends I2.c_2 {
    public AnimatedValue savedReceiver;
    public float savedValue;
    public Object result;
    public int label;
    public final AnimatedValue receiver;

    public AnimateContinuation(AnimatedValue animatedValue, G2.d_2 continuation) {
        super(continuation);
        this.receiver = animatedValue;
    }

    @Override
    public final Object G(Object outcome) {
        this.result = outcome;
        // Setting the sign bit of label lets animateTo tell a resumed call apart from a fresh one;
        // without it the animation would start over.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.animateTo(0.0f, this);
    }
}
