/*
 * Groups unrelated top-level helpers: Kotlin metadata signature lookups and error messages, a note
 * search, input-method surrounding text, Compose panels and window chrome, pointer geometry, and
 * JSON and media-type parsing. The functions share no state. Only a few call each other.
 * setSurroundingText trims the text and hands it to putSurroundingText.
 * findPropertySignatureWithDefaults resolves its flags and then calls findPropertySignature.
 * averageSelectedOffset measures distances from the centroid that sumOfSelectedOffsets returns.
 * WindowLayout stacks WindowBackground under WindowTitleBar.
 */
@file:JvmName("ComposeUtilsKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.util

import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import background.BackgroundImage
import frame.TitleBarFrame
import highlight.SnippetBuilder
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.min
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.ProtoBufUtilKt
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmProtoBufUtil
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import gesture.DragGestureState
import app.ui2.LambdaContent
import app.entity.meta.LatexResult
import com.mikepenz.aboutlibraries.entity.License as LicenseInfo
import mediatype.ContentType
import model.TextMatch
import modifiers.contentFrame
import modifiers.noRippleClickable
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import panel.LocalPanelColors
import panel.PanelShapes
import app.notes.NoteRepository
import search.NoteSearcher
import app.notes.NoteState as SearchResult
import app.editor.compose.ComposeUiHelpers
import shared.PanelIcon
import shared.StartedObserver
import sheet.MonetSheetContent
import sheet.MonetSheetState
import sheet.SheetDragHandle
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory as DefaultViewModelFactory
import app.editor2.EditorStyle as Aesthetic
import window.LocalAesthetic
import window.WindowSettings
import app.editor2.NoteEditor as WindowState
import windowbar.TitleBarContent
import windowbar.TitleBarController
import windowbar.applyBackgroundLayer
import java.util.Locale
import work.delsart.flowte.ui.control.AppSettings
import work.delsart.monet.Monet

/**
 * Returns null when the property proto has no JVM propertySignature extension. With skipNames set,
 * it uses the JVM field signature and returns null if none is found. With forceFieldSignature set
 * and a synthetic method present, it builds the signature from that method's name and descriptor.
 * Every other combination also returns null.
 */
fun findPropertySignature(
    proto: ProtoBuf.Property, nameResolver: NameResolver, typeTable: TypeTable, skipNames: Boolean,
    forceFieldSignature: Boolean, requireHasFieldFlag: Boolean
): MemberSignature? {
    val signature = ProtoBufUtilKt.getExtensionOrNull(proto, JvmProtoBuf.propertySignature) ?: return null
    if (skipNames) {
        // requireHasFieldFlag is passed straight through, so this lookup can also yield null and
        // end the call.
        val fieldSignature = JvmProtoBufUtil.INSTANCE.getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag)
            ?: return null
        return MemberSignatures.fromJvmMemberSignature(fieldSignature)
    }
    if (forceFieldSignature && signature.hasSyntheticMethod()) {
        val syntheticMethod = signature.syntheticMethod
        // Both name and descriptor are indexes into the string table, so each is resolved through
        // nameResolver before the signature is built.
        return MemberSignatures.fromMethodNameAndDesc(
            nameResolver.getString(syntheticMethod.name),
            nameResolver.getString(syntheticMethod.desc)
        )
    }
    return null
}

/**
 * Resolves default-argument flags from mask before delegating, and always passes true for
 * requireHasFieldFlag.
 */
fun findPropertySignatureWithDefaults(
    proto: ProtoBuf.Property,
    nameResolver: NameResolver,
    typeTable: TypeTable,
    skipNames: Boolean,
    forceFieldSignature: Boolean,
    mask: Int
): MemberSignature? {
    // Bit value 8 in mask turns skipNames off, and bit value 16 turns forceFieldSignature off. For
    // example, mask 8 with skipNames true gives false, while forceFieldSignature keeps the
    // caller's value.
    val actualSkipNames = if ((mask and 8) != 0) false else skipNames
    val actualForceFieldSignature = if ((mask and 16) != 0) false else forceFieldSignature
    return findPropertySignature(proto, nameResolver, typeTable, actualSkipNames, actualForceFieldSignature, true)
}

