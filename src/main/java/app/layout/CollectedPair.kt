package app.layout

import work.delsart.flowte.data.base.ContentData

/**
 * What ContentLayout.layoutAll/layoutList collect: every content, wraps after their children
 * ([first]), the blocks that hold a caret position ([second]), each block's index in [first]
 * ([third]), each block's number of positions ([fourth]) and its first position ([fifth]).
 */
data class CollectedPair(
    @JvmField val first: List<ContentData>,
    @JvmField val second: List<ContentData>,
    @JvmField val third: List<Int>,
    @JvmField val fourth: List<Int>,
    @JvmField val fifth: List<Int>,
)
