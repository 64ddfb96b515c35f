package app.editor2

import androidx.compose.animation.core.spring

/**
 * Actions 2 and 4 run actions 1 and 3 after the cursor layout (updateCursorLayout). Unknown actions reload with a spring
 * only when cursor is set.
 */
suspend fun NoteEditor.documentRefresh(cursor: Boolean, action: Int) {
    when (action) {
        0 -> scrollToCursor(cursor)

        1 -> {
            if (cursor) scrollToCursor(onlyIfHidden = true)
        }

        2 -> {
            recomputeSelection()
            updateCursorLayout { documentRefresh(cursor, 1) }
        }

        3 -> {
            recomputeSelection()
            if (cursor) scrollToCursor(onlyIfHidden = true)
        }

        4 -> updateCursorLayout { documentRefresh(cursor, 3) }

        else -> {
            if (cursor) scrollToCursor(
                animationSpec = spring(stiffness = 450f)
            )
        }
    }
}
