package r5;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

/*
 * Replacement for a reorderable-lazy-list library that can't be had here (no served artifact
 * matches the callers); written from its callers, not from any library's source.
 */

/**
 * The drag state of a reorderable lazy list. A drag starts on an item's handle (handleModifier);
 * the dragged item is found in the list's layout info (the list carries listModifier), its key is
 * i and its offset p(). Each time the dragged item passes the middle of a neighbour, onMove(from,
 * to) runs with both places (a false result keeps the order). onStart(item) runs when a drag
 * starts; on a drop onStop(start, end) runs and the item slides back into its place (f); every
 * drag's end, dropped or cancelled, ends with onCancel(item).
 */
public final class i_2 {
    public final y.x_2 y;

    private final m4.x_2 scope;

    private final O2.n_2 onMove;

    private final O2.k_2 onStart;

    private final O2.n_2 onStop;

    private final O2.k_2 onCancel;

    private final q_2 scroller;

    /** The dragged item's key, null while nothing is dragged. */
    public final Q.d0_2 i = state(null);

    /** The dragged item's settle animation after a drop. */
    public final SettleAnimation f = new SettleAnimation();

    /** Total pointer movement of this drag (packed Offset). */
    private final Q.d0_2 delta = state(0L);

    /** The dragged item's offset along the list when the drag started. */
    private int startOffset;

    private o_2 startPosition;

    private int index;

    boolean rtl;

    LayoutCoordinates listCoordinates;

    public i_2(y.x_2 lazyState, m4.x_2 scope, O2.n_2 onMove, O2.k_2 onStart, O2.n_2 onStop, O2.k_2 onCancel, q_2 scroller) {
        this.y = lazyState;
        this.scope = scope;
        this.onMove = onMove;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onCancel = onCancel;
        this.scroller = scroller;
    }

