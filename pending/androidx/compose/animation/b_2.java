/*
 * Builds a size-animating modifier, swapping in a default animation spec built from 0, 400 and a
 * 1-by-1 size when bit 1 of the mask is set.
 */
package androidx.compose.animation;

import T0.j;

import app.sync.q_2;

import i0.c_2;

import s.U_2;
import s.x0_2;

public abstract class b_2
{
    public static final long a_2 = L.b_2.g(Integer.MIN_VALUE, Integer.MIN_VALUE);

    public static q_2 a(q_2 $this$animateContentSize, U_2 animationSpec, int $mask)
    {
        if ((1 & $mask) != 0)
        {
            final c_2 defaults = x0_2.a;
            final long size = L.b_2.g(1, 1);
            animationSpec = s.c_2.n(0.0F, 400.0F, new j(size), 1);
        }

        // The chosen spec goes into a SizeAnimationModifierElement, which is appended with g to
        // the result of L.a.t on the receiver.
        return L.a.t($this$animateContentSize).g(new SizeAnimationModifierElement(animationSpec, null));
    }
}
