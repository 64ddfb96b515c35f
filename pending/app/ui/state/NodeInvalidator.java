/*
 * Holds four containers of pending entries and schedules one invalidation action through the scope
 * action given to the constructor. hasPending and the scheduling check in invalidateIfLast look
 * only at nodes, edges and labels, so pendingFlags never counts toward either.
 */
package app.ui.state;

import p.B_2;
import p.E_2;

public final class NodeInvalidator {
    public final O2.a callback;
    public final B_2 pendingNodes;
    public final B_2 pendingEdges;
    public final B_2 pendingFlags;
    public final B_2 pendingLabels;
    public final O2.k_2 scope;

    public NodeInvalidator(A0.s_2 scopeAction, A0.q_2 callbackAction) {
        scope = scopeAction;
        callback = callbackAction;
        int flags = E_2.a;
        pendingNodes = new B_2();
        pendingEdges = new B_2();
        pendingLabels = new B_2();
        pendingFlags = new B_2();
    }

    public final boolean hasPending() {
        return pendingNodes.h() || pendingLabels.h() || pendingEdges.h();
    }

    // Requests an invalidation pass only when the first pending entry is added.
    public final void invalidateIfLast(B_2 set, Object value) {
        // The sum covers nodes, edges and labels only: counts of 1, 0, 0 after the call build the
        // action, while 2, 0, 0 do not, so it is not built again while earlier entries remain.
        if (set.a(value) && pendingNodes.d + pendingEdges.d + pendingLabels.d == 1) {
                // The action refers to this object's invalidateNodes method by name and signature,
                // and it is passed to the scope action stored by the constructor.
                A0.q_2 action = new A0.q_2(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 6);
                scope.B(action);
        }
    }
}
