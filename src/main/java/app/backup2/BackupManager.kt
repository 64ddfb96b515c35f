/*
 * Writes notes into a zip backup file and later reads such a file back into the object store.
 * createBackup starts from the root note ids and follows content links to reach more notes. It
 * writes the notes, their content items and their inline styles into temporary files, copies the
 * media files beside them and zips the folder into a .flt file. restoreBackup unzips into a
 * temporary folder and moves the media into the assets folder. restoreContents then stores the
 * content and styles under new ids while filling old-to-new id maps, and the later passes rewrite
 * stored references through those maps. All three passes must run in that order, because each
 * later pass reads the maps and lists the earlier one fills.
 */
package app.backup2

import android.content.Context
import android.os.Build
import app.diagnostics2.StorageUtils
import app.layout.ContentLayout
import app.notes.NoteRepository
import app.util.DateFormats
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dalvik.system.ZipPathValidator
import io.objectbox.kotlin.awaitCallInTx
import java.io.File
import java.io.InputStream
import java.lang.reflect.Type
import java.util.Date
import java.util.Scanner
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import work.delsart.flowte.data.HistoryStack
import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.Label
import work.delsart.flowte.data.Note
import work.delsart.flowte.data.StatisticBlock
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.EmptyContent
import work.delsart.flowte.data.base.LongTimeSerialItem
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.AlignWrap
import work.delsart.flowte.data.content.AudioBlock
import work.delsart.flowte.data.content.ContentLinkBlock
import work.delsart.flowte.data.content.DividerWrap
import work.delsart.flowte.data.content.FootnoteWrap
import work.delsart.flowte.data.content.FormulaBlock
import work.delsart.flowte.data.content.HeadingWrap
import work.delsart.flowte.data.content.ImageBlock
import work.delsart.flowte.data.content.InlineStyle
import work.delsart.flowte.data.content.ListWrap
import work.delsart.flowte.data.content.QuoteWrap
import work.delsart.flowte.data.content.TableCellWrap
import work.delsart.flowte.data.content.TableWrap
import work.delsart.flowte.data.content.TempWrap
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.data.content.TodoWrap
import work.delsart.flowte.database.DateAdapter
import work.delsart.flowte.database.ExportNote

/**
 * Holds no state besides the Moshi instance, so one shared object can serve both backup and
 * restore.
 */
