/*
 * Runs the app's startup work: in release builds it installs a CrashHandler built around the
 * current default uncaught-exception handler, then builds the ObjectBox data model by hand and
 * opens the store. Data moves in one direction: each entity block records names, fields and links
 * into layoutState, the serialization step turns layoutState's builder into a finished FlatBuffers
 * byte buffer, b_2 takes those bytes plus one Info or Schema object per entity, and build() yields
 * the BoxStore. The store and one Box per entity class are then written to static fields of
 * ContentStore and PrefStore, and ContentStore.initialize(this) is called only after all of them
 * are set.
 */
package work.delsart.flowte

import app.backup2.ContentStore
import app.diagnostics2.CrashHandler
import reporting.CrashUploader
import app.entity.meta.AlignWrapInfo
import app.entity.meta.AudioBlockInfo
import app.entity.meta.ContentLinkBlockInfo
import app.entity.meta.DividerWrapInfo
import app.entity.meta.FootnoteWrapInfo
import app.entity.meta.FormulaBlockInfo
import app.entity.meta.HeadingWrapInfo
import app.entity.meta.ImageBlockInfo
import app.entity.meta.InlineStyleInfo
import app.entity.meta.ListWrapInfo
import app.entity.meta.QuoteWrapInfo
import app.entity.meta.TableCellWrapInfo
import app.entity.meta.TableWrapInfo
import app.entity.meta.TempWrapInfo
import app.entity.meta.TextBlockInfo
import app.entity.meta.TodoWrapInfo
import app.layout.LayoutState
import app.model.DateValueStoreSchema
import app.model.DoubleValueStoreSchema
import app.model.FloatArrayValueStoreSchema
import app.model.FloatValueStoreSchema
import app.model.IntArrayValueStoreSchema
import app.model.IntTimeSerialItemSchema
import app.model.LongArrayValueStoreSchema
import app.model.LongTimeSerialItemSchema
import app.model.NumValueStoreSchema
import app.model.StringValueStoreSchema
import app.prefs.PrefStore
import property.PropertyStore
import startup.ContextInitializer
import buffer.BufferBuilder
import t2.b_2
import t2.d_2
import io.objectbox.model.IdUid

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo

import io.objectbox.BoxStore

import java.io.File
import java.nio.Buffer
import java.util.ArrayList

import work.delsart.flowte.data.HistoryStack
import work.delsart.flowte.data.HistoryStackInfo
import work.delsart.flowte.data.HistoryUnit
import work.delsart.flowte.data.HistoryUnitInfo
import work.delsart.flowte.data.Label
import work.delsart.flowte.data.LabelInfo
import work.delsart.flowte.data.Note
import work.delsart.flowte.data.NoteInfo
import work.delsart.flowte.data.NoteRelation
import work.delsart.flowte.data.NoteRelationInfo
import work.delsart.flowte.data.ResourceInfo
import work.delsart.flowte.data.StatisticBlock
import work.delsart.flowte.data.StatisticBlockInfo
import work.delsart.flowte.data.base.DateValueStore
import work.delsart.flowte.data.base.DoubleValueStore
import work.delsart.flowte.data.base.FloatArrayValueStore
import work.delsart.flowte.data.base.FloatValueStore
import work.delsart.flowte.data.base.IntArrayValueStore
import work.delsart.flowte.data.base.IntTimeSerialItem
import work.delsart.flowte.data.base.LongArrayValueStore
import work.delsart.flowte.data.base.LongTimeSerialItem
import work.delsart.flowte.data.base.NumValueStore
import work.delsart.flowte.data.base.StringValueStore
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

/**
 * 应用入口 (Application Entry Point)
 * 负责安装崩溃处理器并初始化 ObjectBox 数据库。
 */
class MyApplication : Application(), ContextInitializer {

