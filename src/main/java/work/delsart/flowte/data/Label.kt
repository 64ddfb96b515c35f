/*
 * ObjectBox entity for a label with a name and icon details. It links many-to-many with notes and
 * forms a tree with other labels through children and a single parent. LABEL_OTHERS and
 * LABEL_DELETE are fixed single-char codes.
 */
package work.delsart.flowte.data

import app.model.IdentifiedItem
import io.objectbox.BoxStore
import io.objectbox.annotation.Entity
import io.objectbox.relation.ToMany
import io.objectbox.relation.ToOne

@Entity
class Label (
    var name: String ="",
    var iconName :String="",
    val isLocalIcon : Boolean = false,
    val localIconUrl : String ="",
        ):IdentifiedItem() {
    @JvmField @Transient var __boxStore: BoxStore? = null

    val notes : ToMany<Note> = ToMany(this, LabelInfo.notesRelation)

     val children : ToMany<Label> =  ToMany(this, LabelInfo.childLabelsRelation)
     val parent   : ToOne<Label> =  ToOne(this, LabelInfo.parentRelation)

    companion object {
        const val LABEL_OTHERS = 'o'
        const val LABEL_DELETE = 'd'
    }
}
