/*
 * Keeps an in-memory map from label id to the states of notes filed under that label or any of its
 * descendant labels, and publishes it through a StateFlow. At start-up it resets the notes
 * repository and sets its hooks. An update runs saveNoteLabels, and a removal or a label-store
 * change runs a full rebuildIndex. It then registers every stored note and queues an update for
 * each. saveNoteLabels patches one note into a copy of the current map, while rebuildIndex
 * recomputes the whole map; both hold one mutex, so their read-copy-publish steps never
 * interleave.
 */
package app.notes

import app.backup2.ContentStore
import app.diagnostics2.IdGenerator
import app.editor2.EditorStyle
import app.editor2.HistoryCommitTask
import app.layout.ContentLayout
import io.objectbox.BoxStore
import io.objectbox.kotlin.awaitCallInTx
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.Date
import work.delsart.flowte.data.HistoryStack
import work.delsart.flowte.data.Label
import work.delsart.flowte.data.Note
import work.delsart.flowte.data.StatisticBlock
import work.delsart.flowte.data.content.TextBlock

object NoteLabelRegistry {
    @JvmField
    val instance: NoteLabelRegistry = this
    /**
     * Replaced by setRecentNote, emptied by clear, and read by scheduleSaves, which launches one
     * save per entry.
     */
    @JvmField val recentNotes = arrayListOf<NoteState>()

    @JvmField
    val scope = CoroutineScope(Dispatchers.Default)
    @JvmField
    val labelIndex = MutableStateFlow<Map<Long, Set<NoteState>>>(emptyMap())
    /**
     * Without this lock, two writers copying the same snapshot would each publish, and the later
     * one would drop the other's changes.
     */
    private val indexMutex = Mutex()

    init {
        // Reset the note repository and register every stored note with it
        runBlocking { notes.flush() }
        notes.observers.clear()
        notes.flows.clear()
        notes.onUpdate = { note: Note -> saveNoteLabels(note) }
        notes.onRemove = { _: Note -> rebuildIndex {} }
        // Each stored note gets its own StateFlow, registered and kept under its id, then an
        // onUpdate launched so its labels enter the index.
        for (note in ContentStore.noteBox.all) {
            val flow = MutableStateFlow(note)
            notes.register(note.id, flow)
            notes.flows[note.id] = flow
            // Launched rather than awaited, so init returns before indexing ends; these runs queue
            // on indexMutex.
            notes.scope.launch { notes.onUpdate(note) }
        }
        labelStore.listeners.add { _: Label -> rebuildIndex {} }
    }

    /**
     * Replaces rather than appends: afterwards the list holds exactly this note.
     */
    fun setRecentNote(note: NoteState) {
        recentNotes.clear()
        recentNotes.add(note)
    }

    /**
     * Reloads the note's open editor first. Under the lock it then copies the index, sets
     * included, so the published map is not mutated.
     */
    suspend fun saveNoteLabels(note: Note) {
        coroutineScope { NoteJobWaiter(note.id)() }
        indexMutex.withLock {
            val newMap = getLabelIndex().mapValues { (_, v) -> v.toMutableSet() }.toMutableMap()

            val noteId = note.id

            // The !! throws if the note has no history stack; onBegin runs on the history unit at
            // the pointer before its chain is read.
            val stack = note.historyStack.target!!
            val tail = stack.historyUnitList.get(stack.pointer)
            tail.onBegin()

            // Only the first 13 blocks feed the excerpt.
            val fullChain = tail.currentContentChain

            // Strip trailing empty text blocks.
            val trimmedChain = fullChain.take(13).toMutableList()
            // Example: [Text "a", Text "", Text ""] becomes [Text "a"]; a trailing non-text block
            // stops trimming, and an all-empty chain ends up empty.
            while (trimmedChain.isNotEmpty()) {
                val last = trimmedChain.last()
                if (last is TextBlock && last.text.isEmpty()) trimmedChain.removeAt(trimmedChain.lastIndex)
                else break
            }

            // Only the first component of the layout result is kept as the excerpt.
            val excerpt = ContentLayout.layout(trimmedChain, true, EditorStyle.DEFAULT).first

            val noteState = NoteState(noteId, excerpt, stack.editDate, noteId.toString())

            // Add all labels and their full parent hierarchies
            for (label in note.labels) {
                var current: Label = label
                while (true) {
                    // Swaps any entry with this note's id for the new state, so a stale excerpt or
                    // date is replaced without relying on set equality; the loop climbs parents
                    // until a label has none.
                    val states = newMap.getOrPut(current.id) { mutableSetOf() }.toMutableList()
                    val index = states.indexOfFirst { it.id == noteId }
                    if (index > -1) states[index] = noteState else states.add(noteState)
                    newMap[current.id] = states.toMutableSet()
                    if (current.parent.isNull) break
                    current = current.parent.target
                }
            }

            // Identify labels to remove: any label in index that isn't now in (note.labels + ancestors of note.labels)
            val labelsToCheck = getLabelIndex().keys.toMutableList()
            val ancestors = LinkedHashSet<Label>()
            with(LabelUtils) {
                for (label in note.labels) collectAncestors(label, ancestors)
            }
            val validLabels = ancestors.toList().map { it.id }

            for (id in validLabels) {
                labelsToCheck.remove(id)
            }

            // Labels outside the set collectAncestors built lose this note.
            for (id in labelsToCheck) {
                newMap[id]?.removeIf { it.id == note.id }
                if (newMap[id]?.isEmpty() == true) newMap.remove(id)
            }

            // Assigning a new map object is what notifies collectors.
            labelIndex.value = newMap
        }
    }

