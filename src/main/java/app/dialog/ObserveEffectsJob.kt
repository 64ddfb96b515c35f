/*
 * Restarts hideKeyboardOnPress for each new gesture, so every press hides the keyboard.
 */
package app.dialog

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.hideKeyboardOnTouch(screen: NotesScreen) {
    awaitEachGesture {
        hideKeyboardOnPress(screen)
    }
}
