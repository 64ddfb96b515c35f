/*
 * Works as a one-argument callback that branches on alignmentValue. With 0, the argument must be a
 * LazyListScope, and one lazy item is registered per task in the TaskList held by tasks. The item
 * content is built by LazyItemSlot from the task list, sums and the other fields, each cast to the
 * type LazyItemSlot expects. Any other alignmentValue throws at call time.
 */
package app.ui4

import app.dialog.ListIndexLambda
import Y5.TaskList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Two lambdas merged into one class, selected by alignmentValue: lazy list items (0) and box child placement (else)
internal class LazyListContent(
    private val tasks: Any?,
    private val sums: List<*>,
    private val originDp: Any?,
    private val gap: Any?,
    private val padding: Any?,
    private val placeables: Any?,
    private val alignmentValue: Int
) : Lambda<Any>(1), Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (alignmentValue) {
            0 -> {
                val scope = p1 as LazyListScope

                // The item count is the task list's size. The key is null, so items are keyed by
                // position and an item's remembered state stays with its index when tasks are
                // inserted or removed. A field of the wrong type fails here with a
                // ClassCastException.
                scope.items(
                    (tasks as TaskList).tasks.size,
                    null,
                    ListIndexLambda(tasks.tasks, 23),
                    Y.b_2(
                        -632812321, true,
                        LazyItemSlot(
                            tasks.tasks,
                            sums,
                            originDp as List<*>,
                            gap as Function1<Any?, Any?>,
                            padding as Function1<Any?, Any?>,
                            placeables as Function3<Any?, Any?, Any?, Any?>
                        )
                    ) as Any as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit
                )
            }
            else -> {
                // Any value other than 0 reaches this throw, so this branch never returns.
                throw UnsupportedOperationException("BoxMeasurePolicy's placement: its alignment is private in foundation, which places the box's children itself")
            }
        }
        // Only the 0 branch reaches this return.
        return Unit
    }
}
