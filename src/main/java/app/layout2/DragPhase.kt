package app.layout2

/**
 * Phase of a drag on the editor's bottom bar (PagingLoop): Idle once the pointer is down, Fast
 * after 10 px of vertical movement, Settling after a fling faster than 4000 px/s; while Locked the
 * drag is ignored. Slow moves to Fast like Idle.
 */
sealed interface DragPhase

object Idle : DragPhase
object Slow : DragPhase
object Fast : DragPhase
object Settling : DragPhase
object Locked : DragPhase
