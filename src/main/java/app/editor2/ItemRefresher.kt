/*
 * Selects the gesture span at a one-based index, clamped to the last span.
 */
package app.editor2

import app.gesture.GestureState

suspend fun ItemRefresher(block : GestureState, index : Int){
    val spans = block.spans
    val targetSpan = spans[(if(index > spans.size) spans.size else index) - 1]
    DocumentEditor.mainEditor.setSelection(targetSpan)
}