    private static Q.d0_2 state(Object value) {
        return (Q.d0_2) (Object) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    private LazyListLayoutInfo layout() {
        return ((LazyListState) (Object) y).getLayoutInfo();
    }

    /** Whether the list runs vertically. */
    public boolean t() {
        return layout().getOrientation() == Orientation.Vertical;
    }

    private float along(long offset) {
        if (t()) {
            return i0.b_2.g(offset);
        }
        return rtl ? -i0.b_2.f(offset) : i0.b_2.f(offset);
    }

    private LazyListItemInfo item(Object key) {
        for (LazyListItemInfo info : layout().getVisibleItemsInfo()) {
            if (info.getKey().equals(key)) {
                return info;
            }
        }
        return null;
    }

    /** The dragged item's offset from its place in the list (packed Offset), 0 while none. */
    public long p() {
        Object key = i.getValue();
        LazyListItemInfo info = key == null ? null : item(key);
        if (info == null) {
            return 0L;
        }
        long moved = (Long) delta.getValue();
        float shift = startOffset + along(moved) - info.getOffset();
        if (t()) {
            return packed(i0.b_2.f(moved), shift);
        }
        return packed(rtl ? -shift : shift, i0.b_2.g(moved));
    }

    private static long packed(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Starts a drag at position (packed Offset, in the list's coordinates). */
    void start(long position) {
        LazyListLayoutInfo layout = layout();
        float at = t() ? i0.b_2.g(position)
                : rtl ? layout.getViewportEndOffset() - layout.getViewportStartOffset() - i0.b_2.f(position) : i0.b_2.f(position);
        at += layout.getViewportStartOffset();
        for (LazyListItemInfo info : layout.getVisibleItemsInfo()) {
            if (at >= info.getOffset() && at < info.getOffset() + info.getSize()) {
                index = info.getIndex();
                startOffset = info.getOffset();
                startPosition = new o_2(index, info.getKey());
                delta.setValue(0L);
                i.setValue(info.getKey());
                onStart.B(startPosition);
                return;
            }
        }
    }

    /** Moves the dragged item by the pointer's delta (packed Offset). */
    public void d(long change) {
        Object key = i.getValue();
        if (key == null) {
            return;
        }
        long moved = (Long) delta.getValue();
        delta.setValue(packed(i0.b_2.f(moved) + i0.b_2.f(change), i0.b_2.g(moved) + i0.b_2.g(change)));
        LazyListItemInfo dragged = item(key);
        if (dragged == null) {
            return;
        }
        float start = dragged.getOffset() + along(p());
        float end = start + dragged.getSize();
        LazyListLayoutInfo layout = layout();
        for (LazyListItemInfo info : layout.getVisibleItemsInfo()) {
            float middle = info.getOffset() + info.getSize() / 2F;
            boolean passed = info.getIndex() > index ? end > middle : info.getIndex() < index && start < middle;
            if (passed && info.getIndex() != index) {
                Object result = onMove.A(new o_2(index, key), new o_2(info.getIndex(), info.getKey()));
                if (!Boolean.FALSE.equals(result)) {
                    index = info.getIndex();
                }
                break;
            }
        }
        // The list scrolls on in the drag's direction only: an item taller than the space left below it
        // does not pull the list down while it is dragged up.
        float direction = along(change);
        if (direction > 0 && end > layout.getViewportEndOffset()) {
            scroller.scroll((LazyListState) (Object) y, end - layout.getViewportEndOffset());
        } else if (direction < 0 && start < layout.getViewportStartOffset()) {
            scroller.scroll((LazyListState) (Object) y, start - layout.getViewportStartOffset());
        }
    }

    /** Ends the drag: dropped (the item slides into its place) or cancelled. */
    void end(boolean dropped) {
        Object key = i.getValue();
        if (key == null) {
            return;
        }
        o_2 position = new o_2(index, key);
        f.start(scope, position, p());
        i.setValue(null);
        if (dropped) {
            onStop.A(startPosition, position);
        }
        onCancel.B(position);
    }

    /** The list's modifier: tells the drag state where the list lies. */
    public c0.q_2 listModifier(c0.q_2 modifier) {
        return (c0.q_2) (Object) OnGloballyPositionedModifierKt.onGloballyPositioned((Modifier) (Object) modifier, coordinates -> {
            listCoordinates = coordinates;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A drag handle's modifier: a drag on it lifts the item it lies in. */
    public c0.q_2 handleModifier() {
        LayoutCoordinates[] handle = new LayoutCoordinates[1];
        Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, coordinates -> {
            handle[0] = coordinates;
            return kotlin.Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function2<Object, Object, Object> gestures = (pointerScope, continuation) ->
                DragGestureDetectorKt.detectDragGestures((androidx.compose.ui.input.pointer.PointerInputScope) pointerScope,
                        offset -> {
                            if (handle[0] != null && listCoordinates != null) {
                                long root = LayoutCoordinatesKt.positionInRoot(handle[0]);
                                long list = LayoutCoordinatesKt.positionInRoot(listCoordinates);
                                long local = ((i0.b_2) (Object) offset).a;
                                start(packed(i0.b_2.f(root) + i0.b_2.f(local) - i0.b_2.f(list),
                                        i0.b_2.g(root) + i0.b_2.g(local) - i0.b_2.g(list)));
                            }
                            return kotlin.Unit.INSTANCE;
                        },
                        () -> {
                            end(true);
                            return kotlin.Unit.INSTANCE;
                        },
                        () -> {
                            end(false);
                            return kotlin.Unit.INSTANCE;
                        },
                        (change, dragAmount) -> {
                            change.consume();
                            d(((i0.b_2) (Object) dragAmount).a);
                            return kotlin.Unit.INSTANCE;
                        },
                        (kotlin.coroutines.Continuation) continuation);
        return (c0.q_2) (Object) SuspendingPointerInputFilterKt.pointerInput(positioned, this,
                (kotlin.jvm.functions.Function2) gestures);
    }
}
