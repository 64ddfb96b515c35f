/*
 * Removes every link whose linkTo is the given note from the current link map and emits the result
 * on linksFlow.
 */
package app.notes

import work.delsart.flowte.data.Note

class NoteUnlinkJob : suspend (Note) -> Unit {

    override suspend fun invoke(note: Note) {
        val noteId = note.id
        // 清除其他笔记对当前笔记的引用
        val repliesMap = NoteService.links()

        val otherLinkNoteList = repliesMap.mapValues {
            it.value.toMutableSet()
        }.toMutableMap()

        val iterator = otherLinkNoteList.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            entry.value.removeIf { link ->
                link.linkTo == noteId
            }
            // A note whose only link pointed at the removed note drops out of the map entirely.
            if (entry.value.isEmpty()) {
                iterator.remove()
            }
        }

        NoteService.linksFlow.emit(otherLinkNoteList)
    }
}
