/*
 * Attaches a bring-into-view requester to a modifier, and looks up the provider for a node by
 * walking its modifier nodes and those of each following layout node, with a fallback when none
 * matches.
 */
package androidx.compose.foundation.relocation;

import B.c_2;
import B.i_2;
import B.j;

import R3.d_2;

import c0.p_2;
import app.sync.q_2;

import kotlin.jvm.internal.Intrinsics;

import z0.f_2;
import z0.j0_2;
import z0.l0_2;
import z0.n_2;

public abstract class a
{
    public static final q_2 a(final q_2 modifier, final c_2 requester)
    {
        return modifier.g((q_2) (Object) new BringIntoViewRequesterElement((BringIntoViewRequester) (Object) requester));
    }


    /**
     * Searches the ancestors of an attached node for a provider with the matching key and falls back
     * to a new {@link j} when none is found; returns null for an unattached node.
     */
    public static final B.a b(final p_2 node)
    {
        // The attached flag is read from node.c, and the search starts at that owner's n link.
        final p_2 owner = node.c;
        boolean isAttached = owner.v_2;

        B.a result = null;
        Object found = null;

        if (isAttached)
        {
            final Object key = i_2.y;

            if (!isAttached) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }

            p_2 modifierNode = owner.n;
            androidx.compose.ui.node.a layoutNode = f_2.t(node);

            outer:

            while (layoutNode != null) {

                // Bit 0x40000 on the layout node's aggregate mask lets it be skipped entirely when
                // no modifier node there carries that kind.
                if ((((p_2) layoutNode.E.f).m & 0x40000) != 0) {

                    while (modifierNode != null) {

                        // Only nodes whose own kind bits include 0x40000 are examined; the rest
                        // are passed over by following n.
                        if ((modifierNode.h & 0x40000) != 0) {

                            p_2 modifierNode2 = modifierNode;
                            S.d_2 mutableVector = null;

                            while (modifierNode2 != null) {

                                // The first l0_2 whose z() equals the key ends the whole search
                                // through the labeled break.
                                if (modifierNode2 instanceof l0_2) {
                                    final l0_2 provider = (l0_2) modifierNode2;

                                    if (Intrinsics.areEqual(key, provider.z())) {
                                        found = provider;
                                        break outer;
                                    }

                                } else if ((modifierNode2.h & 0x40000) != 0 && (modifierNode2 instanceof n_2)) {
                                    p_2 modifierNode3 = ((n_2) modifierNode2).x;

                                    int i = 0;
                                    while (modifierNode3 != null) {

                                        if ((modifierNode3.h & 0x40000) != 0) {

                                            // The first matching delegate becomes the next node to
                                            // test; from the second on, a vector of 16 slots is
                                            // created once and both the pending node and each
                                            // further delegate are added to it. With two matching
                                            // delegates, i ends at 2, the vector holds both and
                                            // modifierNode2 is null.
                                            if (++i == 1) {
                                                modifierNode2 = modifierNode3;

                                            } else {

                                                if (mutableVector == null) {

                                                    mutableVector = new S.d_2(new p_2[16]);
                                                }

                                                if (modifierNode2 != null) {
                                                    mutableVector.b(modifierNode2);
                                                    modifierNode2 = null;
                                                }

                                                mutableVector.b(modifierNode3);
                                            }
                                        }

                                        modifierNode3 = modifierNode3.o;
                                    }

                                    // Exactly one matching delegate means the loop goes straight
                                    // on to test it; zero or several fall through to f_2.f.
                                    if (i == 1) {
                                        continue;
                                    }
                                }

                                // The next node to test comes from f_2.f given the vector, which
                                // is still null if nothing was queued.
                                modifierNode2 = f_2.f(mutableVector);
                            }
                        }

                        modifierNode = modifierNode.n;
                    }
                }

                // The walk moves to layoutNode.r() and restarts at that node's E.e chain, ending
                // when r() returns null.
                layoutNode = layoutNode.r();
                modifierNode = (layoutNode == null || layoutNode.E == null) ? null : (j0_2) layoutNode.E.e;


            }

            result = (B.a) found;

            // With no matching provider, a new j built on the node is returned, so an attached
            // node never gets null.
            if (result == null) {
                result = new j(node);
            }

            return result;
        }

        return result;
    }
}
