/*
 * Reloads the wrapped NoteEditor, passing true, inside a coroutine.
 */
package app.startup

import app.editor2.NoteEditor

class JobWaiter(private val service: NoteEditor) {
    suspend fun run() {
        service.reload(true)
    }
}