    fun scheduleSaves() {
        recentNotes.forEach { note ->
            scope.launch { NoteSaveJob(note.id)() }
        }
    }

    fun getLabelIndex(): Map<Long, Set<NoteState>> = labelIndex.value

    /**
     * Stores a fresh StatisticBlock and awaits an ObjectBox transaction committing the title as
     * one text block. It then creates the note with a generated id; the label index is not updated
     * here.
     */
    suspend fun createNote(title: String): Note {
        val stack = HistoryStack()
        stack.initBlank()

        // Ensure statistic block exists
        val statistic = StatisticBlock()
        val cs = ContentStore.instance
        ContentStore.statisticBlockBox.put(statistic)

        val contents = listOf(TextBlock(title))
        val store: BoxStore = ContentStore.boxStore
        store.awaitCallInTx(HistoryCommitTask(stack, contents, 4611686018427387904L, 2))

        val note = ContentStore.createNote(stack, statistic, IdGenerator.instance.generateId())

        // The recent entry starts with an empty excerpt and the current time.
        setRecentNote(NoteState(note.id, emptyList(), Date(), note.id.toString()))

        return note
    }

    /**
     * Unlike saveNoteLabels, it adds states with Set.add. onDone runs while the mutex is still
     * held, and kotlinx Mutex is not reentrant, so onDone must not call saveNoteLabels or
     * rebuildIndex.
     */
    suspend fun rebuildIndex(onDone: () -> Unit) = indexMutex.withLock {
        val index = mutableMapOf<Long, MutableSet<NoteState>>()
        notes.values().toString()
        notes.values().forEach { note ->
            val noteId = note.id
            val stack = note.historyStack.target!!
            val tail = stack.historyUnitList.get(stack.pointer)
            tail.onBegin()

            val trimmedChain = tail.currentContentChain.take(13).toMutableList()
            while (trimmedChain.isNotEmpty()) {
                val last = trimmedChain.last()
                if (last is TextBlock && last.text.isEmpty()) trimmedChain.removeAt(trimmedChain.lastIndex)
                else break
            }
            val excerpt = ContentLayout.layout(trimmedChain, true, EditorStyle.DEFAULT).first
            val noteState = NoteState(noteId, excerpt, stack.editDate, noteId.toString())
            note.labels.forEach {
                var current: Label = it
                while (true) {
                    index.getOrPut(current.id) { mutableSetOf() }.apply {
                        add(noteState)
                    }
                    if (current.parent.isNull) break
                    current = current.parent.target
                }
            }
        }
        // The layout caches are emptied before the new map is published.
        ContentLayout.contentCache.clear()
        ContentLayout.sizeCache.clear()
        labelIndex.value = index

        onDone()
    }

    /**
     * Notes that already have the label are skipped; the others gain it, lose the default label,
     * are saved to ContentStore and then passed to notes.set.
     */
    suspend fun addLabelToNotes(noteList: List<Note>, labelId: Long) {
        for (note in noteList) {
            val labelIds = note.labels.map { it.id }
            if (!labelIds.contains(labelId)) {
                note.labels.add(labelStore.get(labelId))

                note.labels.removeById(LabelUtils.defaultLabel.id)
                ContentStore.putItem(note)
                notes.set(note.id, note, true)
            }
        }
    }

    /** The recent notes as app.scheduler.flushLabels reads them (each one's childTabColorIndex is its stored note). */
    val recentNotesWithLabels: List<NoteState>
        get() = recentNotes

    /** addLabelToNotes under the name app.scheduler.flushLabels calls. */
    suspend fun addLabels(noteList: List<Note>, labelId: Long) = addLabelToNotes(noteList, labelId)

    /** Empties the registry's recent notes (the clear-cache dialog's confirm, app/screen CacheClearAction). */
    @JvmStatic
    fun clear() {
        recentNotes.clear()
    }
}