    /**
     * Android calls this once per process on the main thread, before any activity, service or
     * receiver is created, so everything below is synchronous startup work. Because the crash
     * handler is installed first, in release builds any exception thrown later in this method,
     * such as the RuntimeException or IllegalStateException from the directory setup, is uncaught
     * on the main thread and reaches the handler that was just installed.
     */
    override fun onCreate() {
        super.onCreate()
        // 非调试版本安装崩溃处理器 (Install crash handler in non-debuggable builds)
        val crashUploader = CrashUploader(14, this)
        // FLAG_DEBUGGABLE is a single bit of ApplicationInfo.flags; masking with and leaves a
        // non-zero value only when that bit is set, so isDebuggable is true exactly for builds
        // marked debuggable in the manifest.
        val flags = applicationInfo.flags
        val isDebuggable = (flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // Debuggable builds skip this branch and keep the platform's handler, so their crashes do
        // not pass through CrashHandler; crashUploader is still constructed above in both cases.
        if (!isDebuggable) {
            val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            // When no default handler is set, nothing is installed at all, so CrashHandler is only
            // ever constructed with a non-null previous handler.
            if (defaultHandler != null) {
                // setDefaultUncaughtExceptionHandler is process-wide: it applies to every thread
                // that has no handler of its own, and any later call elsewhere replaces it.
                // CrashHandler receives this Application, the previous handler and crashUploader.
                Thread.setDefaultUncaughtExceptionHandler(CrashHandler(this, defaultHandler, crashUploader))
            }
        }

        // 定义实体结构映射 (Define Entity structures for FlatBuffers schema)
        val layoutState = LayoutState(2)
        // lastEntityId 38 with uid 4796905624788107753L is exactly the pair given to the
        // InlineStyle block below, and 38 is the largest entity number among the 33 blocks (the
        // others range from 1 to 37).
        layoutState.lastEntityId = 38
        layoutState.lastEntityUid = 4796905624788107753L
        // lastIndexId is 4, while the three targeted reference fields below set i to 1
        // (Note.historyStackId), 2 (Note.statisticBlockId) and 3 (Label.parentId).
        layoutState.lastIndexId = 4
        layoutState.lastIndexUid = 2214192607746084403L
        // lastRelationId is 6, while the h calls below pass 1 (HistoryStack.historyUnitList), 2
        // (Note.labels), 3 (StatisticBlock.wordCount) and 5 (StatisticBlock.changeCount) as their
        // second argument.
        layoutState.lastRelationId = 6
        layoutState.lastRelationUid = 4037978736197381555L
        // Every entity block keeps the same call order: open it with PropertyStore.addEntity or
        // with d_2 followed by e, call f and then d on the entity, add each field with g followed
        // by c on the returned object, add any h calls, and end with c on the entity before the
        // next block begins. The local variables are used only by the calls directly after them
        // and are not read again, so a new entity or field should copy this exact shape.
        val alignWrapEntity = PropertyStore.addEntity(layoutState, "AlignWrap", 23, 7136953530358947058L)
        // f repeats the pair of the field with the highest number in this block: here contentId's
        // c(1087136947066847652L, 12), the largest among 1, 9, 11, 12, 4 and 5. Most blocks follow
        // this; ContentLinkBlock and FormulaBlock do not.
        alignWrapEntity.f(1087136947066847652L, 12)
        alignWrapEntity.d()
        // Every id field in this file is added with a trailing 6, gets number 1 through c, and is
        // followed by b(1); the only other field given a b call is NoteRelation.inNoteId, which
        // gets b(2).
        val alignWrapId = alignWrapEntity.g("id", null, null, 6)
        alignWrapId.c(999320073243854994L, 1)
        alignWrapId.b(1)
        // Field numbers within a block are neither in listing order nor dense: this block uses 1,
        // 9, 11, 12, 4 and 5, leaving 2, 3, 6, 7, 8 and 10 unused. A field's number cannot be
        // inferred from where it is written, so each new field needs its own number and uid passed
        // to c.
        val alignWrapCreateId = alignWrapEntity.g("createId", null, null, 6)
        alignWrapCreateId.c(739984475296710176L, 9)
        val alignWrapContentType = alignWrapEntity.g("contentType", null, null, 25)
        alignWrapContentType.c(5963616361168074229L, 11)
        val alignWrapContentId = alignWrapEntity.g("contentId", null, null, 27)
        alignWrapContentId.c(1087136947066847652L, 12)
        // Numbers are per entity: level is 4 here but 2 in DividerWrap, FootnoteWrap, HeadingWrap
        // and TableWrap and 3 in InlineStyle, and the uid passed with it differs in every block.
        val alignWrapLevel = alignWrapEntity.g("level", null, null, 5)
        alignWrapLevel.c(4182064669616156610L, 4)
        val alignWrapType = alignWrapEntity.g("type", null, null, 4)
        alignWrapType.c(3500554068071815029L, 5)
        alignWrapEntity.c()

        // AudioBlock takes entity number 1, the lowest in the model; its f pair
        // (5487656868075282886L, 13) is the one given to amplitudeList, whose 13 is the largest
        // field number here.
        val audioBlockEntity = PropertyStore.addEntity(layoutState, "AudioBlock", 1, 1407277476495219688L)
        audioBlockEntity.f(5487656868075282886L, 13)
        audioBlockEntity.d()
        val audioBlockId = audioBlockEntity.g("id", null, null, 6)
        audioBlockId.c(7103180364809048759L, 1)
        audioBlockId.b(1)
        val audioBlockCreateId = audioBlockEntity.g("createId", null, null, 6)
        audioBlockCreateId.c(3087600927533830494L, 11)
        val audioBlockUrl = audioBlockEntity.g("url", null, null, 9)
        audioBlockUrl.c(7875220824166235193L, 2)
        val audioBlockName = audioBlockEntity.g("name", null, null, 9)
        audioBlockName.c(3721576169869555547L, 3)
        // amplitudeList is added with trailing 28, the same value used for
        // FloatArrayValueStore.value; url and name share 9 with fields such as title, caption and
        // key.
        val audioBlockAmplitude = audioBlockEntity.g("amplitudeList", null, null, 28)
        audioBlockAmplitude.c(5487656868075282886L, 13)
        val audioBlockDuration = audioBlockEntity.g("duration", null, null, 6)
        audioBlockDuration.c(285776366323709242L, 4)
        val audioBlockType = audioBlockEntity.g("type", null, null, 4)
        audioBlockType.c(8213790506396343717L, 5)
        audioBlockEntity.c()

        // d_2 receives only the state and the name; the number and uid that addEntity blocks pass
        // with the name appear here in the e call. Every e number (27, 35, 4, 8, 28, 32, 34) is
        // one that no addEntity block uses.
        val contentLinkBlockEntity = d_2(layoutState, "ContentLinkBlock")
        contentLinkBlockEntity.e(1532944064707106790L, 27)
        // Unlike most blocks, the f number 9 here is above every number given to c below (1, 8, 3,
        // 4, 6, 5), so the f pair matches none of this entity's listed fields.
        contentLinkBlockEntity.f(470530314230600723L, 9)
        contentLinkBlockEntity.d()
        val contentLinkBlockId = contentLinkBlockEntity.g("id", null, null, 6)
        contentLinkBlockId.c(9039539043378147750L, 1)
        contentLinkBlockId.b(1)
        val contentLinkBlockCreateId = contentLinkBlockEntity.g("createId", null, null, 6)
        contentLinkBlockCreateId.c(1649803990074224279L, 8)
        val contentLinkBlockUid = contentLinkBlockEntity.g("uid", null, null, 9)
        contentLinkBlockUid.c(7059138715592748366L, 3)
        val contentLinkBlockNoteId = contentLinkBlockEntity.g("noteId", null, null, 6)
        contentLinkBlockNoteId.c(8796110993721697636L, 4)
        val contentLinkBlockFlag = contentLinkBlockEntity.g("flag", null, null, 6)
        contentLinkBlockFlag.c(4251323414925565698L, 6)
        val contentLinkBlockType = contentLinkBlockEntity.g("type", null, null, 4)
        contentLinkBlockType.c(735843843225163212L, 5)
        contentLinkBlockEntity.c()

        // The eight value-store entities share one shape, id 1, key 2 and value 3, with f
        // repeating value's pair; they differ only in the trailing argument for value: Date 10,
        // Double 8, FloatArray 28, Float 7, IntArray 26, LongArray 27, Num 6 and String 9.
        val dateValueStoreEntity = PropertyStore.addEntity(layoutState, "DateValueStore", 29, 962328590251303251L)
        dateValueStoreEntity.f(2592849930994976402L, 3)
        dateValueStoreEntity.d()
        val dateValueStoreId = dateValueStoreEntity.g("id", null, null, 6)
        dateValueStoreId.c(4131765912492900040L, 1)
        dateValueStoreId.b(1)
        val dateValueStoreKey = dateValueStoreEntity.g("key", null, null, 9)
        dateValueStoreKey.c(8569927879075819696L, 2)
        val dateValueStoreValue = dateValueStoreEntity.g("value", null, null, 10)
        dateValueStoreValue.c(2592849930994976402L, 3)
        dateValueStoreEntity.c()

        val dividerWrapEntity = PropertyStore.addEntity(layoutState, "DividerWrap", 16, 6904487571775844303L)
        dividerWrapEntity.f(8987801589870910330L, 12)
        dividerWrapEntity.d()
        val dividerWrapId = dividerWrapEntity.g("id", null, null, 6)
        dividerWrapId.c(3479703393551332096L, 1)
        dividerWrapId.b(1)
        val dividerWrapCreateId = dividerWrapEntity.g("createId", null, null, 6)
        dividerWrapCreateId.c(2566675598336524233L, 9)
        // contentType uses 25 and contentId 27 in every block that has them, and in each such
        // block contentId holds the highest field number and supplies f's pair (here 12).
        val dividerWrapContentType = dividerWrapEntity.g("contentType", null, null, 25)
        dividerWrapContentType.c(4714657445681639452L, 11)
        val dividerWrapContentId = dividerWrapEntity.g("contentId", null, null, 27)
        dividerWrapContentId.c(8987801589870910330L, 12)
        val dividerWrapLevel = dividerWrapEntity.g("level", null, null, 5)
        dividerWrapLevel.c(4339992897489750055L, 2)
        val dividerWrapType = dividerWrapEntity.g("type", null, null, 4)
        dividerWrapType.c(5513221084854246657L, 5)
        dividerWrapEntity.c()

        val doubleValueStoreEntity = PropertyStore.addEntity(layoutState, "DoubleValueStore", 30, 1032994523698635687L)
        doubleValueStoreEntity.f(7627682157424322646L, 3)
        doubleValueStoreEntity.d()
        val doubleValueStoreId = doubleValueStoreEntity.g("id", null, null, 6)
        doubleValueStoreId.c(5711566135759234547L, 1)
        doubleValueStoreId.b(1)
        val doubleValueStoreKey = doubleValueStoreEntity.g("key", null, null, 9)
        doubleValueStoreKey.c(2438665273037903984L, 2)
        val doubleValueStoreValue = doubleValueStoreEntity.g("value", null, null, 8)
        doubleValueStoreValue.c(7627682157424322646L, 3)
        doubleValueStoreEntity.c()

        // FloatArrayValueStore is opened through d_2, so its entity number 35 and uid come from
        // the e call; its fields otherwise match the addEntity value stores.
        val floatArrayValueStoreEntity = d_2(layoutState, "FloatArrayValueStore")
        floatArrayValueStoreEntity.e(6522381612141971030L, 35)
        floatArrayValueStoreEntity.f(2088582985402207315L, 3)
        floatArrayValueStoreEntity.d()
        val floatArrayValueStoreId = floatArrayValueStoreEntity.g("id", null, null, 6)
        floatArrayValueStoreId.c(3322680435805159934L, 1)
        floatArrayValueStoreId.b(1)
        val floatArrayValueStoreKey = floatArrayValueStoreEntity.g("key", null, null, 9)
        floatArrayValueStoreKey.c(5132506529531728945L, 2)
        val floatArrayValueStoreValue = floatArrayValueStoreEntity.g("value", null, null, 28)
        floatArrayValueStoreValue.c(2088582985402207315L, 3)
        floatArrayValueStoreEntity.c()

        val floatValueStoreEntity = PropertyStore.addEntity(layoutState, "FloatValueStore", 31, 2996737933310461034L)
        floatValueStoreEntity.f(2221259177542160738L, 3)
        floatValueStoreEntity.d()
        val floatValueStoreId = floatValueStoreEntity.g("id", null, null, 6)
        floatValueStoreId.c(6870543017780043022L, 1)
        floatValueStoreId.b(1)
        val floatValueStoreKey = floatValueStoreEntity.g("key", null, null, 9)
        floatValueStoreKey.c(7781442382716687904L, 2)
        val floatValueStoreValue = floatValueStoreEntity.g("value", null, null, 7)
        floatValueStoreValue.c(2221259177542160738L, 3)
        floatValueStoreEntity.c()

        // FootnoteWrap adds a label field (number 3) to the wrap shape and puts type at 6, so its
        // contentId sits at 13 rather than the 12 used by most wraps.
        val footnoteWrapEntity = PropertyStore.addEntity(layoutState, "FootnoteWrap", 17, 6380817978601417876L)
        footnoteWrapEntity.f(2272153063913900456L, 13)
        footnoteWrapEntity.d()
        val footnoteWrapId = footnoteWrapEntity.g("id", null, null, 6)
        footnoteWrapId.c(5445343402191607965L, 1)
        footnoteWrapId.b(1)
        val footnoteWrapCreateId = footnoteWrapEntity.g("createId", null, null, 6)
        footnoteWrapCreateId.c(6030776651373365586L, 10)
        val footnoteWrapContentType = footnoteWrapEntity.g("contentType", null, null, 25)
        footnoteWrapContentType.c(8605588977576379243L, 12)
        val footnoteWrapContentId = footnoteWrapEntity.g("contentId", null, null, 27)
        footnoteWrapContentId.c(2272153063913900456L, 13)
        val footnoteWrapLevel = footnoteWrapEntity.g("level", null, null, 5)
        footnoteWrapLevel.c(7560549220854702366L, 2)
        val footnoteWrapLabel = footnoteWrapEntity.g("label", null, null, 9)
        footnoteWrapLabel.c(1550963137766273231L, 3)
        val footnoteWrapType = footnoteWrapEntity.g("type", null, null, 4)
        footnoteWrapType.c(2508953536947434890L, 6)
        footnoteWrapEntity.c()

        // FormulaBlock is the second block where f's number, 9, exceeds every field number given
        // to c (1, 8, 2, 3).
        val formulaBlockEntity = PropertyStore.addEntity(layoutState, "FormulaBlock", 18, 280776289225216908L)
        formulaBlockEntity.f(4269146481692111637L, 9)
        formulaBlockEntity.d()
        val formulaBlockId = formulaBlockEntity.g("id", null, null, 6)
        formulaBlockId.c(4935610518748194470L, 1)
        formulaBlockId.b(1)
        val formulaBlockCreateId = formulaBlockEntity.g("createId", null, null, 6)
        formulaBlockCreateId.c(3784452467864247203L, 8)
        val formulaBlockContent = formulaBlockEntity.g("content", null, null, 9)
        formulaBlockContent.c(5258095492126984173L, 2)
        val formulaBlockType = formulaBlockEntity.g("type", null, null, 4)
        formulaBlockType.c(836123260594639755L, 3)
        formulaBlockEntity.c()

        // HeadingWrap's fields are numbered 1, 9, 11, 12, 2, 5, identical to DividerWrap's, with
        // different uids; its entity number is 2.
        val headingWrapEntity = PropertyStore.addEntity(layoutState, "HeadingWrap", 2, 1704396351521172287L)
        headingWrapEntity.f(7050839320562841337L, 12)
        headingWrapEntity.d()
        val headingWrapId = headingWrapEntity.g("id", null, null, 6)
        headingWrapId.c(8036425763587686274L, 1)
        headingWrapId.b(1)
        val headingWrapCreateId = headingWrapEntity.g("createId", null, null, 6)
        headingWrapCreateId.c(4805777910252353079L, 9)
        val headingWrapContentType = headingWrapEntity.g("contentType", null, null, 25)
        headingWrapContentType.c(852152650955554817L, 11)
        val headingWrapContentId = headingWrapEntity.g("contentId", null, null, 27)
        headingWrapContentId.c(7050839320562841337L, 12)
        val headingWrapLevel = headingWrapEntity.g("level", null, null, 5)
        headingWrapLevel.c(7417188137208351960L, 2)
        val headingWrapType = headingWrapEntity.g("type", null, null, 4)
        headingWrapType.c(2609367369253641344L, 5)
        headingWrapEntity.c()

        // HistoryStack holds scalar fields plus one h call; its f pair is editDate's, since 6 is
        // the highest field number here.
        val historyStackEntity = PropertyStore.addEntity(layoutState, "HistoryStack", 3, 2491378763945013593L)
        historyStackEntity.f(3645951382131367633L, 6)
        historyStackEntity.d()
        val historyStackId = historyStackEntity.g("id", null, null, 6)
        historyStackId.c(5739161653650859312L, 1)
        historyStackId.b(1)
        val historyStackPointer = historyStackEntity.g("pointer", null, null, 5)
        historyStackPointer.c(6371172605460602313L, 2)
        val historyStackTextSelStart = historyStackEntity.g("textSelectionStart", null, null, 5)
        historyStackTextSelStart.c(1296618305930289149L, 3)
        val historyStackTextSelEnd = historyStackEntity.g("textSelectionEnd", null, null, 5)
        historyStackTextSelEnd.c(7484189508666350894L, 4)
        val historyStackCreateDate = historyStackEntity.g("createDate", null, null, 10)
        historyStackCreateDate.c(5195893487963755743L, 5)
        val historyStackEditDate = historyStackEntity.g("editDate", null, null, 10)
        historyStackEditDate.c(3645951382131367633L, 6)
        // The h call names the link historyUnitList and ends with (4, 8905491974804587080L), the
        // number and uid given to e in the HistoryUnit block below. The target is written
        // literally rather than looked up, which lets HistoryUnit be declared afterwards; a change
        // to HistoryUnit's pair has to be repeated here to keep them equal.
        historyStackEntity.h("historyUnitList", 1, 472169281673040692L, 4, 8905491974804587080L)
        historyStackEntity.c()

        // HistoryUnit comes from d_2 with e(8905491974804587080L, 4), the pair HistoryStack's h
        // call refers to.
        val historyUnitEntity = d_2(layoutState, "HistoryUnit")
        historyUnitEntity.e(8905491974804587080L, 4)
        historyUnitEntity.f(1896000452079400168L, 11)
        historyUnitEntity.d()
        val historyUnitId = historyUnitEntity.g("id", null, null, 6)
        historyUnitId.c(5343509838511195295L, 1)
        historyUnitId.b(1)
        val historyUnitTextSelStart = historyUnitEntity.g("textSelectionStart", null, null, 5)
        historyUnitTextSelStart.c(7929048513411205140L, 2)
        val historyUnitTextSelEnd = historyUnitEntity.g("textSelectionEnd", null, null, 5)
        historyUnitTextSelEnd.c(6962628434623474686L, 3)
        val historyUnitFlag = historyUnitEntity.g("flag", null, null, 6)
        historyUnitFlag.c(6473556898580882180L, 5)
        val historyUnitDate = historyUnitEntity.g("date", null, null, 10)
        historyUnitDate.c(7641471073996236400L, 6)
        val historyUnitContentType = historyUnitEntity.g("contentType", null, null, 25)
        historyUnitContentType.c(8928912749979776189L, 10)
        val historyUnitContentId = historyUnitEntity.g("contentId", null, null, 27)
        historyUnitContentId.c(1896000452079400168L, 11)
        historyUnitEntity.c()

        // ImageBlock's highest field is width (13), so f repeats width's pair; height is 12, and
        // url, indicatorString and caption take 2, 3 and 4.
        val imageBlockEntity = PropertyStore.addEntity(layoutState, "ImageBlock", 5, 1857877918484040500L)
        imageBlockEntity.f(3608545606790976585L, 13)
        imageBlockEntity.d()
        val imageBlockId = imageBlockEntity.g("id", null, null, 6)
        imageBlockId.c(7048325743199938572L, 1)
        imageBlockId.b(1)
        val imageBlockCreateId = imageBlockEntity.g("createId", null, null, 6)
        imageBlockCreateId.c(3067361079441236902L, 10)
        val imageBlockUrl = imageBlockEntity.g("url", null, null, 9)
        imageBlockUrl.c(7262406434346377208L, 2)
        val imageBlockIndicator = imageBlockEntity.g("indicatorString", null, null, 9)
        imageBlockIndicator.c(7414926323715517623L, 3)
        val imageBlockCaption = imageBlockEntity.g("caption", null, null, 9)
        imageBlockCaption.c(4892215578712865174L, 4)
        val imageBlockHeight = imageBlockEntity.g("height", null, null, 5)
        imageBlockHeight.c(3267846840062374996L, 12)
        val imageBlockWidth = imageBlockEntity.g("width", null, null, 5)
        imageBlockWidth.c(3608545606790976585L, 13)
        val imageBlockType = imageBlockEntity.g("type", null, null, 4)
        imageBlockType.c(5011090408713453474L, 5)
        imageBlockEntity.c()

        // InlineStyle holds entity number 38 and uid 4796905624788107753L, the pair also set as
        // lastEntityId and lastEntityUid at the top. Its type field uses 9, while every other
        // field named type in this file uses 4.
        val inlineStyleEntity = PropertyStore.addEntity(layoutState, "InlineStyle", 38, 4796905624788107753L)
        inlineStyleEntity.f(4594124653418298299L, 6)
        inlineStyleEntity.d()
        val inlineStyleId = inlineStyleEntity.g("id", null, null, 6)
        inlineStyleId.c(4984492988937157019L, 1)
        inlineStyleId.b(1)
        val inlineStyleType = inlineStyleEntity.g("type", null, null, 9)
        inlineStyleType.c(7949180621459980001L, 2)
        val inlineStyleLevel = inlineStyleEntity.g("level", null, null, 5)
        inlineStyleLevel.c(7024916682419942621L, 3)
        // start and end both use 5, the trailing value also used for level, width, height, pointer
        // and the selection fields.
        val inlineStyleStart = inlineStyleEntity.g("start", null, null, 5)
        inlineStyleStart.c(6555038871078667853L, 4)
        val inlineStyleEnd = inlineStyleEntity.g("end", null, null, 5)
        inlineStyleEnd.c(2034171984008025857L, 5)
        val inlineStyleInfo = inlineStyleEntity.g("information", null, null, 9)
        inlineStyleInfo.c(4594124653418298299L, 6)
        inlineStyleEntity.c()

        val intArrayValueStoreEntity = PropertyStore.addEntity(layoutState, "IntArrayValueStore", 36, 4944704565593366029L)
        intArrayValueStoreEntity.f(3134464343295631862L, 3)
        intArrayValueStoreEntity.d()
        val intArrayValueStoreId = intArrayValueStoreEntity.g("id", null, null, 6)
        intArrayValueStoreId.c(506689324519105333L, 1)
        intArrayValueStoreId.b(1)
        val intArrayValueStoreKey = intArrayValueStoreEntity.g("key", null, null, 9)
        intArrayValueStoreKey.c(6862675026792662821L, 2)
        val intArrayValueStoreValue = intArrayValueStoreEntity.g("value", null, null, 26)
        intArrayValueStoreValue.c(3134464343295631862L, 3)
        intArrayValueStoreEntity.c()

        // IntTimeSerialItem's entity number 6 and uid 203286038260794310L are the target pair of
        // both h calls in StatisticBlock, so changing them means updating those calls as well.
        val intTimeSerialItemEntity = PropertyStore.addEntity(layoutState, "IntTimeSerialItem", 6, 203286038260794310L)
        intTimeSerialItemEntity.f(17709230415060700L, 3)
        intTimeSerialItemEntity.d()
        val intTimeSerialItemId = intTimeSerialItemEntity.g("id", null, null, 6)
        intTimeSerialItemId.c(7255559370920720065L, 1)
        intTimeSerialItemId.b(1)
        val intTimeSerialItemDate = intTimeSerialItemEntity.g("date", null, null, 10)
        intTimeSerialItemDate.c(7146114514223432307L, 2)
        val intTimeSerialItemNum = intTimeSerialItemEntity.g("num", null, null, 5)
        intTimeSerialItemNum.c(17709230415060700L, 3)
        intTimeSerialItemEntity.c()

        val labelEntity = PropertyStore.addEntity(layoutState, "Label", 7, 7035912898085988284L)
        labelEntity.f(4508287424126605521L, 6)
        labelEntity.d()
        val labelId = labelEntity.g("id", null, null, 6)
        labelId.c(8092221526172328591L, 1)
        labelId.b(1)
        val labelName = labelEntity.g("name", null, null, 9)
        labelName.c(5729559617763449196L, 2)
        val labelIconName = labelEntity.g("iconName", null, null, 9)
        labelIconName.c(408669858191635053L, 3)
        val labelIsLocalIcon = labelEntity.g("isLocalIcon", null, null, 1)
        labelIsLocalIcon.c(5744537398417917948L, 4)
        val labelLocalIconUrl = labelEntity.g("localIconUrl", null, null, 9)
        labelLocalIconUrl.c(4303774851857465651L, 5)
        // parentId names Label itself as target in the second argument, so one Label can refer to
        // another. Only three g calls give a target name (this one and Note's historyStackId and
        // statisticBlockId); all three use trailing 11 and pass the field name without its Id
        // suffix as third argument.
        val labelParentId = labelEntity.g("parentId", "Label", "parent", 11)
        labelParentId.c(4508287424126605521L, 6)
        // The a, f = 1544, a, i, j sequence after c is identical on all three targeted fields;
        // only i (3 here) and j differ between them.
        labelParentId.a()
        labelParentId.f = 1544
        labelParentId.a()
        labelParentId.i = 3
        labelParentId.j = 6169168852357300185L
        labelEntity.c()

        // ListWrap's entity number 8 comes from e; its fields use the same numbers as QuoteWrap:
        // indicatorType 2, type 3, createId 9, contentType 11, contentId 12.
        val listWrapEntity = d_2(layoutState, "ListWrap")
        listWrapEntity.e(2491635497604297309L, 8)
        listWrapEntity.f(5802241497173519646L, 12)
        listWrapEntity.d()
        val listWrapId = listWrapEntity.g("id", null, null, 6)
        listWrapId.c(6140136710429763073L, 1)
        listWrapId.b(1)
        val listWrapCreateId = listWrapEntity.g("createId", null, null, 6)
        listWrapCreateId.c(546579528495717347L, 9)
        val listWrapContentType = listWrapEntity.g("contentType", null, null, 25)
        listWrapContentType.c(5203978748553920756L, 11)
        val listWrapContentId = listWrapEntity.g("contentId", null, null, 27)
        listWrapContentId.c(5802241497173519646L, 12)
        val listWrapIndicator = listWrapEntity.g("indicatorType", null, null, 5)
        listWrapIndicator.c(7314874758366771978L, 2)
        val listWrapType = listWrapEntity.g("type", null, null, 4)
        listWrapType.c(7104913706831288190L, 3)
        listWrapEntity.c()

        val longArrayValueStoreEntity = PropertyStore.addEntity(layoutState, "LongArrayValueStore", 37, 5650260845783084197L)
        longArrayValueStoreEntity.f(4600584784738129494L, 3)
        longArrayValueStoreEntity.d()
        val longArrayValueStoreId = longArrayValueStoreEntity.g("id", null, null, 6)
        longArrayValueStoreId.c(7622072418767976920L, 1)
        longArrayValueStoreId.b(1)
        val longArrayValueStoreKey = longArrayValueStoreEntity.g("key", null, null, 9)
        longArrayValueStoreKey.c(4880352445046431504L, 2)
        val longArrayValueStoreValue = longArrayValueStoreEntity.g("value", null, null, 27)
        longArrayValueStoreValue.c(4600584784738129494L, 3)
        longArrayValueStoreEntity.c()

        // LongTimeSerialItem mirrors IntTimeSerialItem except that num uses trailing 6 instead of
        // 5; no h call in this file ends with this entity's pair (9, 7888688551247534946L).
        val longTimeSerialItemEntity = PropertyStore.addEntity(layoutState, "LongTimeSerialItem", 9, 7888688551247534946L)
        longTimeSerialItemEntity.f(9197004104807732841L, 3)
        longTimeSerialItemEntity.d()
        val longTimeSerialItemId = longTimeSerialItemEntity.g("id", null, null, 6)
        longTimeSerialItemId.c(7370200923230350665L, 1)
        longTimeSerialItemId.b(1)
        val longTimeSerialItemDate = longTimeSerialItemEntity.g("date", null, null, 10)
        longTimeSerialItemDate.c(5765786608262146441L, 2)
        val longTimeSerialItemNum = longTimeSerialItemEntity.g("num", null, null, 6)
        longTimeSerialItemNum.c(9197004104807732841L, 3)
        longTimeSerialItemEntity.c()

        // Note's highest field is uid (6), so f repeats uid's pair even though uid is listed
        // second; title is 2 and the two targeted fields take 4 and 5.
        val noteEntity = PropertyStore.addEntity(layoutState, "Note", 10, 4564441959863153617L)
        noteEntity.f(9128973203349930416L, 6)
        noteEntity.d()
        val noteId = noteEntity.g("id", null, null, 6)
        noteId.c(2055418429500714116L, 1)
        noteId.b(1)
        val noteUid = noteEntity.g("uid", null, null, 9)
        noteUid.c(9128973203349930416L, 6)
        val noteTitle = noteEntity.g("title", null, null, 9)
        noteTitle.c(1250757059833875591L, 2)
        val noteHistoryStackId = noteEntity.g("historyStackId", "HistoryStack", "historyStack", 11)
        noteHistoryStackId.c(958885012656146055L, 4)
        noteHistoryStackId.a()
        noteHistoryStackId.f = 1544
        noteHistoryStackId.a()
        noteHistoryStackId.i = 1
        noteHistoryStackId.j = 7429023034187054080L
        val noteStatisticBlockId = noteEntity.g("statisticBlockId", "StatisticBlock", "statisticBlock", 11)
        noteStatisticBlockId.c(5244709959793710040L, 5)
        noteStatisticBlockId.a()
        noteStatisticBlockId.f = 1544
        noteStatisticBlockId.a()
        noteStatisticBlockId.i = 2
        noteStatisticBlockId.j = 7112488589283184556L
        // labels ends with (7, 7035912898085988284L), the number and uid of the Label block, so
        // this link targets Label; its second argument 2 is one of the values compared with
        // lastRelationId above.
        noteEntity.h("labels", 2, 8818770907799071777L, 7, 7035912898085988284L)
        noteEntity.c()

        // NoteRelation comes from d_2 with entity number 28; its inNoteId uses trailing 27, the
        // same as the contentId fields, and is followed by b(2) where id fields get b(1).
        val noteRelationEntity = d_2(layoutState, "NoteRelation")
        noteRelationEntity.e(8839067093744753332L, 28)
        noteRelationEntity.f(213422610498035497L, 4)
        noteRelationEntity.d()
        val noteRelationId = noteRelationEntity.g("id", null, null, 6)
        noteRelationId.c(3065613249918489740L, 1)
        noteRelationId.b(1)
        val noteRelationUid = noteRelationEntity.g("uid", null, null, 9)
        noteRelationUid.c(1997301206185929L, 2)
        val noteRelationSourceNoteId = noteRelationEntity.g("sourceNoteId", null, null, 6)
        noteRelationSourceNoteId.c(2902295636700297056L, 3)
        val noteRelationInNoteId = noteRelationEntity.g("inNoteId", null, null, 27)
        noteRelationInNoteId.c(213422610498035497L, 4)
        noteRelationInNoteId.b(2)
        noteRelationEntity.c()

        val numValueStoreEntity = d_2(layoutState, "NumValueStore")
        numValueStoreEntity.e(2433019765843099436L, 32)
        numValueStoreEntity.f(1897375697141545644L, 3)
        numValueStoreEntity.d()
        val numValueStoreId = numValueStoreEntity.g("id", null, null, 6)
        numValueStoreId.c(3295755859430008904L, 1)
        numValueStoreId.b(1)
        val numValueStoreKey = numValueStoreEntity.g("key", null, null, 9)
        numValueStoreKey.c(813087392803412087L, 2)
        val numValueStoreValue = numValueStoreEntity.g("value", null, null, 6)
        numValueStoreValue.c(1897375697141545644L, 3)
        numValueStoreEntity.c()

        val quoteWrapEntity = PropertyStore.addEntity(layoutState, "QuoteWrap", 11, 3386499596448817821L)
        quoteWrapEntity.f(102505693951208883L, 12)
        quoteWrapEntity.d()
        val quoteWrapId = quoteWrapEntity.g("id", null, null, 6)
        quoteWrapId.c(7014290658292732954L, 1)
        quoteWrapId.b(1)
        val quoteWrapCreateId = quoteWrapEntity.g("createId", null, null, 6)
        quoteWrapCreateId.c(5983529083479787133L, 9)
        val quoteWrapContentType = quoteWrapEntity.g("contentType", null, null, 25)
        quoteWrapContentType.c(5301837282064821680L, 11)
        val quoteWrapContentId = quoteWrapEntity.g("contentId", null, null, 27)
        quoteWrapContentId.c(102505693951208883L, 12)
        val quoteWrapIndicator = quoteWrapEntity.g("indicatorType", null, null, 5)
        quoteWrapIndicator.c(7330049793200690167L, 2)
        val quoteWrapType = quoteWrapEntity.g("type", null, null, 4)
        quoteWrapType.c(4971094861669688765L, 3)
        quoteWrapEntity.c()

        // Resource's f pair is linkNum's, its highest field number being 4; url and label are 2
        // and 3.
        val resourceEntity = PropertyStore.addEntity(layoutState, "Resource", 33, 1912073975099244351L)
        resourceEntity.f(6858950669114982783L, 4)
        resourceEntity.d()
        val resourceId = resourceEntity.g("id", null, null, 6)
        resourceId.c(8086082629908134460L, 1)
        resourceId.b(1)
        val resourceUrl = resourceEntity.g("url", null, null, 9)
        resourceUrl.c(7035466573974991879L, 2)
        val resourceLabel = resourceEntity.g("label", null, null, 9)
        resourceLabel.c(8548739543256263693L, 3)
        val resourceLinkNum = resourceEntity.g("linkNum", null, null, 5)
        resourceLinkNum.c(6858950669114982783L, 4)
        resourceEntity.c()

        // StatisticBlock lists only its id field, so f repeats id's own pair
        // (8612035604333744236L, 1), the only block where that happens; the rest of the block is
        // its two h calls.
        val statisticBlockEntity = PropertyStore.addEntity(layoutState, "StatisticBlock", 13, 2999218386575423457L)
        statisticBlockEntity.f(8612035604333744236L, 1)
        statisticBlockEntity.d()
        val statisticBlockId = statisticBlockEntity.g("id", null, null, 6)
        statisticBlockId.c(8612035604333744236L, 1)
        statisticBlockId.b(1)
        // wordCount and changeCount both end with (6, 203286038260794310L), IntTimeSerialItem's
        // pair, so both links target the same entity; they differ in name, uid and second argument
        // (3 and 5).
        statisticBlockEntity.h("wordCount", 3, 3467083612200643685L, 6, 203286038260794310L)
        statisticBlockEntity.h("changeCount", 5, 8498671925668729116L, 6, 203286038260794310L)
        statisticBlockEntity.c()

        val stringValueStoreEntity = d_2(layoutState, "StringValueStore")
        stringValueStoreEntity.e(3496463169628281107L, 34)
        stringValueStoreEntity.f(3245982102111043173L, 3)
        stringValueStoreEntity.d()
        val stringValueStoreId = stringValueStoreEntity.g("id", null, null, 6)
        stringValueStoreId.c(8824539659914069647L, 1)
        stringValueStoreId.b(1)
        val stringValueStoreKey = stringValueStoreEntity.g("key", null, null, 9)
        stringValueStoreKey.c(6829369536386490243L, 2)
        val stringValueStoreValue = stringValueStoreEntity.g("value", null, null, 9)
        stringValueStoreValue.c(3245982102111043173L, 3)
        stringValueStoreEntity.c()

        // TableCellWrap has no level field; its numbers are 1, 8, 10, 11 and 4, with contentId at
        // 11 supplying f's pair.
        val tableCellWrapEntity = PropertyStore.addEntity(layoutState, "TableCellWrap", 22, 5056019269306804475L)
        tableCellWrapEntity.f(7859314682693825051L, 11)
        tableCellWrapEntity.d()
        val tableCellWrapId = tableCellWrapEntity.g("id", null, null, 6)
        tableCellWrapId.c(5400310150853780311L, 1)
        tableCellWrapId.b(1)
        val tableCellWrapCreateId = tableCellWrapEntity.g("createId", null, null, 6)
        tableCellWrapCreateId.c(6397567397968773993L, 8)
        val tableCellWrapContentType = tableCellWrapEntity.g("contentType", null, null, 25)
        tableCellWrapContentType.c(8798316423376345083L, 10)
        val tableCellWrapContentId = tableCellWrapEntity.g("contentId", null, null, 27)
        tableCellWrapContentId.c(7859314682693825051L, 11)
        val tableCellWrapType = tableCellWrapEntity.g("type", null, null, 4)
        tableCellWrapType.c(4054132635690192496L, 4)
        tableCellWrapEntity.c()

        // TableWrap adds column (3) and puts type at 7, so contentId lands at 14, the highest
        // field number in the file.
        val tableWrapEntity = PropertyStore.addEntity(layoutState, "TableWrap", 20, 2503317869869396336L)
        tableWrapEntity.f(2952911850755435314L, 14)
        tableWrapEntity.d()
        val tableWrapId = tableWrapEntity.g("id", null, null, 6)
        tableWrapId.c(4335592860434285489L, 1)
        tableWrapId.b(1)
        val tableWrapCreateId = tableWrapEntity.g("createId", null, null, 6)
        tableWrapCreateId.c(4994213018043229975L, 11)
        val tableWrapContentType = tableWrapEntity.g("contentType", null, null, 25)
        tableWrapContentType.c(4219449854245867502L, 13)
        val tableWrapContentId = tableWrapEntity.g("contentId", null, null, 27)
        tableWrapContentId.c(2952911850755435314L, 14)
        val tableWrapLevel = tableWrapEntity.g("level", null, null, 5)
        tableWrapLevel.c(5059627711539724578L, 2)
        val tableWrapColumn = tableWrapEntity.g("column", null, null, 5)
        tableWrapColumn.c(4874665281881147284L, 3)
        val tableWrapType = tableWrapEntity.g("type", null, null, 4)
        tableWrapType.c(8834525956840302019L, 7)
        tableWrapEntity.c()

        // TempWrap's numbers run 1, 7, 9, 10, 4, 5; like FootnoteWrap it carries a label field.
        val tempWrapEntity = PropertyStore.addEntity(layoutState, "TempWrap", 24, 6453993010080364896L)
        tempWrapEntity.f(2181173732724908652L, 10)
        tempWrapEntity.d()
        val tempWrapId = tempWrapEntity.g("id", null, null, 6)
        tempWrapId.c(6782415056980278468L, 1)
        tempWrapId.b(1)
        val tempWrapCreateId = tempWrapEntity.g("createId", null, null, 6)
        tempWrapCreateId.c(8597328636107377662L, 7)
        val tempWrapContentType = tempWrapEntity.g("contentType", null, null, 25)
        tempWrapContentType.c(36836889551945774L, 9)
        val tempWrapContentId = tempWrapEntity.g("contentId", null, null, 27)
        tempWrapContentId.c(2181173732724908652L, 10)
        val tempWrapLabel = tempWrapEntity.g("label", null, null, 9)
        tempWrapLabel.c(3464843870208149276L, 4)
        val tempWrapType = tempWrapEntity.g("type", null, null, 4)
        tempWrapType.c(7321980416499522098L, 5)
        tempWrapEntity.c()

        // TextBlock's inlineStyleId uses trailing 27 and passes null as target name, so unlike the
        // three targeted fields it names no entity; its 11 is the highest number here, so f
        // repeats its pair.
        val textBlockEntity = PropertyStore.addEntity(layoutState, "TextBlock", 14, 1107915789942491999L)
        textBlockEntity.f(4391522532685245844L, 11)
        textBlockEntity.d()
        val textBlockId = textBlockEntity.g("id", null, null, 6)
        textBlockId.c(7640782603204971819L, 1)
        textBlockId.b(1)
        val textBlockCreateId = textBlockEntity.g("createId", null, null, 6)
        textBlockCreateId.c(7190312907445047538L, 9)
        val textBlockText = textBlockEntity.g("text", null, null, 9)
        textBlockText.c(1476953193616202462L, 2)
        val textBlockType = textBlockEntity.g("type", null, null, 4)
        textBlockType.c(2785354985326378624L, 3)
        val textBlockInlineStyleId = textBlockEntity.g("inlineStyleId", null, null, 27)
        textBlockInlineStyleId.c(4391522532685245844L, 11)
        textBlockEntity.c()

        val todoWrapEntity = PropertyStore.addEntity(layoutState, "TodoWrap", 15, 6248789808495171712L)
        todoWrapEntity.f(113221654949527823L, 12)
        todoWrapEntity.d()
        val todoWrapId = todoWrapEntity.g("id", null, null, 6)
        todoWrapId.c(149634095687881014L, 1)
        todoWrapId.b(1)
        val todoWrapCreateId = todoWrapEntity.g("createId", null, null, 6)
        todoWrapCreateId.c(6796660401208406209L, 9)
        val todoWrapContentType = todoWrapEntity.g("contentType", null, null, 25)
        todoWrapContentType.c(2511313797790384439L, 11)
        val todoWrapContentId = todoWrapEntity.g("contentId", null, null, 27)
        todoWrapContentId.c(113221654949527823L, 12)
        val todoWrapType = todoWrapEntity.g("type", null, null, 4)
        todoWrapType.c(942095905724568898L, 3)
        // done uses trailing 1, a value shared only with Label.isLocalIcon.
        val todoWrapDone = todoWrapEntity.g("done", null, null, 1)
        todoWrapDone.c(4103267696157847556L, 5)
        todoWrapEntity.c()

        // 序列化模型表 (Serialize the model table)
        var offset1 = (layoutState.builder as BufferBuilder).createString("default")
        // The model-name string and the entity list are both written before startTable because
        // FlatBuffers refuses to open a table while another object is being built; their offsets
        // wait in offset1 and offset2 until the fields are added.
        val offset2 = layoutState.writeEntities(layoutState.entities as ArrayList<*>)
        val b = layoutState.builder as BufferBuilder
        // startTable(9) reserves nine field slots; this table fills 0, 1, 2, 3, 4, 5 and 7, and
        // any slot left unset (6 and 8, plus a struct skipped below) is simply absent from the
        // table's vtable.
        b.startTable(9)
        b.addOffset(1, offset1)
        // Field 0 is the int 2; the toLong().toInt() round trip leaves the value unchanged.
        b.addInt(0, 2.toLong().toInt())
        b.forceDefaults
        // Field 2 is written by hand: prep(8, 0) pads so the next 8 bytes are 8-byte aligned,
        // space moves down by 8 to make room, putLong stores 1 there, and slot(2) records the
        // current offset as field 2's location. Written this way the long is stored without any
        // comparison against a default value.
        b.prep(8, 0)
        b.space = (b.space - 8)
        b.bb.putLong(b.space, 1.toLong());
        b.slot(2)
        // Field 3 receives the entity vector written before the table was opened; addOffset stores
        // it relative to its own position in the buffer.
        b.addOffset(3, offset2)
        // When lastEntityId is null, field 4 is left out instead of written; with the 38 set at
        // the top, createIdUid is given 38 and 4796905624788107753L.
        val id = layoutState.lastEntityId as Int?
        val uid = layoutState.lastEntityUid
        val value = id
        if (value != null) {
            // Structs are the opposite case: they are written inline just before their slot is
            // added. That is why createIdUid runs inside the addStruct call while the table is
            // open.
            b.addStruct(4, IdUid.createIdUid(b, value.toLong(), uid as Long))
        }
        // Field 5 gets the index pair and field 7 the relation pair, each only when its id is
        // non-null; slot 6 between them is never filled.
        val idx = layoutState.lastIndexId as Int?
        val uid2 = layoutState.lastIndexUid
        val value2 = idx
        if (value2 != null) {
            b.addStruct(5, IdUid.createIdUid(b, value2.toLong(), uid2 as Long))
        }
        val rid = layoutState.lastRelationId as Int?
        val ruid = layoutState.lastRelationUid
        val value3 = rid
        if (value3 != null) {
            b.addStruct(7, IdUid.createIdUid(b, value3.toLong(), ruid as Long))
        }
        // endTable writes the vtable and returns the table's offset, which becomes the buffer's
        // root.
        val end = b.endTable()
        // These lines finish the buffer: prep(b.minAlign, 4) pads so the whole buffer, including
        // the 4-byte root offset about to be added, meets the largest alignment seen so far (at
        // least the 8 needed by field 2's long), and prep(4, 0) aligns the int itself.
        b.prep(b.minAlign, 4)
        b.prep(4, 0)
        // The root is stored as an unsigned offset counted from the int's own position: with
        // size() = 120 and end = 80, the int written is 120 - 80 + 4 = 44, the distance from where
        // it lands back to the table.
        val position = b.size()
        b.putInt(position - end + 4)
        (b.bb as Buffer).position(b.space)
        // finishedBytes checks this flag and fails when it is not set, so it must be true before
        // the next line; the result covers the buffer from space to its end.
        b.finished = true
        val objectBoxByteBuffer = b.finishedBytes()

        // b_2 receives the finished model bytes, and the a calls that follow pass one Info or
        // Schema INSTANCE per entity block above: the same 33 names, in the same alphabetical
        // order as the blocks.
        val boxStoreBuilder = b_2(objectBoxByteBuffer)
        boxStoreBuilder.a(AlignWrapInfo.INSTANCE)
        boxStoreBuilder.a(AudioBlockInfo.INSTANCE)
        boxStoreBuilder.a(ContentLinkBlockInfo.INSTANCE)
        boxStoreBuilder.a(DateValueStoreSchema.INSTANCE)
        boxStoreBuilder.a(DividerWrapInfo.INSTANCE)
        boxStoreBuilder.a(DoubleValueStoreSchema.INSTANCE)
        boxStoreBuilder.a(FloatArrayValueStoreSchema.INSTANCE)
        boxStoreBuilder.a(FloatValueStoreSchema.INSTANCE)
        boxStoreBuilder.a(FootnoteWrapInfo.INSTANCE)
        boxStoreBuilder.a(FormulaBlockInfo.INSTANCE)
        boxStoreBuilder.a(HeadingWrapInfo.INSTANCE)
        boxStoreBuilder.a(HistoryStackInfo.instance)
        boxStoreBuilder.a(HistoryUnitInfo.instance)
        boxStoreBuilder.a(ImageBlockInfo.INSTANCE)
        boxStoreBuilder.a(InlineStyleInfo.INSTANCE)
        boxStoreBuilder.a(IntArrayValueStoreSchema.INSTANCE)
        boxStoreBuilder.a(IntTimeSerialItemSchema.INSTANCE)
        boxStoreBuilder.a(LabelInfo.instance)
        boxStoreBuilder.a(ListWrapInfo.INSTANCE)
        boxStoreBuilder.a(LongArrayValueStoreSchema.INSTANCE)
        boxStoreBuilder.a(LongTimeSerialItemSchema.INSTANCE)
        boxStoreBuilder.a(NoteInfo.instance)
        boxStoreBuilder.a(NoteRelationInfo.instance)
        boxStoreBuilder.a(NumValueStoreSchema.INSTANCE)
        boxStoreBuilder.a(QuoteWrapInfo.INSTANCE)
        boxStoreBuilder.a(ResourceInfo.instance)
        boxStoreBuilder.a(StatisticBlockInfo.INSTANCE)
        boxStoreBuilder.a(StringValueStoreSchema.INSTANCE)
        boxStoreBuilder.a(TableCellWrapInfo.INSTANCE)
        boxStoreBuilder.a(TableWrapInfo.INSTANCE)
        boxStoreBuilder.a(TempWrapInfo.INSTANCE)
        boxStoreBuilder.a(TextBlockInfo.INSTANCE)
        boxStoreBuilder.a(TodoWrapInfo.INSTANCE)
        // boxStore is the same builder object under a second name; its d, e, b and c members are
        // set below before build() is called.
        val boxStore = boxStoreBuilder
        boxStore.d = 10485760L
        // A null applicationContext stops startup here with a NullPointerException carrying this
        // message, before any reflective call is attempted.
        val ctx = applicationContext as Context?
        if (ctx == null) {
            throw NullPointerException("Context may not be null")
        }
        var detectedContext: Any?
        try {
            // getApplicationContext is looked up and invoked by reflection on the context's
            // runtime class; getMethod also finds inherited public methods, so any Context
            // subclass matches, and every reflective failure, including an exception thrown by the
            // method itself, is rethrown as a RuntimeException with the original as cause.
            val getAppContextMethod = ctx.javaClass.getMethod("getApplicationContext")
            detectedContext = getAppContextMethod.invoke(ctx)
        } catch (e: Exception) {
            throw RuntimeException("context must be a valid Android Context", e)
        }
        // The directory step below reads this value back from e; if the reflective call returned
        // null, that step does nothing and the fallback path further down is used.
        boxStore.e = detectedContext


        // 初始化本地数据库目录 (Initialize local database directory)
        if (boxStore.b == null) {
            // Directory resolution runs only while neither b nor c has been set. With a files
            // directory F, c becomes F/objectbox here and, in the next step, b becomes
            // F/objectbox/objectbox.
            val baseDir = boxStore.c
            if (baseDir == null) {
                val androidContext = boxStore.e
                if (androidContext != null) {
                    var filesDirPath: File? = null
                    try {
                        val getFilesDirMethod = androidContext.javaClass.getMethod("getFilesDir")
                        // getFilesDir is called again once if the first call returns null; a
                        // second null is not retried and leads to the "Android files dir is null"
                        // exception below.
                        filesDirPath = getFilesDirMethod.invoke(androidContext) as File?
                        if (filesDirPath == null) {
                            System.err.println("getFilesDir() returned null - retrying once...")
                            filesDirPath = getFilesDirMethod.invoke(androidContext) as File?
                        }
                    } catch (e: Exception) {
                        // Besides reflection errors, this catch also turns a ClassCastException
                        // from the File cast into this RuntimeException, keeping the original as
                        // cause.
                        throw RuntimeException("Could not init with given Android context (must be sub class of android.content.Context)", e)
                    }
                    if (filesDirPath != null) {
                        // The files directory itself must already exist; only the objectbox
                        // subdirectory is created here, since mkdir makes a single level and never
                        // its parents.
                        if (filesDirPath.exists()) {
                            val objectboxDir = File(filesDirPath, "objectbox")
                            if (!objectboxDir.exists()) {
                                // mkdir's return value is not used; the second exists() decides
                                // success, so a directory that appeared between the two checks is
                                // still accepted.
                                objectboxDir.mkdir()
                                if (!objectboxDir.exists()) {
                                    val msg = "Could not init Android base dir at " + objectboxDir.absolutePath
                                    throw RuntimeException(msg)
                                }
                            }
                            // exists() is also true for a plain file, so this check rejects a file
                            // that happens to be named objectbox instead of using it.
                            if (objectboxDir.isDirectory) {
                                boxStore.c = objectboxDir
                            } else {
                                val msg = "Android base dir is not a dir: " + objectboxDir.absolutePath
                                throw RuntimeException(msg)
                            }
                        } else {
                            throw IllegalStateException("Android files dir does not exist")
                        }
                    } else {
                        throw IllegalStateException("Android files dir is null")
                    }
                }
            }
        }
        // If b is still null it is derived from c, so c = F/objectbox gives b =
        // F/objectbox/objectbox.
        if (boxStore.b == null) {
            val baseDir = boxStore.c
            val defaultDirName = "objectbox"
            if (baseDir != null) {
                boxStore.b = File(baseDir, defaultDirName)
            } else {
                // This branch is reached when c stayed null, for example when e was null above;
                // the relative path objectbox is then resolved against the process's working
                // directory.
                boxStore.b = File(defaultDirName)
            }
        }
        // build() runs after every builder member above is set, and ContentStore.boxStore must be
        // assigned before the boxFor calls that follow, since each one reads it back from
        // ContentStore.
        ContentStore.boxStore = boxStore.build()

        // Each boxFor call takes an entity class registered through its Info object and returns
        // that class's Box; the fields are filled one after another, so they are only all set once
        // this method reaches its last line.
        ContentStore.noteBox = ContentStore.boxStore.boxFor(Note::class.java)
        ContentStore.noteRelationBox = ContentStore.boxStore.boxFor(NoteRelation::class.java)
        ContentStore.inlineStyleBox = ContentStore.boxStore.boxFor(InlineStyle::class.java)
        ContentStore.imageBlockBox = ContentStore.boxStore.boxFor(ImageBlock::class.java)
        ContentStore.audioBlockBox = ContentStore.boxStore.boxFor(AudioBlock::class.java)
        ContentStore.textBlockBox = ContentStore.boxStore.boxFor(TextBlock::class.java)
        ContentStore.formulaBlockBox = ContentStore.boxStore.boxFor(FormulaBlock::class.java)
        ContentStore.contentLinkBlockBox = ContentStore.boxStore.boxFor(ContentLinkBlock::class.java)


        ContentStore.headingWrapBox = ContentStore.boxStore.boxFor(HeadingWrap::class.java)
        ContentStore.todoWrapBox = ContentStore.boxStore.boxFor(TodoWrap::class.java)
        ContentStore.listWrapBox = ContentStore.boxStore.boxFor(ListWrap::class.java)
        ContentStore.quoteWrapBox = ContentStore.boxStore.boxFor(QuoteWrap::class.java)
        ContentStore.dividerWrapBox = ContentStore.boxStore.boxFor(DividerWrap::class.java)
        ContentStore.footnoteWrapBox = ContentStore.boxStore.boxFor(FootnoteWrap::class.java)


        ContentStore.tableWrapBox = ContentStore.boxStore.boxFor(TableWrap::class.java)
        ContentStore.tableCellWrapBox = ContentStore.boxStore.boxFor(TableCellWrap::class.java)
        ContentStore.alignWrapBox = ContentStore.boxStore.boxFor(AlignWrap::class.java)
        ContentStore.tempWrapBox = ContentStore.boxStore.boxFor(TempWrap::class.java)

        ContentStore.statisticBlockBox = ContentStore.boxStore.boxFor(StatisticBlock::class.java)


        ContentStore.longTimeSerialItemBox = ContentStore.boxStore.boxFor(LongTimeSerialItem::class.java)
        // contentBox receives the Box for IntTimeSerialItem, so code reading
        // ContentStore.contentBox gets IntTimeSerialItem objects; LongTimeSerialItem has its own
        // longTimeSerialItemBox above.
        ContentStore.contentBox = ContentStore.boxStore.boxFor(IntTimeSerialItem::class.java)

        ContentStore.historyStackBox = ContentStore.boxStore.boxFor(HistoryStack::class.java)
        ContentStore.historyUnitBox = ContentStore.boxStore.boxFor(HistoryUnit::class.java)
        ContentStore.labelBox = ContentStore.boxStore.boxFor(Label::class.java)

        // The eight value-store boxes go to PrefStore rather than ContentStore, but they come from
        // the same ContentStore.boxStore.
        PrefStore.numValueBox = ContentStore.boxStore.boxFor(NumValueStore::class.java)
        PrefStore.floatValueBox = ContentStore.boxStore.boxFor(FloatValueStore::class.java)
        PrefStore.doubleValueBox = ContentStore.boxStore.boxFor(DoubleValueStore::class.java)
        PrefStore.stringValueBox = ContentStore.boxStore.boxFor(StringValueStore::class.java)
        PrefStore.dateValueBox = ContentStore.boxStore.boxFor(DateValueStore::class.java)
        PrefStore.longArrayValueBox = ContentStore.boxStore.boxFor(LongArrayValueStore::class.java)
        PrefStore.intArrayValueBox = ContentStore.boxStore.boxFor(IntArrayValueStore::class.java)
        PrefStore.floatArrayValueBox = ContentStore.boxStore.boxFor(FloatArrayValueStore::class.java)


        // The guard turns a repeated call into a no-op; it runs only after boxStore and every Box
        // field above are assigned, so any of them that initialize reads is already set.
        if (!ContentStore.isInitialized()) {
            ContentStore.initialize(this)
        }

    }

}
