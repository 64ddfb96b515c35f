package app.actions;

/**
 * Unidentifiable as a public class: compose-ui's AndroidComposeViewAccessibilityDelegateCompat as DispatchLambda
 * case 1 reads it (its private current semantics nodes, pending scroll events, node id mapping and bounds). Nothing
 * in the app constructs that case, so no real class is named here: shape only, as the case uses it.
 */
public final class NodeHost {
    public int rootId;
    public android.view.accessibility.AccessibilityNodeInfo nodeInfo;
    public android.view.View view;
    public androidx.collection.MutableIntObjectMap<Object> xValues;
    public androidx.collection.MutableIntObjectMap<Object> yValues;

    public int resolveId(int nodeId) {
        throw new UnsupportedOperationException("accessibility delegate internals");
    }

    public androidx.collection.IntObjectMap<Object> getTree() {
        throw new UnsupportedOperationException("accessibility delegate internals");
    }

    public android.graphics.Rect boundsOf(NodeEntry entry) {
        throw new UnsupportedOperationException("accessibility delegate internals");
    }

    public void invalidateLayout(androidx.compose.ui.node.a node) {
        throw new UnsupportedOperationException("accessibility delegate internals");
    }
}
