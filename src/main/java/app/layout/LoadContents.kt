/*
 * Lays out one entry into a fresh list and stores it in the loader cache and at its slot in lists.
 */
package app.layout

import androidx.compose.ui.unit.IntOffset
import app.editor2.EditorStyle
import work.delsart.flowte.data.base.ContentData

suspend fun LoadContents(
	loader : ContentLayout,
	query: EditorStyle, data : ContentData, force: Boolean, lists: Array<List<Any>>, index: Int
) {
	val results = ArrayList<ContentData>()
	val w = IntOffset(query.contentPaddingX.px, 0)
	// For example, a depth offset of 300 px with padding of 16 px leaves 268 px.
	val availW = query.depthOffset.px - (query.contentPaddingX.px * 2)
	loader.layoutContent(
		w,
		availW,
		data,
		ArrayList(),
		ArrayList(),
		results,
		0L,
		query,
		false,
		force
	)
	loader.contentCache[data] = results
	lists[index] = results
}
