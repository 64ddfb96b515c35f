/*
 * Matches the previously shown content list against a new one and gives items a starting
 * displayLayoutRect from which they can be animated to their aLayoutRect. invoke skips the common
 * prefix and suffix where ids and block types agree, then looks up each middle item of the shorter
 * list in the longer one, by id or else by block type. Matched items start where the old item was
 * shown; unmatched ones get a collapsed or split start rect. The returned changed list is what
 * LayoutUpdateTask interpolates frame by frame, and the second list is what it displays meanwhile.
 */
package app.layout

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import app.model.CollapsibleContent
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.AlignWrap
import work.delsart.flowte.data.content.HeadingWrap
import work.delsart.flowte.data.content.TextBlock
import kotlin.math.abs
import kotlin.math.min

class MergeContentTask(
	private val state: LayoutState,
	private val newContents: List<ContentData>
) {
	/**
	 * Returns Pair(changed, list to display); most additions to changed skip AlignWrap,
	 * HeadingWrap and items whose two rects already match.
	 */
	operator fun invoke(): Pair<List<ContentData>, List<ContentData>> {
		// state.contents is the previously shown list; LayoutUpdateTask takes its first-run branch
		// while it is null, so this point is only reached once it is set.
		val contents = state.contents!!
		val changed = mutableListOf<ContentData>()

		val new = newContents
		
		// Starts as the new list; only the shrinking branch (diff < 0) inserts or moves entries in
		// it.
		val resultMerge = new.toMutableList()
		val emptyRect = T0.i_2.e
		//exclude same items from both list
		var start = 0
		// Prefix scan: advances start while items at the same index share a non-zero id and block
		// type. Example: old [A,B,C,D], new [A,B,X,D] stops at start = 2.
		while (start < min(contents.lastIndex, new.lastIndex)) {
			val ac = contents[start]
			val bc = new[start]
			if (ac.id != 0L && ac.id == bc.id && ac.blockType == bc.blockType) {
				// A matched item whose displayLayoutRect equals emptyRect takes its aLayoutRect,
				// so it is not queued to animate.
				if (new[start].displayLayoutRect == emptyRect) {
					new[start].displayLayoutRect = new[start].aLayoutRect
				}
				// A matched item that moved is still queued so it glides from its shown rect to
				// its new one.
				if (new[start] !is AlignWrap && new[start] !is HeadingWrap && new[start].aLayoutRect != new[start].displayLayoutRect) {
					changed += new[start]
				}
				start++
			} else break
		}
		var end = 0
		// Suffix scan from the back, bounded so it cannot reach the prefix; in the example D
		// matches, then the bound of 1 stops it with end = 1.
		while (end < min(contents.lastIndex - start, new.lastIndex - start)) {
			val ac = contents[(contents.lastIndex) - end]
			val bc = new[(new.lastIndex) - end]
			if (ac.id != 0L && ac.id == bc.id && ac.blockType == bc.blockType) {
				if (new[(new.lastIndex) - end].displayLayoutRect == emptyRect) {
					new[(new.lastIndex) - end].displayLayoutRect =
						new[(new.lastIndex) - end].aLayoutRect
				}
				if (new[(new.lastIndex) - end] !is AlignWrap && new[(new.lastIndex) - end] !is HeadingWrap && new[(new.lastIndex) - end].aLayoutRect != new[(new.lastIndex) - end].displayLayoutRect) {
					changed += new[(new.lastIndex) - end]
				}
				end++
			} else break
		}

		// Positive when items were added, negative when removed, 0 for the same count.
		val diff = new.size - contents.size

		// items of the shorter list are searched in the longer one
		val sourceList = if (diff > 0) contents else new
		val targetList = if (diff > 0) new else contents

		var indiceOldNew = sourceList.lastIndex - end
		
		//Merge Corps

		val setRemainingNew: MutableSet<Pair<Int, ContentData>> = mutableSetOf()
		// One flag per middle slot of targetList, offset by start, set once that slot is matched.
		val parsedIndices = BooleanArray(if (diff > 0) new.size - start - end else contents.size - start - end) { false }
		// Middle length of the longer list minus |diff|, which is the shorter list's middle
		// length; e.g. new 6, old 4, start 1, end 1 gives 4 - 2 = 2.
		val iterationCount = if (diff > 0) {
			new.size - start - end - abs(diff)
		} else contents.size - start - end - abs(diff)
		var i = start
		var offsetMerge = 0

		// An id match anywhere in area wins; otherwise the result is the first unparsed index, in
		// area order, with the same block type, or -1.
		fun tryFindSimilarIndex(
			original: ContentData,
			other: List<ContentData>,
			area: IntProgression
		): Int {
			var similarIndex = -1
			for (index in area) {
				val compared = other[index]
				if (original.id != 0L && original.id == compared.id && original.blockType == compared.blockType) {
					similarIndex = index
					break
				}
				if (similarIndex != -1) continue
					if (original.blockType == compared.blockType) {
						if (!parsedIndices[index - start]) {
							// Two Wraps pair up only if original has at most one child more than
							// compared: 4 against 3 is accepted, 5 against 3 skipped.
							if (original is Wrap && compared is Wrap) {
								val originalDiff = original.contentList.size - 1
								val newDiff = compared.contentList.size
								if (originalDiff > newDiff) continue
							}
							similarIndex = index
						}
					}
			}
			return similarIndex
		}

		// Each pass takes one sourceList item, from the front cursor i when offsetMerge is even,
		// else from the back cursor indiceOldNew, and searches the whole middle of targetList.
		repeat(iterationCount) {
			var j = -1
			val originalIndex: Int
			if (offsetMerge % 2 == 0) {
				//search forward

				j = tryFindSimilarIndex(
					sourceList[i],
					targetList,
					start until start + if (diff > 0) new.size - start - end else contents.size - start - end)

				originalIndex = i
				i++
			} else {
				//search backward
				val range = (start + (if (diff > 0) new.size - start - end else contents.size - start - end) - 1).downTo(
					start
				)
				j = tryFindSimilarIndex(sourceList[indiceOldNew], targetList, range)
				originalIndex = indiceOldNew
				indiceOldNew--
			}
			if (j > -1) {

				parsedIndices[j - start] = true
				val newItem: ContentData
				val oldItem: ContentData

				// j indexes targetList and originalIndex sourceList, so which one points into new
				// depends on diff.
				if (diff > 0) {
					newItem = new[j]
					oldItem = contents[originalIndex]
				} else {
					newItem = new[originalIndex]
					oldItem = contents[j]
				}
				// Text keeps the old top-left but takes its new size at once, so only its position
				// animates; e.g. shown (10,20)-(110,60) with new size 80x30 gives (10,20)-(90,50).
				if (newItem is TextBlock) {
					val newRect = IntRect(
						oldItem.displayLayoutRect.left,
						oldItem.displayLayoutRect.top,
						oldItem.displayLayoutRect.left + newItem.aLayoutRect.width,
						oldItem.displayLayoutRect.top + newItem.aLayoutRect.height
					)
					newItem.displayLayoutRect = newRect
				} else {
					offsetMerge++ //flips the search direction for the next item
					newItem.displayLayoutRect = oldItem.displayLayoutRect
				}

				if (newItem !is AlignWrap && newItem !is HeadingWrap && newItem.aLayoutRect != newItem.displayLayoutRect) {
					changed += newItem
				}
			} else {
				// Unmatched sourceList items are kept with their index for the placement pass
				// below.
				setRemainingNew += Pair(originalIndex, sourceList[originalIndex])
			}
		}

		// Unmatched targetList slots are collected too, with absolute indices.
		repeat(if (diff > 0) new.size - start - end else contents.size - start - end) { i ->
			if (!parsedIndices[i]) {
				val item = if (diff > 0) new[i + start] else contents[i + start]
				setRemainingNew += Pair(i + start, item)
			}
		}

		//recreate position of all remaining items for further animation
		setRemainingNew.toString()
		for ((indiceNew, item) in setRemainingNew) {
			val indice = indiceNew
			// Same or larger count: leftovers get a start rect and animate into their aLayoutRect.
			if (diff >= 0) {

				if (item is TextBlock) { // only text blocks are split
					var iUp = indice - 1
					var canSplit = true
					// A split start is tried only with at most two leftovers; otherwise text
					// appears in place.
					if (setRemainingNew.size < 3) {
						while (iUp > 0 && new[iUp] !is TextBlock) {
							iUp--
						}
						if (iUp > -1 && new[iUp] is TextBlock) {
							if (new[iUp] is TextBlock) {
								val upBlock = new[iUp] as TextBlock
								val overRect = upBlock.textLayoutResult?.let {
									val textEnd = it.getCursorRect(upBlock.text.length).topRight
									L.f_2.c(textEnd.x.toInt(), textEnd.y.toInt())
								} ?: run {
									canSplit = false
									0L
								}
								// The upper 32 bits of overRect are read as overWidth, the lower
								// 32 as overHeight.
								val overWidth = (overRect shr 32).toInt()
								val overHeight = (overRect and 0xffffffffL).toInt()

								//split only when the text above ends before 95% of this block's width

								if (!(canSplit && overWidth.toFloat() / item.aLayoutRect.width < 0.95)) {
									// Without a text layout, or when the text above fills most of
									// the width (e.g. 96 of 100), the block does not move.
									item.displayLayoutRect = item.aLayoutRect
								} else {
									// The block starts offset from the top-left of the text above
									// and reaches its right edge; e.g. top-left (0,0), overWidth
									// 60, overHeight 20, right 200 give a 140-wide rect at
									// (60,20).
									val upTopLeft = new[iUp].aLayoutRect.topLeft
									val newLeft = upTopLeft.x + overWidth
									val newTop = upTopLeft.y + overHeight
									val newRect = IntRect(
										IntOffset(newLeft, newTop),
										IntSize(new[iUp].aLayoutRect.right - newLeft, item.aLayoutRect.height)
									)
									item.displayLayoutRect = newRect
								}
								item.displayLayoutRect == item.aLayoutRect
							}
							if (item !is AlignWrap && item !is HeadingWrap && item.aLayoutRect != item.displayLayoutRect) {
								changed += item
							}
						} else {
							item.displayLayoutRect = item.aLayoutRect
						}
					} else {
						item.displayLayoutRect = item.aLayoutRect
					}


				} else {
					// Collapsible items start at zero height on their top edge, so they unfold
					// downward.
					if (item is CollapsibleContent) {
						val newRect = IntRect(
							item.aLayoutRect.left,
							item.aLayoutRect.top,
							item.aLayoutRect.right,
							item.aLayoutRect.top
						)
						item.displayLayoutRect = newRect
					} else {
						//zero-width rect shifted 100 to the left
						val points = item.aLayoutRect
						// E.g. aLayoutRect (150,10)-(300,40) starts as (50,10)-(50,40).
						val left = points.left - 100
						val newRect = IntRect(left, points.top, left, points.bottom)
						item.displayLayoutRect = newRect
					}
					changed += item
				}
			} else {
				if (item is TextBlock) {
					var iUp = indice - 1

					// Splitting is only considered when this is the sole leftover.
					if (setRemainingNew.size < 2) {
						while (iUp > 0 && contents[iUp] !is TextBlock) {
							iUp--
						}
						if (iUp > -1 && contents[iUp] is TextBlock) {
							// Replaces the entry at iUp with contents[iUp] followed by item, so
							// both pieces show during the animation.
							val removed = resultMerge.removeAt(iUp)
							resultMerge.add(min(iUp, resultMerge.size), item)
							resultMerge.add(
								min(iUp, resultMerge.size),
								contents[iUp]
							)
							// Treated as a split only when both texts' lengths add up to the
							// removed entry's length, e.g. 12 + 8 = 20.
							if ((contents[iUp] as TextBlock).text.length + item.text.length == (removed as TextBlock).text.length) {
								var canSplit = true
								val upBlock = contents[iUp] as TextBlock
								val overRect = upBlock.textLayoutResult?.let {
									val textEnd = it.getCursorRect(upBlock.text.length).topRight
									L.f_2.c(textEnd.x.toInt(), textEnd.y.toInt())
								} ?: run {
									canSplit = false
									0L
								}
								val overWidth = (overRect shr 32).toInt()
								val overHeight = (overRect and 0xffffffffL).toInt()
								//split only when the text above ends before 95% of this block's width

								if (canSplit && overWidth.toFloat() / item.aLayoutRect.width < 0.95) {
									val upTopLeft = contents[iUp].aLayoutRect.topLeft
									val newLeft = upTopLeft.x + overWidth
									val newTop = upTopLeft.y + overHeight
									val newRect = IntRect(
										IntOffset(newLeft, newTop),
										IntSize(contents[iUp].aLayoutRect.right - newLeft, item.aLayoutRect.height)
									)
									// Here the target aLayoutRect moves to where the text above
									// ends, not the start rect.
									item.aLayoutRect = newRect
								}
							}
							if (item !is AlignWrap && item !is HeadingWrap && item.aLayoutRect != item.displayLayoutRect) {
								changed += item
							}
						} else {
							item.displayLayoutRect = item.aLayoutRect
						}
					} else {
						//no merge in this case, because too much changes in text
						item.displayLayoutRect = item.aLayoutRect
					}
				} else {
					// Reinserted at its index, clamped to the list end; e.g. index 7 in a 5-entry
					// list goes last.
					val resultIndex = min(indice, resultMerge.size)
					resultMerge.add(resultIndex, item)
					// Collapsible leftovers get a zero-height target at their top; other Wraps a
					// zero-width one 100 to the left.
					if (item is CollapsibleContent) {
						val aLayoutRect = IntRect(
							item.aLayoutRect.left,
							item.aLayoutRect.top,
							item.aLayoutRect.right,
							item.aLayoutRect.top
						)
						item.aLayoutRect = aLayoutRect
					} else if (item is Wrap) {
						//zero-width rect shifted 100 to the left
						val points = item.aLayoutRect
						val left = points.left - 100
						val aLayoutRect = IntRect(left, points.top, left, points.bottom)
						item.aLayoutRect = aLayoutRect
					}
					changed += item
				}
			}
		}
		// A read-only copy of resultMerge, returned beside changed.
		val resultMergeFiltered = resultMerge.toList()
		return Pair(changed, resultMergeFiltered)
	}
}