/**
 * Keeps the five bits that start at shift. For example, value 736 (0b1011100000) with shift 5
 * gives 0b10111, which is 23.
 */
fun extractBits(value: Int, shift: Int): Int = (value shr shift) and 0b11111

/**
 * Returns one pair per hit: a SearchResult carrying the snippets and the last edit date, plus the
 * raw matches. An empty searchText returns an empty list without searching.
 */
fun searchNotes(searchText: String, aesthetic: Aesthetic): ArrayList<Pair<SearchResult, List<TextMatch>>> {
    val options = mutableSetOf<RegexOption>()
    // Matching ignores case unless the match-case setting is on.
    if (!AppSettings.searchIfMatchCase2) {
        options.add(RegexOption.IGNORE_CASE)
    }
    // LITERAL makes the search text match verbatim, so regex syntax only counts when the regex
    // setting is on.
    if (!AppSettings.searchIfRegex2) {
        options.add(RegexOption.LITERAL)
    }
    
    val result = ArrayList<Pair<SearchResult, List<TextMatch>>>()
    
    if (searchText.isNotEmpty()) {
        try {
            // An invalid pattern makes the Regex constructor throw before the search runs, so such
            // input ends up as an empty list through the catch below.
            val hits = NoteSearcher.instance.search(NoteRepository.getAllItems(), Regex(searchText, options), true)
            for (hit in hits) {
                val matches = hit.matches
                val noteId = hit.noteId
                // The edit date comes from the repository entry's history target, looked up by the
                // hit's note id.
                val history = NoteRepository[noteId].historyStack.target
                val builder = SnippetBuilder.instance
                // Only the match ranges go to SnippetBuilder; the full matches are kept separately
                // in the returned pair.
                val ranges = matches.mapTo(ArrayList(matches.size)) { it.range }
                val snippets = builder.build(ranges, aesthetic)
                result.add(Pair(SearchResult(hit.noteId, snippets, history.editDate, noteId.toString()), matches))
            }
        } catch (e: Exception) {
            // Results collected before the failure are still returned
            return result
        }
    }
    return result
}

/**
 * On API 30 and above, the platform method receives the text with offset 0. Below that, the text
 * and selection are written into extras by hand. A null sequence throws NullPointerException on
 * either path.
 */
fun setSurroundingText(info: EditorInfo, sequence: CharSequence?) {
    if (Build.VERSION.SDK_INT >= 30) {
        info.setInitialSurroundingSubText(sequence!!, 0)
        return
    }
    
    sequence!!
    
    if (Build.VERSION.SDK_INT >= 30) {
        info.setInitialSurroundingSubText(sequence, 0)
        return
    }
    
    val initialSelStart = info.initialSelStart
    val initialSelEnd = info.initialSelEnd
    // The selection bounds are swapped when start lies after end, so the later checks always see
    // start <= end.
    val selectionStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
    val selectionEnd = if (initialSelStart > initialSelEnd) initialSelStart else initialSelEnd
    val n = sequence.length
    // A selection outside the text stores null text and zero offsets instead of failing.
    if (!(selectionStart < 0 || selectionEnd > n)) {
        // Password input types never expose their text
        val inputType = info.inputType and 4095
        if (inputType != 129 && inputType != 225 && inputType != 18) {
            // Worked example: n = 5000 with selection 3000..3100. keptSelection is 100 and
            // possibleMax is 1948. textAfterLength is min(1900, 1948 - min(3000, 1558)) = 390.
            // textBeforeLength is min(3000, 1558) = 1558. The result is chars 1442..3490, exactly
            // 2048, with the selection at 1558..1658.
            if (n > 2048) {
                // Keep at most 2048 chars around the selection, dropping a selection longer than 1024
                val selectionLength = selectionEnd - selectionStart
                val keptSelection = if (selectionLength > 1024) 0 else selectionLength
                val textAfterSelection = sequence.length - selectionEnd
                val possibleMax = 2048 - keptSelection
                // The 0.8 factor lets text before the selection take up to 80% of the budget, so
                // some text after it is still kept when room allows.
                var textAfterLength = min(textAfterSelection, possibleMax - min(selectionStart, (possibleMax * 0.8).toInt()))
                var textBeforeLength = min(selectionStart, possibleMax - textAfterLength)
                var textBeforeStart = selectionStart - textBeforeLength
                // If the window starts on the second half of a surrogate pair, that half is
                // dropped so no split character is sent.
                if (Character.isLowSurrogate(sequence[textBeforeStart])) {
                    textBeforeStart++
                    textBeforeLength--
                }
                // Likewise, a trailing high surrogate whose partner falls outside the window is
                // trimmed off.
                if (Character.isHighSurrogate(sequence[selectionEnd + textAfterLength - 1])) {
                    textAfterLength--
                }
                val newSelectionEnd = textBeforeLength + keptSelection
                val totalLength = newSelectionEnd + textAfterLength
                // When the selection was dropped, the text before and after it are joined. The
                // selection head and end then both equal textBeforeLength, which marks a cursor at
                // the join.
                val combined = if (keptSelection != selectionLength) {
                    TextUtils.concat(
                        sequence.subSequence(textBeforeStart, textBeforeStart + textBeforeLength),
                        sequence.subSequence(selectionEnd, textAfterLength + selectionEnd)
                    )
                } else {
                    sequence.subSequence(textBeforeStart, totalLength + textBeforeStart)
                }
                putSurroundingText(info, combined, textBeforeLength, newSelectionEnd)
            } else {
                putSurroundingText(info, sequence, selectionStart, selectionEnd)
            }
        } else {
            putSurroundingText(info, null, 0, 0)
        }
    } else {
        putSurroundingText(info, null, 0, 0)
    }
}

