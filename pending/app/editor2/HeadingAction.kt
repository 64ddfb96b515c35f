package app.editor2

import work.delsart.flowte.data.content.HeadingWrap

class HeadingAction(val level: Int) {
    suspend operator fun invoke(scope: m4.x_2) {
        // Without an active editor no heading wrap is built or applied.
        if (ActiveEditor.current() != null) {
            val wrap = HeadingWrap(level = level)
            // 2048L is the flag of the heading wrap type
            WrapEditor.applyWrap(2048L, wrap, true)
        }
    }
}
