package app.editor2

import kotlin.math.abs

class AnimateOffset(val owner: NoteEditor, private val target: Float, private val spec: s.k_2?) {
    suspend operator fun invoke(scope: m4.x_2) {
        with(owner) {
            // A spec from the caller always wins; the fallback depends on distance, with a
            // threshold of three line heights plus vertical padding.
            val animation = spec ?: run {
                val metrics = EditorDimensions.Default
                val padding = metrics.verticalPadding.px
                // short distances get a quick tween, longer ones a spring
                if (abs(target - scrollState.currentValue) < metrics.lineHeight.px * 3 + padding) s.c_2.p(150, 0, s.B_2.c, 2)
                else s.c_2.n(0.0f, 300.0f, null, 5)
            }
            scrollState.animatable.b(target, animation)
        }
    }
}
