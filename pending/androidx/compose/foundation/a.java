/*
 * Helpers that append one element each to a modifier chain with g: a background from a color and
 * shape, hover handling, and system-gesture exclusion.
 */
package androidx.compose.foundation;

import android.os.Build;

import app.sync.q_2;

import j0.J;

import app.paging.l_2;

public abstract class a
{
    public static final q_2 a(final q_2 modifier, final long color, final J shape)
    {
        return modifier.g(new BackgroundElement(color, shape));
    }


    public static q_2 b(final q_2 $this$hoverable, final l_2 interactionSource)
    {
        return $this$hoverable.g(new HoverableElement(interactionSource));
    }


    public static final q_2 c(q_2 $this$excludeFromSystemGestures)
    {
        // The exclusion element is added only on API level 29 or higher; on older versions the
        // receiver comes back unchanged.
        return (Build.VERSION.SDK_INT >= 29)
                ? $this$excludeFromSystemGestures.g(new ExcludeFromSystemGestureElement())
                : $this$excludeFromSystemGestures;
    }
}
