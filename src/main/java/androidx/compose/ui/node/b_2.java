/*
 * Decides how far a new modifier element matches the old one, and holds a shared sentinel node
 * marked with m set to -1.
 */
package androidx.compose.ui.node;

import app.sync.o_2;

import kotlin.jvm.internal.Intrinsics;

import z0.S_2;

public abstract class b_2
{
    public static final S_2 a_2;

    static
    {
        // The sentinel is one shared instance created once; its m field is -1.
        final S_2 sentinel = new S_2();
        sentinel.m = -1;
        a_2 = sentinel;
    }


    /** Returns 2 for equal elements, 1 for elements of the same kind, 0 otherwise. */
    public static final int a(final o_2 old, final o_2 element)
    {
        if (Intrinsics.areEqual(old, element))
            return 2;

        if (c0.a.a(old, element))
            return 1;

        // A ForceUpdateElement counts as the same kind when its wrapped element b matches the new
        // element.
        if (old instanceof ForceUpdateElement)
            if (c0.a.a(((ForceUpdateElement)old).b, element))
                return 1;

        return 0;
    }
}