/**
 * Adds extra spacing so each line is lineHeight pixels tall. getFontMetricsInt(null) returns the
 * font's recommended line spacing. For example, a metric of 40 with lineHeight 48 adds 8px. A
 * negative lineHeight fails require with IllegalArgumentException.
 */
fun setFontLineHeight(view: TextView, lineHeight: Int) {
    require(lineHeight >= 0)
    val paint = view.paint
    val fontMetricsInt = paint.getFontMetricsInt(null)
    if (lineHeight != fontMetricsInt) {
        view.setLineSpacing((lineHeight - fontMetricsInt).toFloat(), 1.0f)
    }
}

fun putSurroundingText(info: EditorInfo, text: CharSequence?, selectionStart: Int, selectionEnd: Int) {
    // The extras bundle is created on demand, so later puts never hit a null bundle.
    if (info.extras == null) info.extras = Bundle()
    // Uses the extras keys that EditorInfoCompat reads. The text is copied into a
    // SpannableStringBuilder, and null text is stored as null.
    info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text?.let { SpannableStringBuilder(it) })
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionStart)
    info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
}

/**
 * Owners with a default factory supply that factory and receive the caller's extras. Other owners
 * get the default factory with empty extras. The provider returns the instance already stored
 * under this class, or creates one.
 */
@Composable
fun <VM : ViewModel> obtainViewModel(
    key: Class<VM>, owner: ViewModelStoreOwner, extras: CreationExtras
): VM {
    val provider = if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
    } else {
        ViewModelProvider(owner.viewModelStore, DefaultViewModelFactory, CreationExtras.Empty)
    }
    return provider[key.kotlin]
}

fun throwNullArgumentError(code: Int) {
    val dataName = when(code) {
        1, 2 -> "companionObject"
        3 -> "memberDescriptor"
        else -> "propertyDescriptor"
    }
    val methodName = when(code) {
        1 -> "isClassCompanionObjectWithBackingFieldsInOuter"
        2 -> "isMappedIntrinsicCompanionObject"
        3 -> "hasJvmFieldAnnotation"
        else -> "isPropertyWithBackingFieldInOuterClass"
    }
    throw IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", dataName, "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil", methodName))
}

