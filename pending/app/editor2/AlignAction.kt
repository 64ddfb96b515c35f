package app.editor2

import work.delsart.flowte.data.content.AlignWrap

class AlignAction(val alignment: Int) {
    suspend operator fun invoke(scope: m4.x_2) {
        // Without an active editor nothing happens and no wrap is built.
        if (ActiveEditor.current() != null) {
            val wrap = AlignWrap(alignment = alignment)
            // 268435456L is the flag of the align wrap type
            WrapEditor.applyWrap(268435456L, wrap, true)
        }
    }
}