class BackupManager {
    /**
     * The same Moshi instance, with the date adapter added, serialises the notes and content items
     * on export and parses them on import, so both sides read and write dates the same way.
     */
    val moshi = Moshi.Builder().add(DateAdapter()).build()
    /**
     * Returns the zip in the backup folder. When isFull is false, each note carries only its
     * current history unit.
     */
    fun createBackup(context: Context, rootNoteIds:List<Number>, isFull:Boolean): File{
        // Staging folder for the three data files and the assets folder; it is zipped whole and
        // then deleted on both the success and failure paths.
        val dir = StorageUtils.getSubDir(context, "export/temp")
        val assets = mutableListOf<File>()
        val exportInlineStyleIds = mutableSetOf<InlineStyle>()
        val contentDataOutStream = File(dir, "contentData")
            .outputStream()
        val inlineStyleDataOutStream = File(dir, "inlineStyleData")
            .outputStream()
        val noteDataOutStream = File(dir, "noteData")
            .outputStream()
        try {
            val needExportNoteSet = mutableSetOf<ExportNote>()
            val checkedNoteIdSet = mutableSetOf<Long>()
            val visitedNoteIdSet = mutableSetOf<Long>()
            // checkedNoteIdSet is the queue of ids still to visit and visitedNoteIdSet the ids
            // already exported. The visited set is shared across roots, so a root already reached
            // through another root's links is not exported twice.
            for (id in rootNoteIds){
                checkedNoteIdSet.add(id.toLong())

                // Because mutableSetOf keeps insertion order, first() takes the oldest queued id
                // and the walk runs breadth first. For example, if note 1 links to 2 and 2 links
                // back to 1, the walk visits 1, then 2, then skips 1 and stops with both exported.
                do {
                    val targetNoteId = checkedNoteIdSet.first()
                    checkedNoteIdSet.remove(targetNoteId)
                    // The continue jumps to the while test, so a repeated id is dropped and the
                    // loop still ends once the queue is empty.
                    if (!visitedNoteIdSet.add(targetNoteId)) continue
                    val targetNote: Note = NoteRepository[targetNoteId]
                    // Links are taken only from the history unit at the stack's pointer, the
                    // current content, even when isFull exports every unit.
                    val lastContentHistoryChain = targetNote.historyStack.target.historyUnitList[targetNote.historyStack.target.pointer].currentContentChain
                    // The second element of layoutAll's result is scanned for ContentLinkBlocks,
                    // and their note ids join the queue.
                    ContentLayout.layoutAll(lastContentHistoryChain).second.mapNotNull {
                        if (it is ContentLinkBlock)
                            it.noteId
                        else
                            null
                    }.let(checkedNoteIdSet::addAll)


                    // In full mode every unit is exported with the real pointer. Otherwise only
                    // the pointer's unit goes out and the pointer becomes 0 so that it indexes the
                    // single unit. For example, with 5 units and pointer 3, the export holds [unit
                    // 3] with pointer 0.
                    val allHistoryUnit = if (isFull){
                        targetNote.historyStack.target.historyUnitList
                    }else{
                        targetNote.historyStack.target.historyUnitList[targetNote.historyStack.target.pointer].let { listOf(it) }
                    }

                    val pointer =
                        if (isFull) {
                            targetNote.historyStack.target.pointer
                        } else {
                            0
                        }
                    val exportNote = ExportNote(targetNote.id, targetNote.uid, targetNote.title, targetNote.historyStack.target.createDate, targetNote.historyStack.target.editDate, pointer, allHistoryUnit)
                    needExportNoteSet.add(exportNote)
                } while (checkedNoteIdSet.isNotEmpty())
            }

            val exportNoteAdapter = moshi.adapter<Set<ExportNote>>(Types.newParameterizedType(List::class.java, ExportNote::class.java, HistoryUnit::class.java))
            // If serialization throws, the error is passed to the caller and no backup is produced.
            noteDataOutStream.write((try {
                exportNoteAdapter.toJson(needExportNoteSet)
            } catch (e: Exception) {
                e.printStackTrace()
                throw e
            }).toByteArray())

            // Collected into a set, so an item reached from several units or notes is written once
            // when the items are equal.
            val exportContentSet = mutableSetOf<ContentData>()
            for (exportNote in needExportNoteSet){
                for (history in exportNote.history){
                    // onBegin is called before currentContentChain is read, the same order
                    // restoreBackup follows at its relinking step.
                    history.onBegin()
                    exportContentSet.addAll(ContentLayout.layoutAll(history.currentContentChain).first)
                }
            }
            for (item in exportContentSet){
                // Each record is the item's blockType text followed at once by its JSON. Restore
                // reads only the first character as the type letter, so that letter must match the
                // table in restoreContents.
                contentDataOutStream.write((item.blockType.toString() + when(item){
                    is TextBlock -> tryToJson(TextBlock::class.java, item)
                    is ImageBlock -> tryToJson(ImageBlock::class.java, item)
                    is AudioBlock -> tryToJson(AudioBlock::class.java, item)
                    is FormulaBlock -> tryToJson(FormulaBlock::class.java, item)
                    is ContentLinkBlock -> tryToJson(ContentLinkBlock::class.java, item)
                    is HeadingWrap -> tryToJson(HeadingWrap::class.java, item)
                    is TodoWrap -> tryToJson(TodoWrap::class.java, item)
                    is QuoteWrap -> tryToJson(QuoteWrap::class.java, item)
                    is ListWrap -> tryToJson(ListWrap::class.java, item)
                    is DividerWrap -> tryToJson(DividerWrap::class.java, item)
                    is FootnoteWrap -> tryToJson(FootnoteWrap::class.java, item)
                    is TableWrap -> tryToJson(TableWrap::class.java, item)
                    is AlignWrap -> tryToJson(AlignWrap::class.java, item)
                    is TableCellWrap -> tryToJson(TableCellWrap::class.java, item)
                    is TempWrap -> tryToJson(TempWrap::class.java, item)
                    else -> EmptyContent()
                }).toByteArray())
                // The separator is a comma between two zero-width non-joiners. restoreContents
                // splits the file on exactly this string, so changing it here means changing the
                // delimiter there.
                contentDataOutStream.write("\u200c,\u200c".toByteArray())

                when (item) {
                    is TextBlock -> {
                        // Styles are gathered only from text blocks, and only these reach
                        // inlineStyleData.
                        exportInlineStyleIds.addAll(item.inlineStyleList)
                    }
                    is ImageBlock -> {
                        // Media files are copied flat under their bare file name, so two sources
                        // with the same name in different folders map to the same file in assets.
                        assets.add(File(item.url))
                    }
                    is AudioBlock -> {
                        assets.add(File(item.url))
                    }
                }
            }
            val inlineStyleListExport = exportInlineStyleIds.toList()
            val inlineStyleAdapter = moshi.adapter(List::class.java)
            // On failure an empty string is written. restoreContents then finds no lines, stores
            // no styles, and text blocks keep their old style ids.
            inlineStyleDataOutStream.write((try {
                inlineStyleAdapter.toJson(inlineStyleListExport)
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }).toByteArray())

            // Assets must be in the staging folder before it is zipped below, because the archive
            // is built only from that folder's contents.
            val assetsDir = File(dir, "assets")
            assetsDir.mkdirs()
            for (file in assets){
                val targetFile = File(assetsDir, file.name)
                file.inputStream().use { inputStream ->
                    targetFile.outputStream().use { outputStream ->
                        StorageUtils.copyStream(inputStream, outputStream)
                    }
                }
            }
        } catch (e: Exception) {
            contentDataOutStream.close()
            noteDataOutStream.close()
            inlineStyleDataOutStream.close()
            dir.deleteRecursively()
            throw e
        }
        val backupDir = StorageUtils.getSubDir(context, "backup")
        // The name is the current date and time formatted for the context, sanitised for use as a
        // file name, with the .flt extension.
        val outputFile = File(backupDir, StorageUtils.sanitizeFileName(DateFormats.formatDateTime(Date(), context)) + ".flt")
        val outputStream = ZipOutputStream(outputFile.outputStream())
        // Zips the staging folder's contents under an empty prefix, so contentData, noteData,
        // inlineStyleData and assets/ sit at the archive root, where restoreBackup expects them.
        StorageUtils.zipDirectory(dir, outputStream, "", true)
        outputStream.close()
        contentDataOutStream.close()
        noteDataOutStream.close()
        inlineStyleDataOutStream.close()
        dir.deleteRecursively()
        return outputFile
    }
    /**
     * This rethrows when serialization throws, so no record is written without its JSON.
     */
    private fun tryToJson(type: Type, item: ContentData): String {
        val adapter = moshi.adapter<ContentData>(type)
        return try {
            adapter.toJson(item)
        } catch (e: Exception) {
            e.printStackTrace()
            throw e
        }
    }
    /**
     * Returns null when parsing fails, and the caller's elvis then skips that record instead of
     * storing a partial item.
     */
    private fun tryFromJson(type: Type, json: String): ContentData? {
        val adapter = moshi.adapter<ContentData>(type)
        return try {
            adapter.fromJson(json)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
    /**
     * Runs its passes in a fixed order. restoreContents fills restoreContentMap,
     * restoreInlineStyleMap and needChangeAfterNote, and only then can the note pass and the link
     * rebuild use them.
     */
    suspend fun restoreBackup(inputSteam: InputStream, context: Context){
        val restoreInlineStyleMap = mutableMapOf<Long, Long>()
        // Keyed first by type letter and then by old id. Ids are per box, so the letter is needed
        // to tell, say, text block 5 apart from table 5.
        val restoreDoubleStackMap = mutableMapOf<Char, MutableMap<Long, Long>>()
        val restoreContentMap = mutableMapOf<Char, MutableMap<Long, Long>>()
        val needChangeAfterNote = mutableListOf<ContentData>()

        val dir = StorageUtils.getSubDir(context, "temp")
        inputSteam.toString()

        val zipInputStream = ZipInputStream(inputSteam)
        // On API 34 and later this clears the platform's zip path callback. Entry names are then
        // checked only by the canonical-path test inside the loop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ZipPathValidator.clearCallback()
        }

        // Canonical form resolves ".." and links, so the startsWith check compares real locations.
        val basePath = dir.canonicalFile.toPath()
        try {
            var zipEntry = zipInputStream.nextEntry
            while (zipEntry != null) {
                val targetFile = File(dir, zipEntry.name)
                // An entry whose resolved path falls outside the temp folder, such as "../x", is
                // skipped without being written.
                if (!targetFile.canonicalFile.toPath().startsWith(basePath)) {
                    zipEntry = zipInputStream.nextEntry
                    continue
                }
                targetFile.parentFile?.mkdirs()
                targetFile.outputStream().use { outputStream ->
                    val buffer = ByteArray(1024 * 4)
                    // read returns -1 at the end of the current entry, not of the archive, so each
                    // file receives exactly its own bytes.
                    var len = zipInputStream.read(buffer)
                    while (len != -1) {
                        outputStream.write(buffer, 0, len)
                        len = zipInputStream.read(buffer)
                    }
                }
                zipEntry = zipInputStream.nextEntry
            }
        } finally {
            zipInputStream.close()
        }
        // Moves each restored media file into the app's assets folder under the same name. The
        // result of renameTo is not checked.
        File(dir, "assets").listFiles()?.forEach {
            it.renameTo(File(StorageUtils.assetsDir(context), it.name))
        }


        // Runs in one transaction, so content, styles and maps are stored together before the note
        // pass reads the maps.
        ContentStore.getBoxStore().awaitCallInTx {
            restoreContents(dir, moshi, restoreContentMap, restoreInlineStyleMap, needChangeAfterNote)
        }

        // The second pass (ExportTask's other mode) stores the notes of noteData with their units'
        // content ids remapped, recording old note id to new in restoreDoubleStackMap, then relinks.
        ContentStore.getBoxStore().awaitCallInTx {
            ExportTask(dir, this, needChangeAfterNote, restoreDoubleStackMap, restoreContentMap, 1).call()
        }
        // Iterates every note in the box, not only the restored ones, and rebuilds links from each
        // note's current history unit.
        for (note in ContentStore.getNoteBox().all){
            val lastHistoryUnit = note.historyStack.target.historyUnitList[note.historyStack.target.pointer]
            lastHistoryUnit.onBegin()
            val layout = ContentLayout.layoutAll(lastHistoryUnit.currentContentChain)
            val noteId = note.id
            val uid = note.uid
            val linkNoteIds = layout.second.mapNotNull {
                if (it is ContentLinkBlock)
                    it.noteId
                else
                    null
            }.toMutableList()
            // Each note's links are stored in a separate transaction through storeNoteLinks, with
            // the ids of the note's ContentLinkBlocks.
            ContentStore.getBoxStore().awaitCallInTx {
                storeNoteLinks(linkNoteIds, noteId, uid)
            }
        }
        dir.deleteRecursively()
    }

    /**
     * instance is a Lazy, so callers reach the manager through instance.value. SYNCHRONIZED makes
     * every thread get the same single object.
     */
    companion object{
        @JvmField
        val instance = lazy(LazyThreadSafetyMode.SYNCHRONIZED){
            BackupManager()
        }
    }

    // Stores every backed-up item under a new id and records which old id maps to which new one.
    fun restoreContents(dir: File, moshi: Moshi, restoreContentMap: MutableMap<Char, MutableMap<Long, Long>>, oldNewInlineStyleMap: MutableMap<Long, Long>, needChangeAfterNote: MutableList<ContentData>){

        // Reads inlineStyleData first, because text blocks in contentData need the style id map it
        // builds.
        val contentDataFile = File(dir, "contentData")
        val inlineStyleDataFile = File(dir, "inlineStyleData")
        val inlineStyleScan = Scanner(inlineStyleDataFile)
        // Each line is parsed on its own as a JSON list of styles. A line that fails to parse is
        // logged and skipped.
        while (inlineStyleScan.hasNextLine()){
            val product = inlineStyleScan.nextLine()
            val inlineStyleAdapter = moshi.adapter<List<InlineStyle>>(Types.newParameterizedType(List::class.java, InlineStyle::class.java))
            val list = try {
                inlineStyleAdapter.fromJson(product)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }

            if (list != null) for (item in list) {
                val id = item.id
                // An id of 0 makes the ObjectBox put insert a new row and write the assigned id
                // back into item. For example, old id 7 might become 42, giving
                // oldNewInlineStyleMap[7] = 42.
                item.id = 0
                ContentStore.getInlineStyleBox().put(item)
                oldNewInlineStyleMap[id] = item.id
            }
        }
        inlineStyleScan.close()


        val contentDataScan = Scanner(contentDataFile).apply {
            // Must match the separator createBackup writes between records.
            useDelimiter("\u200c,\u200c")
        }
        val wraps = mutableListOf<Wrap>()
        while (contentDataScan.hasNext()) {
            val product = contentDataScan.next()!!
            // Letters are case-sensitive: 'f' is a footnote and 'F' a formula, 't' text and 'T' a
            // table. 'c' reads a TableCellWrap and '1' a TempWrap. Any other letter becomes
            // EmptyContent, and a record that doesn't parse is skipped.
            val data = when(product[0]){
                't' -> tryFromJson(TextBlock::class.java, product.substring(1, product.length))
                'i' -> tryFromJson(ImageBlock::class.java, product.substring(1, product.length))
                'a' -> tryFromJson(AudioBlock::class.java, product.substring(1, product.length))
                'F' -> tryFromJson(FormulaBlock::class.java, product.substring(1, product.length))
                'C' -> tryFromJson(ContentLinkBlock::class.java, product.substring(1, product.length))
                'h' -> tryFromJson(HeadingWrap::class.java, product.substring(1, product.length))
                'o' -> tryFromJson(TodoWrap::class.java, product.substring(1, product.length))
                'q' -> tryFromJson(QuoteWrap::class.java, product.substring(1, product.length))
                'l' -> tryFromJson(ListWrap::class.java, product.substring(1, product.length))
                'd' -> tryFromJson(DividerWrap::class.java, product.substring(1, product.length))
                'f' -> tryFromJson(FootnoteWrap::class.java, product.substring(1, product.length))
                'T' -> tryFromJson(TableWrap::class.java, product.substring(1, product.length))
                'A' -> tryFromJson(AlignWrap::class.java, product.substring(1, product.length))
                'c' -> tryFromJson(TableCellWrap::class.java, product.substring(1, product.length))
                '1' -> tryFromJson(TempWrap::class.java, product.substring(1, product.length))
                else -> EmptyContent()
            } ?: continue
            if(data is TextBlock){
                // The loop iterates a clone while writing into the original array. An id with no
                // map entry is left unchanged.
                data.inlineStyleId.clone().forEachIndexed { index, l ->
                    val element = l
                    oldNewInlineStyleMap[element]?.let {
                        data.inlineStyleId[index] = it
                    }
                }
            }else if (data is Wrap){
                // Wraps are kept for a second pass, because the items they reference may come
                // later in the file and have no new id yet.
                wraps.add(data)
            }else if (data is ContentLinkBlock){
                // Link blocks are handed to the note pass through needChangeAfterNote, since their
                // note ids can only be remapped once notes exist.
                needChangeAfterNote.add(data)
            }
            // The old id is kept only to record the mapping below, and zeroing it makes put insert
            // a new row.
            val id = data.id
            data.id = 0

            // Each type goes to its own box. A type that matches no branch, such as EmptyContent,
            // is not stored.
            when (data) {
                is InlineStyle -> {
                    ContentStore.getInlineStyleBox().put(data)
                }
                is Wrap -> {
                    when(data){
                        is TodoWrap -> {
                            ContentStore.getTodoWrapBox().put(data)
                        }
                        is HeadingWrap -> {
                            ContentStore.getHeadingWrapBox().put(data)
                        }
                        is ListWrap -> {
                            ContentStore.getListWrapBox().put(data)
                        }
                        is QuoteWrap -> {
                            ContentStore.getQuoteWrapBox().put(data)
                        }
                        is DividerWrap -> {
                            ContentStore.getDividerWrapBox().put(data)
                        }
                        is TableWrap -> {
                            ContentStore.getTableWrapBox().put(data)
                        }
                        is TableCellWrap -> {
                            ContentStore.getTableCellWrapBox().put(data)
                        }
                        is FootnoteWrap -> {
                            ContentStore.getFootnoteWrapBox().put(data)
                        }
                        is AlignWrap -> {
                            ContentStore.getAlignWrapBox().put(data)
                        }
                        is TempWrap -> {
                            ContentStore.getTempWrapBox().put(data)
                        }
                    }
                }
                is TextBlock -> {
                    ContentStore.textBlockBox.put(data)
                }
                is ImageBlock -> {
                    ContentStore.getImageBlockBox().put(data)
                }
                is AudioBlock -> {
                    ContentStore.audioBlockBox.put(data)
                }
                is FormulaBlock -> {
                    ContentStore.formulaBlockBox.put(data)
                }
                is ContentLinkBlock -> {
                    ContentStore.contentLinkBlockBox.put(data)
                }
                is HistoryStack -> {
                    ContentStore.historyStackBox.put(data)
                }
                is StatisticBlock -> {
                    ContentStore.getStatisticBlockBox().put(data)
                }
                is LongTimeSerialItem -> {
                    ContentStore.longTimeSerialItemBox.put(data)
                }
                is Label -> {
                    ContentStore.getLabelBox().put(data)
                }
                is Note -> {
                    ContentStore.getNoteBox().put(data)
                }
            }
            // Recorded under the record's letter. For example, a 'T' record with old id 3 stored
            // as 12 gives restoreContentMap['T'][3] = 12.
            restoreContentMap.getOrPut(product[0]){ mutableMapOf() }[id] = data.id
        }
        contentDataScan.close()
        restoreContentMap.toString()

        // Each letter of contentType pairs with the id at the same index in contentId. For
        // example, "tt" with ids [5, 6] and map 't' {5→20, 6→21} becomes [20, 21]. Ids with no
        // mapping stay as they were.
        wraps.forEach { wrap ->
            wrap.contentType.forEachIndexed { index, c ->
                restoreContentMap[c]?.get(wrap.contentId[index])?.let {
                    wrap.contentId[index] = it
                }
            }

            // A second put saves the rewritten child ids. The wrap now has its new id, so the put
            // updates the existing row rather than adding one.
            when (wrap) {
                is InlineStyle -> {
                    ContentStore.getInlineStyleBox().put(wrap)
                }
                is TodoWrap -> {
                    ContentStore.getTodoWrapBox().put(wrap)
                }
                is HeadingWrap -> {
                    ContentStore.getHeadingWrapBox().put(wrap)
                }
                is ListWrap -> {
                    ContentStore.getListWrapBox().put(wrap)
                }
                is QuoteWrap -> {
                    ContentStore.getQuoteWrapBox().put(wrap)
                }
                is DividerWrap -> {
                    ContentStore.getDividerWrapBox().put(wrap)
                }
                is TableWrap -> {
                    ContentStore.getTableWrapBox().put(wrap)
                }
                is TableCellWrap -> {
                    ContentStore.getTableCellWrapBox().put(wrap)
                }
                is FootnoteWrap -> {
                    ContentStore.getFootnoteWrapBox().put(wrap)
                }
                is AlignWrap -> {
                    ContentStore.getAlignWrapBox().put(wrap)
                }
                is TempWrap -> {
                    ContentStore.getTempWrapBox().put(wrap)
                }
            }
        }
    }

}
