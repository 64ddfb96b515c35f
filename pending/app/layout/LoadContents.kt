package app.layout

import app.units.IconRegistry
import app.editor2.EditorStyle
import work.delsart.flowte.data.base.ContentData

suspend fun LoadContents(
	loader : ContentLayout,
	query: EditorStyle, data : ContentData, force: Boolean, lists: Array<List<Any>>, index: Int
) {
	val results = ArrayList<Any>()
	val w = IconRegistry.pixelsFor(query.contentPaddingX.value, 0)
	// Padding applies on both sides: 400 minus 2×16 gives 368.
	val availW = query.depthOffset.value - (query.contentPaddingX.value * 2)
	loader.layoutSuspend(
		w,
		availW,
		data,
		ArrayList<Any>(),
		ArrayList<Any>(),
		results,
		0L,
		query,
		false,
		force
	)
	// Cache lets LoadAll reuse results unless forced.
	loader.contentCache[data] = results
	lists[index] = results
}
