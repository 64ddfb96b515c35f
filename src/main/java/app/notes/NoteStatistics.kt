package app.notes

import io.objectbox.relation.ToMany
import java.util.Calendar
import java.util.Date
import work.delsart.flowte.data.StatisticBlock
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.IntTimeSerialItem
import work.delsart.flowte.data.content.TextBlock

/** A note's statistics (its StatisticBlock): per day, the note's word count and its number of changes. */
object NoteStatistics {
    /** The words of the blocks: every non-blank code point of their text (CJK text has no spaces between words). */
    @JvmStatic
    fun wordCount(blocks: List<ContentData>): Int =
        blocks.sumOf { block -> if (block is TextBlock) block.text.codePoints().filter { !Character.isWhitespace(it) }.count().toInt() else 0 }

    /** Records count as the word count of date's day (it replaces a record of that day). */
    @JvmStatic
    fun updateStatistic(statistic: StatisticBlock, count: Int, date: Date) {
        record(statistic.wordCount, date) { count }
    }

    /** Counts one more change on date's day. */
    @JvmStatic
    fun saveStatistic(statistic: StatisticBlock, date: Date) {
        record(statistic.changeCount, date) { it + 1 }
    }

    private fun record(series: ToMany<IntTimeSerialItem>, date: Date, value: (Int) -> Int) {
        val last = series.lastOrNull()
        var previous = 0
        if (last != null && sameDay(last.date, date)) {
            previous = last.num
            series.remove(last)
        }
        series.add(IntTimeSerialItem(date, value(previous)))
    }

    private fun sameDay(a: Date, b: Date): Boolean {
        val first = Calendar.getInstance().apply { time = a }
        val second = Calendar.getInstance().apply { time = b }
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR)
    }
}
