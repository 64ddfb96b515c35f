/*
 * Turns the note's word-count history into (date text, change from previous count) pairs and emits
 * them to owner.statistics.
 */
package app.notes.coroutines

object StatisticsCoroutine {
    /** 获取统计并传递给当前数据对象 */
    suspend fun run(owner:NoteEditor) {
        val history = owner.note.statisticBlock.target
        val nodes = history.wordCount
        val timeline = mutableListOf<Pair<String, Int>>()
        //(时间,与上一项的差值)
        var prev = 0
        for (node in nodes) {
            val id: String = node.date.toString()
            // prev starts at 0, so counts 5, 8, 8 give 5, 3, 0.
            timeline.add(id to node.num - prev)
            prev = node.num
        }
        timeline.toString()
        owner.statistics.emit(timeline)

    }


}
