package r5;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.Offset;

/*
 * Replacement for a reorderable-lazy-list library that can't be had here (no served artifact
 * matches the callers); written from its callers, not from any library's source. The callers
 * reach this class only through the drag state's field f; its name is not known.
 */

/** A dropped item sliding back into its place: c the item (null when none), b its offset. */
public final class SettleAnimation {
    public s.b_2 b = animatable(0L);

    public final Q.d0_2 c = (Q.d0_2) (Object) SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private kotlinx.coroutines.Job job;

    private static s.b_2 animatable(long offset) {
        return (s.b_2) (Object) new Animatable((Object) new i0.b_2(offset), VectorConvertersKt.getVectorConverter(Offset.Companion), null, "SettleAnimation");
    }

    /** Slides position's item from offset to its place, then clears c. */
    void start(m4.x_2 scope, o_2 position, long offset) {
        if (job != null) {
            job.cancel(null);
        }
        Animatable animatable = (Animatable) (Object) animatable(offset);
        b = (s.b_2) (Object) animatable;
        c.setValue(position);
        Object zero = new i0.b_2(i0.b_2.b);
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> block =
                (coroutineScope, continuation) -> animatable.animateTo(zero, new SpringSpec(1.0F, 400.0F, null), animatable.getVelocity(), null,
                        (kotlin.coroutines.Continuation) continuation);
        kotlinx.coroutines.Job started = kotlinx.coroutines.BuildersKt.launch(
                (kotlinx.coroutines.CoroutineScope) (Object) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        job = started;
        started.invokeOnCompletion(cause -> {
            if (job == started) {
                c.setValue(null);
                job = null;
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
