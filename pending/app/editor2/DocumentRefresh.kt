package app.editor2

import androidx.compose.animation.core.spring

/**
 * Actions 2 and 4 run actions 1 and 3 through runHistory. Unknown actions reload with a spring
 * only when cursor is set.
 */
suspend fun NoteEditor.documentRefresh(cursor: Boolean, action: Int) {
    when (action) {
        0 -> loadContent(cursor)

        1 -> {
            if (cursor) loadContent(resetScroll = false)
        }

        2 -> {
            recomputeSelection()
            runHistory { documentRefresh(cursor, 1) }
        }

        3 -> {
            recomputeSelection()
            if (cursor) loadContent(resetScroll = false)
        }

        4 -> runHistory { documentRefresh(cursor, 3) }

        else -> {
            if (cursor) loadContent(
                spring = spring(stiffness = 450f)
            )
        }
    }
}