fun throwNullReturnError(code: Int) {
    val msg = if (code != 4 && code != 5 && code != 6 && code != 7) {
        "Argument for @NotNull parameter '%s' of %s.%s must not be null"
    } else {
        "@NotNull method %s.%s must not return null"
    }
    
    val dataName = when(code) {
        1 -> "valueParameters"
        2 -> "typeParameters"
        3 -> "signatureErrors"
        4, 5, 6, 7 -> "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator\$PropagatedSignature"
        else -> "returnType"
    }
    
    val methodName = when(code) {
        4 -> "getReturnType"
        5 -> "getValueParameters"
        6 -> "getTypeParameters"
        7 -> "getErrors"
        else -> "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator\$PropagatedSignature"
    }

    val formatted = if (code != 4 && code != 5 && code != 6 && code != 7) {
        // The argument message has three placeholders, with "<init>" as the method name. The
        // return message takes only two.
        String.format(msg, dataName, methodName, "<init>")
    } else {
        String.format(msg, dataName, methodName)
    }
    val exceptionCls = if (code != 4 && code != 5 && code != 6 && code != 7) (java.lang.IllegalArgumentException(formatted) as Throwable) else (java.lang.IllegalStateException(formatted) as Throwable)
    throw exceptionCls
}

@Composable
fun MonetBottomSheet(
    modifier: Modifier = Modifier,
    state: MonetSheetState,
    enabled: Boolean = true,
    containerColor: Color = MaterialTheme.colorScheme.surfaceColorAtElevation(0.5.dp),
    scrimColor: Color = MaterialTheme.colorScheme.scrim,
    animationSpec: AnimationSpec<Float> = spring(),
    elevation: Float = 200f,
    dragHandle: @Composable () -> Unit = { SheetDragHandle() },
    tonalElevation: Float = 48f,
    content: @Composable ColumnScope.() -> Unit
) {
    // The sheet lives in a full-size BoxWithConstraints. Arguments go to MonetSheetContent by
    // position, so their order must match its parameter list.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        MonetSheetContent(
            state, animationSpec, scrimColor, elevation, tonalElevation,
            dragHandle, enabled, modifier, containerColor, content
        )
    }
}

@Composable
fun ButtonRow(
    onCancel: () -> Unit = {},
    onConfirm: () -> Unit = {},
    leading: (@Composable () -> Unit)? = null
) {
    // The weighted leading Row takes all spare width, which pushes the cancel and confirm buttons
    // to the end. With a null leading slot it stays empty but still fills the space.
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Row(Modifier.weight(1f)) {
            leading?.invoke()
        }
        ComposeUiHelpers.SecondaryTextButton(text = stringResource(2131623986), onClick = onCancel)
        Spacer(Modifier.width(12.dp))
        ComposeUiHelpers.TextActionButton(text = stringResource(2131623990), onClick = onConfirm)
    }
}

@Composable
fun WindowTitleBar(
    windowState: WindowState, modifier: Modifier = Modifier
) {
    val controller = TitleBarController(windowState)
    val scope = rememberCoroutineScope()
    // Color(ULong) reads the number as a packed Compose color value, not as an ARGB int.
    val accentColor = Color(LocalAesthetic.current.colorScheme.a.toULong())
    val width = windowState.viewportSize.width.toInt()
    // A click toggles the controller built from this window state.
    val onClick = remember(controller) { { controller.toggle() } }
    TitleBarFrame(onClick, modifier, null) {
        TitleBarContent(controller, windowState, width, scope, accentColor)
    }
}

