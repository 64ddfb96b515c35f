/*
 * Holds a bottom sheet's offset and the anchor it rests on, and moves that offset through raw
 * drags, flings and animations. Every change passes through anchoredDraggableState, which
 * accumulates absoluteOffset and publishes it as offset; dragBy clamps to the anchor range first.
 * minOffset and maxOffset stay infinite until updateAnchors receives its first anchors.
 * animateToClosest settles currentValue and always calls afterStateChange, even when cancelled.
 */
package app.sheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import compose.support.ComposeSupport
import kotlin.math.abs
import kotlinx.coroutines.CancellationException

class SwipeableState(
    initialValue: BottomSheetValue,
    val inAnimationSpec: AnimationSpec<Float>,
    val outAnimationSpec: AnimationSpec<Float>,
    val confirmStateChange: (BottomSheetValue) -> Boolean,
    var afterStateChange: (BottomSheetValue) -> Unit,
) {
    @JvmField
    var anchors = emptyMap<Float, BottomSheetValue>()

    val targetValue by derivedStateOf { computeTargetValue() }

    var currentValue by mutableStateOf(initialValue)

    private var positionalThreshold: (from: Float, to: Float) -> Float = { _, _ -> 0f }

    /**
     * Stored by updateAnchors and passed as the last argument to nearestSnapOffset in
     * performFling.
     */
    private var lastDragDelta = 0f

    /**
     * These bounds are used only by dragBy. They stay infinite until the first anchors arrive, and
     * again while updateAnchors re-targets.
     */
    private var minOffset = Float.NEGATIVE_INFINITY

    private var maxOffset = Float.POSITIVE_INFINITY

    var isAnimationRunning by mutableStateOf(false)
        private set

    /**
     * Each delta, whether from dragBy or from an animation, is added to absoluteOffset and
     * mirrored into the observable offset.
     */
    val anchoredDraggableState = DraggableState { delta ->
        absoluteOffset += delta
        offset = absoluteOffset
    }

    @JvmField
    val nestedScrollConnection = SheetScrollConnection(this)

    var offset by mutableFloatStateOf(0f)
        private set

    private var absoluteOffset = 0f

    var isAnimating by mutableStateOf(false)

    /**
     * When set, it replaces the snapped offset in computeTargetValue and picks the old anchor in
     * updateAnchors.
     */
    internal var pendingOffset: Float? = null

    private fun computeTargetValue(): BottomSheetValue {
        // Without a pending offset, this asks nearestSnapOffset with zero velocity and an infinite
        // final argument.
        val offset = pendingOffset ?: ComposeSupport.nearestSnapOffset(
            offset,
            anchorDistance(anchors, currentValue),
            anchors.keys,
            positionalThreshold,
            0f,
            Float.POSITIVE_INFINITY,
        )

        // An offset that is not an anchor key leaves the value at currentValue.
        return anchors[offset] ?: currentValue
    }

    suspend fun animateTo(target: BottomSheetValue) {
        isAnimating = false
        // Runs under the draggable state's mutator, so a later mutation of equal or higher
        // priority cancels it with a CancellationException.
        anchoredDraggableState.drag(MutatePriority.Default) {
            runSwipeAnimation(this@SwipeableState, target)
        }
    }

    suspend fun animateToClosest(target: BottomSheetValue) {
        // Example: with anchors {0f: Expanded, 800f: Hide}, stopping at 799f sets Hide, while
        // stopping at 400f keeps the old currentValue.
        try {
            animateTo(target)
        } finally {
            // Settles on the anchor lying within 2px of the resting offset, if any.
            currentValue =
                anchors.filter { abs(it.key - absoluteOffset) < 2f }.values.firstOrNull() ?: currentValue
            // Called with the requested target, not with the value actually settled on.
            afterStateChange(target)
        }
    }

    suspend fun updateAnchors(
        newAnchors: Map<Float, BottomSheetValue>,
        newPositionalThreshold: (from: Float, to: Float) -> Float,
        newLastDragDelta: Float,
    ) {
        val oldAnchors = anchors
        anchors = newAnchors
        positionalThreshold = newPositionalThreshold
        lastDragDelta = newLastDragDelta

        // On the first anchors, the bounds come from the new keys (an empty map throws here) and
        // the offset snaps to currentValue without animating.
        if (oldAnchors.isEmpty()) {
            minOffset = newAnchors.keys.minOrNull()!!
            maxOffset = newAnchors.keys.maxOrNull()!!
            snapTo(currentValue)
            return
        }

        // Equal maps cause no movement.
        if (newAnchors == oldAnchors) {
            return
        }

        // The bounds are lifted while re-targeting so that dragBy is not clamped to the old range;
        // the finally block restores them from the new anchors.
        minOffset = Float.NEGATIVE_INFINITY
        maxOffset = Float.POSITIVE_INFINITY
        // pendingOffset, or else the current offset, must be an exact key of the old anchors, or
        // !! throws.
        val latestTarget =
            if (pendingOffset != null) {
                oldAnchors[pendingOffset]!!
            } else {
                oldAnchors[offset]!!
            }

        // A cancelled animation falls back to an immediate snap, and either way currentValue ends
        // at latestTarget.
        try {
            animateTo(latestTarget)
        } catch (cause: CancellationException) {
            snapTo(latestTarget)
        } finally {
            currentValue = latestTarget
            minOffset = newAnchors.keys.minOrNull()!!
            maxOffset = newAnchors.keys.maxOrNull()!!
        }
    }

    fun dragBy(delta: Float): Float {
        // Example: with absoluteOffset 790, bounds 0..800 and delta 20, newOffset is 800 and the
        // method returns 10 consumed.
        val newOffset =
            (absoluteOffset + delta).coerceIn(minOffset, maxOffset)
        val dragConsumed = newOffset - absoluteOffset
        // Zero movement dispatches nothing.
        if (abs(dragConsumed) > 0f) {
            anchoredDraggableState.dispatchRawDelta(dragConsumed)
        }
        return dragConsumed
    }

    suspend fun performFling(velocity: Float) {
        // Captured before the fling so that a vetoed or non-anchor result can roll back to it.
        val target = currentValue
        val targetVal =
            ComposeSupport.nearestSnapOffset(
                offset,
                anchorDistance(anchors, currentValue),
                anchors.keys,
                positionalThreshold,
                velocity,
                lastDragDelta,
            )
        val targetState = anchors[targetVal]
        // A null targetState, meaning the snapped offset is not an anchor, also rolls back, and
        // only the confirmed branch reaches afterStateChange.
        if (targetState != null && confirmStateChange(targetState)) animateToClosest(targetState)
        // If the user vetoed the state change, rollback to the previous state.
        else animateTo(target)
    }

    suspend fun snapTo(target: BottomSheetValue) {
        isAnimating = false
        anchoredDraggableState.drag(MutatePriority.Default) {
            runSnapAnimation(this@SwipeableState, target)
        }
        // currentValue is recomputed only after the snap completes, since a cancelled snap throws
        // before reaching this line.
        currentValue = computeTargetValue()
    }

    /**
     * offsetFor throws NoSuchElementException when no anchor maps to the value.
     */
    companion object {
        /** The offset of the anchor of [value]. */
        @JvmStatic
        fun offsetFor(anchors: Map<Float, BottomSheetValue>, value: BottomSheetValue): Float =
            anchors.entries.first { it.value == value }.key

        /**
         * Walks the anchors in map iteration order, keeping the smallest key seen, and stops after
         * the entry for currentValue. Example: with {800f: Hide, 0f: Expanded}, Hide gives 800f
         * and Expanded gives 0f. An empty map gives Float.MAX_VALUE.
         */
        private fun anchorDistance(
            anchors: Map<Float, BottomSheetValue>,
            currentValue: BottomSheetValue,
        ): Float {
            var distance = Float.MAX_VALUE
            for (anchor in anchors.entries) {
                if (anchor.key < distance) {
                    distance = anchor.key
                }
                if (anchor.value == currentValue) {
                    break
                }
            }
            return distance
        }
    }
}
