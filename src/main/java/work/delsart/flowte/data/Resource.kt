/*
 * ObjectBox entity holding a url and a label; data-class equality ignores linkNum.
 */
package work.delsart.flowte.data

import app.model.IdentifiedItem
import io.objectbox.annotation.Entity

@Entity
data class Resource(
    val url: String ="",
    val label: String=""
)  :IdentifiedItem(){
    var linkNum : Int = 0
}