@Composable
@JvmName("LabeledPanel")
fun LabeledPanel(
    modifier: Modifier = Modifier,
    label: String,
    color: Color = LocalPanelColors.current.background,
    leadingIcon: ImageVector? = null,
    trailingIcon: ImageVector? = null,
    onClick: (() -> Unit)? = null
) {
    // The shadow comes before the background, so it is drawn outside the filled rectangle.
    var panelModifier = modifier.shadow(1.dp, PanelShapes.rounded).background(color, RectangleShape)
    // Click handling is added only when onClick is given, and it shows no ripple. The remembered
    // wrapper is rebuilt only when onClick changes.
    if (onClick != null) {
        val click = remember(onClick) { { onClick() } }
        panelModifier = panelModifier.noRippleClickable(click)
    }
    Row(
        panelModifier.padding(horizontal = 10.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (leadingIcon != null) {
            PanelIcon(leadingIcon, tint = MaterialTheme.colorScheme.primary)
        }
        // maxLines = 1 keeps the panel one row tall whatever the label length.
        Text(
            label,
            Modifier.padding(horizontal = 4.dp),
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium
        )
        if (trailingIcon != null) {
            PanelIcon(trailingIcon, tint = MaterialTheme.colorScheme.primary)
        }
    }
}

@Composable
fun WindowBackground(windowState: WindowState) {
    // Nothing is composed when the background setting is off.
    if (WindowSettings.showBackground.value) {
        // The layer block is remembered per window state, so the same lambda instance is reused
        // across recompositions.
        val layerBlock: GraphicsLayerScope.() -> Unit = remember(windowState) { { applyBackgroundLayer(windowState) } }
        BackgroundImage(Modifier.graphicsLayer(layerBlock), windowState.background.image.value)
    }
}

/**
 * Puts i in the upper 32 bits and leaves the lower 32 bits zero. For example, 3 gives
 * 0x0000000300000000. Because of sign extension, -1 gives 0xFFFFFFFF00000000.
 */
fun toLongPair(i: Int): Long = i.toLong() shl 32 or (0xFFFFFFFFL and 0L)

@Composable
fun LatexView(
    modifier: Modifier = Modifier, latexResult: LatexResult
) {
    // The LaTeX content is centered within the constraints given by modifier.
    BoxWithConstraints(modifier, contentAlignment = Alignment.Center) {
        LambdaContent(20, latexResult).x(this, currentComposer, 0)
    }
}

@Composable
@JvmName("PaddedBox")
fun PaddedBox(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.surfaceColorAtElevation(2.dp),
    content: @Composable () -> Unit = {}
) {
    // contentFrame is applied before the background, so the fill covers the area that modifier
    // produces.
    Box(modifier.contentFrame().background(color, RectangleShape)) {
        content()
    }
}

@Composable
fun WindowLayout(windowState: WindowState) {
    // Box draws later children on top, so the title bar sits over the background image.
    Box(Modifier) {
        WindowBackground(windowState)
        WindowTitleBar(windowState)
    }
}

/**
 * Returns a new array two longer, with key and value at position and the old tail shifted right.
 * For example, [a,b,c,d] at position 2 gives [a,b,k,v,c,d]. A position outside 0..size makes
 * copyInto throw.
 */
fun Array<Any?>.insertPair(
    position: Int,
    key: Any?,
    value: Any?
): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(size + 2)
    copyInto(newArray, 0, 0, position)
    copyInto(newArray, position + 2, position, size)
    newArray[position] = key
    newArray[position + 1] = value
    return newArray
}

fun Array<Any?>.removePair(position: Int) : Array<Any?> {
    // Drops the elements at position and position + 1. For example, [a,b,k,v,c,d] at position 2
    // gives [a,b,c,d].
    return Array(size - 2) { i -> if (i < position) this[i] else this[i + 2] }
}

/**
 * Angle in degrees from the positive y axis, with the sign flipped. (0,1) gives 0, (1,0) gives -90
 * and (-1,0) gives 90. The zero vector returns 0 instead of atan2's value.
 */
fun Offset.vectorAngle(): Float = if (x != 0f || y != 0f) -atan2(x, y) * 180 / PI.toFloat() else 0f

/**
 * Returns at once when the lifecycle is already STARTED or later. Otherwise it suspends until the
 * continuation given to StartedObserver is resumed or the coroutine is cancelled.
 */
suspend fun Lifecycle.awaitStarted() {
    if (currentState >= Lifecycle.State.STARTED) {
        return
    }
    var observer: LifecycleObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startedObserver = StartedObserver(continuation)
            // The observer is kept outside the lambda so the finally block can remove it after a
            // resume and after a cancellation alike.
            observer = startedObserver
            addObserver(startedObserver)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}

/**
 * Only annotation parameters are changed: a primitive JVM type with a known primitive kind becomes
 * the object type of its wrapper, for example int becoming java/lang/Integer. Everything else is
 * returned as is. With the flag set, a value that is not a JvmType throws ClassCastException.
 */
