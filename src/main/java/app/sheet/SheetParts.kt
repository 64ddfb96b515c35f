package app.sheet

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * The scrim box's measure policy (BottomSheetContentLambda, O.t1_2(1, state), which exists
 * nowhere): the box takes the whole space and places the sheet column at the state's offset, the
 * distance of the sheet's top from the box's top that the anchors hold.
 */
class SheetMeasurePolicy(private val state: SwipeableState) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        return layout(constraints.maxWidth, constraints.maxHeight) {
            placeables.forEach { it.place(0, state.offset.roundToInt()) }
        }
    }
}

/**
 * The sheet's drag handle (BottomSheetContentLambda, A.j(state, color, 3), which exists nowhere):
 * a 32 x 4 dp rounded bar in [color], centred in its 42 dp box, as Material's drag handle (guess).
 */
class SheetHandleDrawer(private val state: SwipeableState, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        with(scope) {
            val width = 32.dp.toPx()
            val height = 4.dp.toPx()
            drawRoundRect(
                Color(color.toULong()),
                topLeft = Offset((size.width - width) / 2, (size.height - height) / 2),
                size = Size(width, height),
                cornerRadius = CornerRadius(height / 2),
            )
        }
    }
}
