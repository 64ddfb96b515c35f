/*
 * Entity that pairs a uid and a source note id with a mutable set of note ids.
 */
package work.delsart.flowte.data

import app.model.IdentifiedItem
import io.objectbox.annotation.Entity

@Entity
class NoteRelation(
    val uid :String ="",
    val sourceNoteId :Long = 0,
    val inNoteId :MutableSet<Long> = mutableSetOf() ,
):IdentifiedItem() {
}