fun normalizeJavaType(
    possiblyPrimitiveType: Any,
    isForAnnotationParameter: Boolean
): Any {
    if (isForAnnotationParameter) {
        val type = possiblyPrimitiveType as JvmType
        if (type is JvmType.Primitive) {
            val primitiveType = type.jvmPrimitiveType
            if (primitiveType != null) {
                // Box primitives into their wrapper object type
                val internalName = JvmClassName.byFqNameWithoutInnerClasses(primitiveType.wrapperFqName).internalName
                return JvmTypeFactoryImpl.INSTANCE.createObjectType(internalName)
            }
        }
    }
    return possiblyPrimitiveType
}

fun buildSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder.() -> Unit
): SerialDescriptor {
    // Names made only of whitespace are rejected as well as empty ones.
    require(!serialName.isBlank()) { "Blank serial names are prohibited" }
    require(kind != StructureKind.CLASS) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    // The builder lambda runs first, so the element count read below covers every element it
    // added.
    sdBuilder.builder()
    return SerialDescriptorImpl(serialName, kind as SerialKind, sdBuilder.elementNames.size, typeParameters.toList<SerialDescriptor>(), sdBuilder)
}

fun sumOfSelectedOffsets(
    event: PointerEvent,
    useCurrent: Boolean
): Offset {
    // Averages the positions of pointers that are down in both this and the previous event. For
    // example, (0,0) and (10,20) give (5,10). With no such pointer it returns Offset.Unspecified.
    var centroid = Offset.Zero
    var centroidWeight = 0
    val changes = event.changes
    for (i in changes.indices) {
        val change = changes[i]
        if (change.pressed && change.previousPressed) {
            centroid += if (useCurrent) change.position else change.previousPosition
            centroidWeight++
        }
    }
    return if (centroidWeight == 0) Offset.Unspecified else centroid / centroidWeight.toFloat()
}

fun averageSelectedOffset(
    event: PointerEvent,
    useCurrent: Boolean
): Float {
    // Mean distance of the same pointers from their centroid. For example, (0,0) and (6,8) have
    // centroid (3,4) and a distance of 5 each, giving 5. It returns 0 when no pointer qualifies.
    val centroid = sumOfSelectedOffsets(event, useCurrent)
    var distanceToCentroid = 0f
    if (centroid == Offset.Unspecified) {
        return 0f
    }
    var distanceWeight = 0
    val changes = event.changes
    for (i in changes.indices) {
        val change = changes[i]
        if (change.pressed && change.previousPressed) {
            distanceToCentroid += ((if (useCurrent) change.position else change.previousPosition) - centroid).getDistance()
            distanceWeight++
        }
    }
    // distanceWeight is at least one here, because the same filter already produced a specified
    // centroid.
    return distanceToCentroid / distanceWeight
}

