package u;

import standin.Real;

/**
 * Stands for androidx.compose.foundation.gestures.ContentInViewNode (SwitchTask case 21: the per-frame step of
 * its bring-into-view animation). Its members there are private; the tags name the public access$ bridges.
 * A is bringIntoViewRequests, D trackingFocusedChild, E viewportSize, P0() getFocusedChildBounds;
 * Q0 (isMaxVisible) and O0 (calculateScrollDelta with the node's own spec) have no public bridge: bodies below.
 */
@Real("androidx.compose.foundation.gestures.ContentInViewNode")
public final class g_2 {
    @Real("access$getBringIntoViewRequests$p") public A.t_2 A;
    @Real(value = "access$getTrackingFocusedChild$p", set = "access$setTrackingFocusedChild$p") public boolean D;
    @Real("getViewportSize-YbymL2g$foundation_release") public long E;
    /** Shape only (nothing constructs SwitchTask's kind 21): the animation state is a local of foundation's launchAnimation; e its value. */
    public static Animation animationState(g_2 node) {
        return new Animation();
    }

    public static final class Animation {
        public float e;
    }

    @Real("access$getFocusedChildBounds(Landroidx/compose/foundation/gestures/ContentInViewNode;)Landroidx/compose/ui/geometry/Rect;")
    public native i0.c_2 P0();

    /** isMaxVisible(bounds, size): private in foundation, called through reflection. */
    public boolean Q0(i0.c_2 bounds, long size) {
        return (Boolean) call(this, "isMaxVisible-", 2, bounds, size);
    }

    /** calculateScrollDelta(requireBringIntoViewSpec()): both private in foundation, called through reflection. */
    public static float O0(g_2 node) {
        Object spec = call(node, "requireBringIntoViewSpec", 0);
        return (Float) call(node, "calculateScrollDelta", 1, spec);
    }

    private static Object call(Object node, String name, int arity, Object... args) {
        for (java.lang.reflect.Method m : node.getClass().getDeclaredMethods()) {
            if (m.getName().startsWith(name) && !m.getName().endsWith("$default") && m.getParameterCount() == arity
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    m.setAccessible(true);
                    return m.invoke(node, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("ContentInViewNode." + name + " not found");
    }

    /** reverseDirection (private; its public access$ bridge). */
    @Real("access$getReverseDirection$p") public boolean y;
}
