package app.notes

import app.backup2.ContentStore
import java.util.concurrent.Callable
import work.delsart.flowte.data.Label

/** The stored part of deleting label labelId: its children move up to the root. */
class LabelDeleteTx(private val children: List<Label>, private val labelId: Long) : Callable<Unit?> {
    override fun call(): Unit? {
        for (child in children) {
            child.parent.setTarget(null)
            ContentStore.labelBox.put(child)
        }
        return Unit
    }
}