fun checkScrollConstraints(
    parentConstraints: Constraints,
    orientation: Orientation
) {
    // Fails with IllegalStateException when the scroll axis has an infinite maximum. The cross
    // axis is never checked.
    if (orientation == Orientation.Vertical) {
        if (parentConstraints.maxHeight == Constraints.Infinity) {
            error("Vertically scrollable component was measured with an infinity maximum height constraints, " + 
                  "which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " + 
                  "If you want to add a header before the list of items please add a header as a separate item() before the main items() " + 
                  "inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView " + 
                  "was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) " + 
                  "or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    } else if (parentConstraints.maxWidth == Constraints.Infinity) {
        error("Horizontally scrollable component was measured with an infinity maximum width constraints, " + 
              "which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " + 
              "If you want to add a header before the list of items please add a header as a separate item() before the main items() " + 
              "inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView " + 
              "was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) " + 
              "or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
    }
}

fun Modifier.clickableOnPress(onPress: suspend (Offset) -> Unit): Modifier {
    val onRelease: suspend (Offset) -> Unit = {}
    // composed gives each element its own pointer handler. The pointerInput key is onPress, so
    // passing a new lambda restarts gesture detection.
    return composed {
        pointerInput(onPress) {
            detectTapGestures(onPress = { offset ->
                onPress(offset)
                if (tryAwaitRelease()) {
                    onRelease(offset)
                }
            })
        }
    }
}

/**
 * Keyed on Unit, so the gesture coroutine starts once and keeps the state object it first
 * received.
 */
fun Modifier.withDragState(state: DragGestureState): Modifier =
    then(Modifier.pointerInput(Unit) { with(state) { detectGestures() } })

@Throws(JSONException::class)
fun <T : Any> parseJsonArray(array: JSONArray?, mapper: (JSONObject) -> T?): List<T> {
    // A null array returns an empty list. An element that is not an object makes getJSONObject
    // throw JSONException. A null from mapper drops that element.
    if (array == null) return emptyList()
    val result = mutableListOf<T>()
    for (i in 0 until array.length()) {
        val obj = array.getJSONObject(i)
        val mapped = mapper(obj)
        if (mapped != null) {
            result.add(mapped)
        }
    }
    return result
}

@Throws(JSONException::class)
fun parseLicenses(obj: JSONObject?): List<LicenseInfo> {
    // Each key of obj becomes the last constructor argument of its license. name is required and
    // getString throws if it is missing. The other fields fall back to optString's empty string.
    if (obj == null) return emptyList()
    val result = mutableListOf<LicenseInfo>()
    val iterator = obj.keys()
    while (iterator.hasNext()) {
        val key = iterator.next()
        val licObj = obj.getJSONObject(key)
        val name = licObj.getString("name")
        val url = licObj.optString("url")
        val year = licObj.optString("year")
        val spdxId = licObj.optString("spdxId")
        val content = licObj.optString("content")
        result.add(LicenseInfo(name, url, year, spdxId, content, key))
    }
    return result
}

fun parseMediaType(stringMediaType: String): ContentType {
    val typeSubtype = ContentType.TYPE_SUBTYPE.matcher(stringMediaType)
    // lookingAt anchors the match at the start of the string but does not require it to reach the
    // end. Parameters are parsed from where the type/subtype match ends.
    require(typeSubtype.lookingAt()) { "No subtype found for: \"$stringMediaType\"" }
    // Type and subtype are lower-cased with Locale.US, so locale-specific case rules do not apply.
    val type = typeSubtype.group(1).lowercase(Locale.US)
    val subtype = typeSubtype.group(2).lowercase(Locale.US)

    val parameterNamesAndValues = mutableListOf<String?>()
    val parameter = ContentType.PARAMETER.matcher(stringMediaType)
    var s = typeSubtype.end()
    while (s < stringMediaType.length) {
        // Each pass matches one parameter from s and moves s to the end of that match. Text that
        // does not match fails require with IllegalArgumentException.
        parameter.region(s, stringMediaType.length)
        require(parameter.lookingAt()) {
            "Parameter is not formatted correctly: \"${stringMediaType.substring(s)}\" for: \"$stringMediaType\""
        }
        val name = parameter.group(1)
        // A match with no name group is skipped without recording anything.
        if (name == null) {
            s = parameter.end()
            continue
        }
        val token = parameter.group(2)
        val value = when {
            // When the token group is absent, the value comes from group 3. A token like 'utf-8'
            // (length 7) becomes utf-8, while '' (length 2) is kept as is.
            token == null -> parameter.group(3)
            // Strip single quotes around a quoted value
            token.startsWith("'") && token.endsWith("'") && token.length > 2 -> token.substring(1, token.length - 1)
            else -> token
        }
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)
        s = parameter.end()
    }
    val parameters = parameterNamesAndValues.toTypedArray()
    return ContentType(stringMediaType)
}

/**
 * Keeps the order of ids in from and skips ids whose set is missing or empty. It flattens the
 * sets, keeps the first result for each id, then sorts by timestamp, newest first. sortedWith is
 * stable, so equal timestamps keep their flattened order.
 */
fun groupAndDistinctById(from: List<Long>, mapList: Map<Long, Set<SearchResult>>): List<SearchResult> {
    val grouped = LinkedHashMap<Long, Set<SearchResult>>()
    for (id in from) {
        val set = mapList.getOrDefault(id, emptySet())
        if (set.isNotEmpty()) {
            grouped[id] = set
        }
    }
    return grouped.values.flatten().distinctBy { it.id }.sortedWith(compareByDescending { it.timestamp })
}
