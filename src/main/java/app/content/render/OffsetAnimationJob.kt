package app.content.render

import app.editor2.NoteEditor
import kotlinx.coroutines.CoroutineScope
import work.delsart.flowte.data.base.ContentData

/**
 * Scrolls the editor by an offset derived from the first item's bounds.
 */
internal suspend fun CoroutineScope.OffsetAnimationJob(
    it: NoteEditor,
    item: ContentItemProvider,
    last: Long,
    w: Int,
    h: Int,
) {
    val m = it.scrollState.animatable
    val systemUi = item.getItems().firstOrNull() as ContentData?

    val systemId = systemUi?.aLayoutRect?.bottom ?: 0

    // A missing first item or bounds counts as 0. Example: 40 − 100 (T0.a.h) + 20 + 30 = −10.
    val off = systemId.toFloat() - T0.a.h(last) + w + h
    m.snapTo(off)
}
