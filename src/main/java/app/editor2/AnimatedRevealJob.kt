/*
 * Scrolls the given editor to its cursor with a stiffness-500 spring animation.
 */
package app.editor2

import androidx.compose.animation.core.spring

suspend fun animatedReveal(document: NoteEditor, isHiding: Boolean) {
    document.scrollToCursor(isHiding,
        animationSpec = spring<Float>(stiffness = 500f))
}
