package app.editor2

// Finds the match nearest to the current block position and shows it.
suspend fun scanItems() {
    val window = EditorState.currentWindow() ?: return

    // MAX_VALUE lets any non-negative distance win the first comparison.
    var nearestDistance = Int.MAX_VALUE
    var distance: Int
    // The index is one-based and defaults to 1 when no match qualifies.
    var bestIndex = 1

    val entries = window.gestureState.spans
    val count = entries.size
    for (i in 0 until count) {
        val entry = entries[i]
        // Block gaps are scaled by 100. Only a same-block match is measured finely, and negative
        // results are skipped below.
        distance = (window.selections.first().index - window.blocks.indexOf(entry.content)) * 100
        if (distance == 0) {
            distance = DocumentEditor.measureCaretDistance(entry)
        }
        if (distance > -1 && distance < nearestDistance) {
            bestIndex = i + 1
            nearestDistance = distance
        }
    }

    // Clamp to the valid range
    var index = bestIndex
    val size = window.gestureState.spans.size
    // With no entries, index drops to 0.
    if (index > size) {
        index = size
    }

    // Too close to the nearest match: step back one, wrapping to the last entry
    val matches = window.gestureState
    // The decrement happens only when nearestDistance < 2. Example: best 1 at distance 0 wraps to
    // the last entry.
    val target = if (nearestDistance < 2 && --index < 1) matches.spans.size else index
    matches.current.g(target)
    matches.update()

    val current = matches.current
    if (current.f() > 0) {
        // Entries are read at f() - 1, so only positive values select one.
        val selected = matches.spans[current.f() - 1]
        DocumentEditor.mainEditor.setSelection(selected)
    }
}
