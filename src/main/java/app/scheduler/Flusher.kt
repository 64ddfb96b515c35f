package app.scheduler

/** What app.scheduler.flushLabels/flushAllLabels refresh once the labels are stored: the label picker's state (SelectionController). */
interface Flusher {
    fun flush()
}
