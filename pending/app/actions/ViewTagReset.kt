/*
 * Collects the owner's flow until it completes or is cancelled, then clears the view's tag.
 */
package app.actions

import app.runtime.StateOwner
import app.runtime.TagUpdate
import android.view.View
import work.delsart.flowte.R

suspend fun ViewTagReset(owner : StateOwner, view : View) {
    try {
        owner.flow.collect(TagUpdate(2, null))
    } finally {
        val tag = ViewTags.tagOf(view)
        // The identity check leaves any other owner's tag in place.
        if (tag === owner) {
            view.setTag(R.id.last_image_tag, null)
        }
    }
}
