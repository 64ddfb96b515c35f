/*
 * Gathers the helpers of a settings-style Compose UI and a text editor in one companion object,
 * while the abstract class itself only asks subclasses for result and failure callbacks. The
 * composables read and write AppSettings and EditorSettings values, so switches, menus and
 * background layers follow those settings on recomposition. PanelWithHeader composes
 * SettingsScreen's background layers first and then hosts a Voyager Navigator, whose screens
 * change through AnimatedNavigationHost and NavigationHost. Suspend helpers drive scrollable state
 * inside a scroll block, and runOnBoxStore hands work to an ObjectBox store. The non-UI helpers
 * merge text blocks, split date strings with findDateCharacter so parseDateMillis can parse them,
 * map TLS protocol names to OkHttp values, make read-only copies of lists and maps, and forward to
 * kotlin-reflect's builtin-member lookups.
 */
package app.editor.compose

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.VolunteerActivism
import androidx.compose.material.icons.outlined.Colorize
import androidx.compose.material.icons.outlined.DarkMode
import androidx.compose.material.icons.outlined.FilterBAndW
import androidx.compose.material.icons.outlined.FitScreen
import androidx.compose.material.icons.outlined.Folder
import androidx.compose.material.icons.outlined.Storage
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import behavior.CollapseBehavior
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.transitions.SlideOrientation
import gesture.GestureState
import app.history.HistoryItem
import io.objectbox.BoxStore
import io.objectbox.kotlin.awaitCallInTx
import java.util.ArrayDeque
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.suspendCoroutine
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import launcher.rememberLauncher
import loader.LoadResult
import app.ui.handlers.SupportedLists
import palette.Scheme as Palette
import settings.EditorSettings
import state.SharedState
import app.diagnostics2.StorageUtils
import androidx.compose.foundation.layout.padding as inset
import androidx.compose.foundation.layout.padding as insetEach
import androidx.compose.foundation.layout.padding as insetSymmetric
import androidx.compose.foundation.clickable as pressClickable
import androidx.compose.foundation.layout.height as spacing
import androidx.compose.foundation.layout.size as squareSize
import work.delsart.flowte.data.base.ContentData
import work.delsart.flowte.data.base.Wrap
import work.delsart.flowte.data.content.InlineStyle
import work.delsart.flowte.data.content.TextBlock
import work.delsart.flowte.ui.control.AppSettings
import work.delsart.flowte.ui.control.PlayerHolder
import work.delsart.monet.Monet

/**
 * Shared helpers: settings composables, screen transitions, scrolling, content merging and
 * descriptor/date/TLS utilities.
 */
abstract class ComposeUiHelpers {

    companion object {
        /**
         * Process-wide mutable slot for a LoadResult. It starts null, has no synchronisation, and
         * nothing in this class assigns it, so readers must handle null.
         */
        var sharedState: LoadResult? = null

        /** Builds a signature key: `name + desc` for methods, `name#desc` for fields. */
        fun memberSignature(signature: kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature): kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature {
            val companion: kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature.Companion = kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature.Companion
            // Pure pass-through with no caching or checks of its own. The key format comes from
            // kotlin-reflect's internal MemberSignature factory.
            return companion.fromJvmMemberSignature(signature)
        }

        /** Returns the shared state instance. */
        fun getSharedInstance(): SharedState {
            // Reads .value on each call instead of caching it, so callers get whatever
            // SharedState.instance holds at that moment.
            return SharedState.instance.value
        }

        /** Returns the controller instance. */
        @JvmStatic
        fun getControlInstance(): PlayerHolder {
            // The cast to a non-null PlayerHolder throws if the held value is null or of another
            // type, so call this only after the instance has been set.
            return PlayerHolder.instance.value as PlayerHolder
        }

        /** Returns the JVM name of the builtin a descriptor overrides, if that builtin has a special one. */
        fun getBuiltinSignature(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor): String? {
            return kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers.getJvmMethodNameIfSpecial(descriptor)
        }

        /** Finds the overridden builtin whose JVM name differs, for descriptors with a special name. */
        fun findSpecialBridge(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor): kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor? {
            // These three lookups add no logic of their own: the result, including null when
            // nothing matches, comes straight from kotlin-reflect's SpecialBuiltinMembers.
            return kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers.getOverriddenBuiltinWithDifferentJvmName(descriptor)
        }

        /** Like [findSpecialBridge], falling back to builtins with a special generic signature. */
        fun findSpecialCallableWithFallback(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor): kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor? {
            return kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers.getOverriddenSpecialBuiltin(descriptor)
        }

        /**
         * Returns true if a non-Java superclass of [classDescriptor] is a subtype of the class that
         * declares [specialCallableDescriptor] and is not itself a builtin.
         */
        fun isSpecialOverride(classDescriptor: kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor, specialCallableDescriptor: kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor): Boolean {
            // Returns false when no such superclass exists. The whole check runs inside
            // kotlin-reflect's SpecialBuiltinMembers.
            return kotlin.reflect.jvm.internal.impl.load.java.SpecialBuiltinMembers.hasRealKotlinSuperClassWithOverrideOf(classDescriptor, specialCallableDescriptor)
        }

        /** Makes a modifier chain scroll horizontally with the given state. */
        fun applyScrollModifier(
            modifier: Modifier,
            state: ScrollState,
        ): Modifier {
            // Appends horizontalScroll to the chain it is given, so modifiers already in the chain
            // sit outside the scrolling area and any appended later apply to the scrolled content.
            return modifier.horizontalScroll(state)
        }

        /** Makes a modifier chain scroll vertically with the given state. */
        @JvmStatic
        fun applyScrollModifierWithFling(
            modifier: Modifier,
            state: ScrollState,
        ): Modifier {
            // Fling comes from verticalScroll's default fling behaviour. The same ScrollState can
            // be read elsewhere to follow or drive the position.
            return modifier.verticalScroll(state)
        }

        /**
         * Merges all text blocks into a single TextBlock placed where the first one was, shifting
         * and joining their inline styles. Other blocks keep their order.
         */
        fun mergeTextBlocks(blocks: List<ContentData>): List<ContentData> {
            // Fewer than two blocks leaves nothing to merge, so the input list itself is returned,
            // not a copy.
            if (blocks.size < 2) return blocks

            // Index in the input of the first TextBlock, where the merged block is inserted. Every
            // earlier block is non-text and is already in remainingBlocks, so the index is in
            // range when the insert happens.
            var firstTextIndex = -1
            // Concatenated text of every TextBlock in input order. Its length before each append
            // is the offset by which that block's styles are shifted.
            var newText = ""
            // Styles that reach the end of their block's text stay open here, so a matching style
            // at the start of a later text block can extend them instead of adding a second span.
            val matchedStyles = mutableListOf<InlineStyle>()
            // Styles that end before their block's text ends are closed; they are only shifted.
            val otherStyles = mutableListOf<InlineStyle>()
            // Non-text blocks in input order. The merged TextBlock is inserted among them after
            // the loop.
            val remainingBlocks = mutableListOf<ContentData>()

            for (i in blocks.indices) {
                val block = blocks[i]
                if (block is TextBlock) {
                    if (firstTextIndex < 0) {
                        firstTextIndex = i
                    }
                    // Offset of this block inside the merged text. Example: after "ab" has been
                    // appended, the next block "cd" gets textPos 2, so its span 0..1 becomes 2..3.
                    val textPos = newText.length
                    newText += block.text

                    for (style in block.inlineStyleList) {
                        if (style.start == 0) {
                            // A style starting the block continues every open style of the same kind.
                            var merged = false
                            // Iterates over a copy because matching entries are removed from
                            // matchedStyles inside the loop, which would otherwise throw
                            // ConcurrentModificationException.
                            for (open in matchedStyles.toList()) {
                                if (open.type == style.type && open.level == style.level) {
                                    matchedStyles.remove(open)
                                    // Keeps the open span's start and moves its end to this
                                    // style's end in merged coordinates. Example: open bold 0..2
                                    // from "ab", followed by "cd" with bold 0..1, gives bold 0..3.
                                    // The replacement stays in matchedStyles, so a later block can
                                    // extend it again.
                                    matchedStyles.add(open.copy(end = style.end + textPos))
                                    merged = true
                                }
                            }
                            // A continued style is not added a second time. A style starting at 0
                            // with no open partner falls through to the checks below.
                            if (merged) {
                                continue
                            }
                        }

                        // A span that reaches the block's last character may continue into the
                        // next text block, so it stays open; any other span is closed. Both kinds
                        // are shifted by textPos.
                        if (style.end == block.text.length) {
                            matchedStyles.add(
                                style.copy(start = style.start + textPos, end = style.end + textPos)
                            )
                        } else {
                            otherStyles.add(
                                style.copy(start = style.start + textPos, end = style.end + textPos)
                            )
                        }
                    }

                    // For a block with a negative operationMark, open spans that end exactly where
                    // this block begins are stretched over the whole block; these are spans that
                    // were not continued above. Example: bold 0..2 after "ab", followed by an
                    // unstyled "cd" with a negative mark, becomes bold 0..4.
                    if (block.operationMark < 0) {
                        for (idx in matchedStyles.indices) {
                            val style = matchedStyles[idx]
                            if (style.end == textPos) {
                                matchedStyles[idx] =
                                    style.copy(
                                        end = block.text.length + style.end,
                                    )
                            }
                        }
                    }
                } else {
                    // Non-text blocks keep their relative order; only text blocks are pulled out
                    // and combined.
                    remainingBlocks.add(block)
                }
            }

            // Open spans are final once every block has been seen. In the merged block's style
            // list, closed spans come first and open ones follow.
            otherStyles.addAll(matchedStyles)
            // Empty merged text adds no block, so text blocks that were all empty disappear from
            // the result.
            if (newText.isNotEmpty()) {
                remainingBlocks.add(firstTextIndex, TextBlock(newText, otherStyles))
            }
            // Keeps the result non-empty: if every input block was an empty TextBlock, the list
            // gets one TextBlock built by the no-argument constructor.
            if (remainingBlocks.isEmpty()) {
                remainingBlocks.add(TextBlock())
            }

            return remainingBlocks
        }

        /** Recursively resets the offset of the content and of all wrapped children. */
        fun resetContentOffsets(content: ContentData) {
            // Zeroes createId on this node. Wrap nodes then recurse, so every nested descendant at
            // any depth is reset too, with recursion as deep as the nesting.
            content.createId = 0L
            if (content is Wrap) {
                for (inner in content.contentList) {
                    resetContentOffsets(inner)
                }
            }
        }

        /** Remember a scroll state for the Compose tree. */
        @JvmStatic
        @Composable
        fun rememberScrollState(): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

        /** Scrolls the list by the given amount and returns the distance consumed. */
        suspend fun animateFloatSuspend(
            state: LazyListState,
            value: Float,
        ): Float {
            // Holds the distance scrollBy reports from inside the scroll block; it is read after
            // the block finishes.
            var consumed = 0f
            // Runs at Default priority, so a higher-priority scroll such as a drag cancels it.
            // scrollBy jumps without animation and returns less than value when the list reaches
            // an end.
            state.scroll(MutatePriority.Default) { consumed = scrollBy(value) }
            return consumed
        }

        /** Picks a single value out of [options] from two candidates and the current value. */
        fun <T : Enum<T>> selectEnumValue(
            options: Set<T>,
            first: T,
            second: T,
            current: T?,
            covariant: Boolean,
        ): T? {
            // In covariant mode the result comes from the two candidates; otherwise the options
            // plus current must collapse to exactly one value.
            if (covariant) {
                // Prefers first, then second, whichever of them options contains.
                val supported =
                    if (options.contains(first)) {
                        first
                    } else if (options.contains(second)) {
                        second
                    } else {
                        null
                    }
                // Example: with options {A, B}, first A and second B, current B gives null,
                // current null gives A, and current A gives A. When neither candidate is
                // supported, the result is simply current.
                return if (supported == first && current == second) null else current ?: supported
            }
            // Adds current to the options and returns the only element, or null when there are
            // none or several. Example: options {A} with current A gives A, with current B gives
            // null, and empty options with a null current give null.
            return (if (current != null) (options + current).toSet() else options).singleOrNull()
        }

        /** Starts [block] cancellably; a failure while dispatching resumes [completion] with it and rethrows. */
        fun <T> runAndResumeWithError(block: suspend (m4.a<T>) -> T, receiver: m4.a<T>, completion: m4.a<T>) {
            try {
                // createCoroutineUnintercepted builds a coroutine for block with the receiver and
                // completion without starting it. intercepted() wraps it so that it resumes
                // through the dispatcher in completion's context.
                r4.a.i(block.createCoroutineUnintercepted(receiver, completion).intercepted(), Unit, null)
            } catch (th: Throwable) {
                // An exception thrown while starting is delivered to completion as a failed Result
                // and then rethrown, so both the waiting continuation and the direct caller see
                // it.
                completion.resumeWith(Result.failure(th))
                throw th
            }
        }

        /**
         * Rounded surface card that stacks the title, a 16dp gap, the detail text, a 24dp gap and
         * then the content slot. clip comes before background so the fill follows the 28dp
         * corners, and padding comes last so it insets the text rather than the fill.
         */
        @JvmStatic
        @Composable
        fun TitleDetailRow(
            title: String,
            detail: String,
            content: @Composable () -> Unit = {},
        ) {
            Column(
                modifier = Modifier
                    .clip(RoundedCornerShape(28.dp))
                    .background(MaterialTheme.colorScheme.surface)
                    .padding(24.dp),
            ) {
                Text(text = title, style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(16.dp))
                Text(text = detail, style = MaterialTheme.typography.bodyMedium)
                Spacer(Modifier.height(24.dp))
                // The content is placed inside the same padded Column, so it inherits the card's
                // 24dp inset and vertical stacking.
                content()
            }
        }

        /**
         * Returns a read-only list that does not follow later changes to the input. Sizes 0 and 1
         * use the shared empty and singleton lists, and larger inputs are copied into a new
         * ArrayList before wrapping.
         */
        fun <T> toUnmodifiableList(list: List<T>): List<T> {
            return when (list.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(list.get(0))
                else -> Collections.unmodifiableList(java.util.ArrayList(list))
            }
        }

        /**
         * Same scheme for maps. Copying into a LinkedHashMap keeps the input's iteration order in
         * the read-only result.
         */
        fun <K, V> toUnmodifiableMap(map: Map<K, V>): Map<K, V> {
            return when (map.size) {
                0 -> emptyMap()
                1 -> {
                    // The single entry's key and value are read once, and the singleton map holds
                    // those values rather than the entry object.
                    val entry = map.entries.iterator().next()
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> Collections.unmodifiableMap(java.util.LinkedHashMap(map))
            }
        }

        /** Background layers followed by the navigator starting at the home screen. */
        @JvmStatic
        @Composable
        fun PanelWithHeader(
            modifier: Modifier,
        ) {
            key(Unit) {
                // Read here because MaterialTheme can only be read during composition; the
                // drawBehind lambda then draws with the captured colour.
                val foreground = MaterialTheme.colorScheme.onBackground
                Column(modifier = modifier) {
                    // The background and overlay layers come first in the Column's vertical order,
                    // above the navigator area.
                    SettingsScreen()
                    Column(
                        modifier = Modifier
                            .layout { measurable, constraints ->
                                val placeable = measurable.measure(constraints)
                                // Measures the child with the incoming constraints and places it
                                // at the origin at its own size, so this step leaves size and
                                // position unchanged.
                                layout(placeable.width, placeable.height) { placeable.place(0, 0) }
                            }
                            .drawBehind { drawRect(foreground) },
                    ) {
                        // The navigator starts at NavigationHost.instance cast to Screen, and the
                        // cast throws if that object is not a Screen. Every later screen change
                        // goes through AnimatedNavigationHost's default horizontal slide.
                        Navigator(app.navigation.NavigationHost.instance as Screen) { navigator -> AnimatedNavigationHost(navigator) }
                    }
                }
            }
        }

        /**
         * Circular 48dp touch target around the icon. The 12dp padding comes after clickable, so
         * the whole 48dp circle reacts to presses while the icon is inset. Clipping first keeps
         * the LocalIndication ripple inside the circle.
         */
        @JvmStatic
        @Composable
        fun IconOnlyButton(
            icon: ImageVector,
            onClick: () -> Unit = {},
        ) {
            // A single MutableInteractionSource is kept across recompositions, so pressed state
            // and the ripple survive when the button recomposes.
            val interactionSource = remember { MutableInteractionSource() }
            TintedIcon(
                icon,
                modifier = Modifier
                    .clip(CircleShape)
                    .size(48.dp)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = LocalIndication.current,
                        onClick = onClick,
                    )
                    .inset(12.dp),
            )
        }

        /**
         * Title above subtitle, both indented 48dp at the start, with 8dp between them and the
         * subtitle in the primary colour.
         */
        @JvmStatic
        @Composable
        fun HeaderWithSubtitle(
            title: String,
            subtitle: String,
        ) {
            Column(
                modifier = Modifier.insetEach(start = 48.dp),
            ) {
                Text(
                    text = title,
                    modifier = Modifier.insetEach(bottom = 8.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = subtitle,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }

        /** Background and overlay layers whose visibility follows the background settings. */
        @JvmStatic
        @Composable
        fun SettingsScreen() {
            key(Unit) {
                // Read once, when this is first composed; a later change to
                // EditorSettings.blurRadius is not picked up while this stays in composition.
                val blurRadius = remember { EditorSettings.blurRadius }
                // Wraps the blur setting in derived state so the graphicsLayer blocks below can
                // read it as State.
                val showOverlay = remember { derivedStateOf { EditorSettings.backgroundBlur.value } }
                // The background fades to 0 only when the custom background and blur are both off
                // and backgroundImage is empty; any one of them set brings it to 1. The stiff
                // spring at 1000 keeps the fade short.
                val backgroundAlpha =
                    animateFloatAsState(
                        if (!EditorSettings.customBackground.value &&
                            !EditorSettings.backgroundBlur.value &&
                            EditorSettings.backgroundImage.value.length <= 0
                        ) {
                            0f
                        } else {
                            1f
                        },
                        spring(stiffness = 1000f),
                        label = "",
                    )
                // The overlay is fully shown only while the blur setting is on.
                val overlayAlpha =
                    animateFloatAsState(
                        if (showOverlay.value) 1f else 0f,
                        spring(stiffness = 1000f),
                        label = "",
                    )
                Column {
                    BackgroundLayer(
                        Modifier.graphicsLayer {
                            alpha = backgroundAlpha.value
                            // Blur needs both the setting on and a positive radius; a radius of 0
                            // sets no render effect.
                            renderEffect =
                                if (showOverlay.value && blurRadius > 0f) BlurEffect(blurRadius, blurRadius) else null
                        },
                    )
                    // The overlay is laid out below the background in the same Column and fades
                    // with overlayAlpha.
                    OverlayLayer(Modifier.graphicsLayer { alpha = overlayAlpha.value })
                }
            }
        }

        /** Animates between the navigator's screens with the given transition. */
        @Composable
        fun NavigationHost(
            navigator: Navigator,
            transition: AnimatedContentTransitionScope<Screen>.() -> ContentTransform,
            modifier: Modifier = Modifier,
            content: @Composable (Screen) -> Unit = { it.Content() },
        ) {
            // AnimatedContent follows the navigator's top screen, so a push or pop runs the
            // transition with the old and new screens composed together until it ends.
            AnimatedContent(
                targetState = navigator.lastItem,
                modifier = modifier,
                transitionSpec = transition,
                label = "",
            ) { screen ->
                content(screen)
            }
        }

        /** [NavigationHost] with a sliding transition. */
        @JvmStatic
        @Composable
        fun AnimatedNavigationHost(
            navigator: Navigator,
            modifier: Modifier = Modifier,
            orientation: SlideOrientation = SlideOrientation.Horizontal,
            animationSpec: FiniteAnimationSpec<IntOffset> =
                spring(stiffness = 400f, visibilityThreshold = IntOffset(1, 1)),
            content: @Composable (Screen) -> Unit = { it.Content() },
        ) {
            // Builds the transform for each change: the entering screen starts one full width, or
            // height, past the trailing edge, and the leaving one moves one full size the other
            // way. The default spring stops once it is within one pixel on each axis.
            NavigationHost(
                navigator,
                {
                    if (orientation == SlideOrientation.Horizontal) {
                        slideInHorizontally(animationSpec) { it } togetherWith
                            slideOutHorizontally(animationSpec) { -it }
                    } else {
                        slideInVertically(animationSpec) { it } togetherWith
                            slideOutVertically(animationSpec) { -it }
                    }
                },
                modifier,
                content,
            )
        }

        /**
         * Filled Material button with a single text label. SecondaryTextButton below takes the
         * same parameters but draws a TextButton.
         */
        @JvmStatic
        @Composable
        fun TextActionButton(
            modifier: Modifier = Modifier,
            text: String,
            onClick: () -> Unit = {},
        ) {
            Button(
                onClick = onClick,
                modifier = modifier,
            ) {
                Text(text = text)
            }
        }

        /**
         * The default modifier gives 28dp at start, top and end, the same horizontal inset
         * SettingsItem uses for its rows, and no bottom padding.
         */
        @JvmStatic
        @Composable
        fun SectionTitle(
            modifier: Modifier = Modifier.insetEach(start = 28.dp, top = 28.dp, end = 28.dp),
            title: String,
        ) {
            Text(
                text = title,
                modifier = modifier,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        /**
         * Two storage rows. The first shows the chosen folder path as its subtitle with a check
         * mark and opens the folder picker. The second passes the context to the launcher created
         * here.
         */
        @JvmStatic
        @Composable
        fun FolderPickerSection() {
            val context = LocalContext.current
            val launcher = rememberLauncher { }
            Column {
                // Whether a folder is set. The path itself is read again for the subtitle.
                val folderSelected by remember { derivedStateOf { StorageUtils.folderPath(context) != null } }
                // A non-null content hides any switch, and trailing = {} still adds the 12dp
                // spacer under the row.
                SettingsItem(
                    iconVector = Icons.Outlined.Folder,
                    title = stringResource(2131624246),
                    subtitle = if (folderSelected) StorageUtils.folderPath(context) else null,
                    onClick = { StorageUtils.openFolderPicker(context) },
                    content = {
                        if (folderSelected) {
                            Icon(Icons.Filled.Check, contentDescription = null)
                        }
                    },
                    trailing = { },
                )
                SettingsItem(
                    iconVector = Icons.Outlined.Storage,
                    title = stringResource(2131624249),
                    onClick = { launcher.launch(context) },
                    content = { },
                    trailing = { },
                )
            }
        }

        /**
         * Settings row with icon, title and optional subtitle. Shows [content] at the end if given,
         * otherwise a switch when [showSwitch] is set; [menuItems] open a dropdown on click.
         */
        @JvmStatic
        @Composable
        fun SettingsItem(
            modifier: Modifier = Modifier,
            iconVector: ImageVector,
            title: String,
            subtitle: String? = null,
            checked: Boolean = false,
            onCheckedChange: (Boolean) -> Unit = {},
            showSwitch: Boolean = false,
            onClick: () -> Unit = {},
            menuItems: ImmutableList<Pair<String, () -> Unit>>? = null,
            content: (@Composable () -> Unit)? = null,
            trailing: (@Composable () -> Unit)? = null,
        ) {
            // Keyed by title, so the menu-open flag belongs to that title and resets if the title
            // changes.
            key(title) {
                val menuExpanded = remember { mutableStateOf(false) }
                // When checked, the switch thumb shows a check icon; when unchecked, the default
                // thumb is used.
                val thumbContent: (@Composable () -> Unit)? =
                    if (checked) {
                        { Icon(Icons.Filled.Check, contentDescription = null) }
                    } else {
                        null
                    }
                // animateContentSize smooths height changes such as a subtitle appearing. Padding
                // follows clickable, so the press area and ripple cover the whole padded row.
                Column(
                    modifier = modifier
                        .animateContentSize()
                        .pressClickable {
                            // Click priority: with showSwitch the row toggles and never calls
                            // onClick or opens the menu. Otherwise menuItems open the dropdown,
                            // and only rows with neither call onClick.
                            if (showSwitch) {
                                onCheckedChange(!checked)
                            } else if (menuItems != null) {
                                menuExpanded.value = true
                            } else {
                                onClick()
                            }
                        }
                        .insetSymmetric(28.dp, 16.dp),
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Fixed 26dp icon tinted onSurface, with a 20dp gap before the text.
                        TintedIcon(
                            iconVector,
                            26.dp,
                            Modifier.insetEach(end = 20.dp),
                            MaterialTheme.colorScheme.onSurface,
                        )
                        // weight(1f) lets the text take the remaining width, so the switch or
                        // content stays at the end. The dropdown anchors to this text area.
                        Box(modifier = Modifier.weight(1f)) {
                            Column {
                                Text(
                                    text = title,
                                    style = MaterialTheme.typography.titleSmall,
                                )
                                // The subtitle and its 4dp spacer appear only when a subtitle is
                                // given.
                                subtitle?.let {
                                    Spacer(modifier = Modifier.spacing(4.dp))
                                    Text(text = it, style = MaterialTheme.typography.bodyMedium)
                                }
                            }
                            DropdownMenu(
                                expanded = menuExpanded.value,
                                onDismissRequest = { menuExpanded.value = false },
                                modifier = Modifier.focusable(),
                            ) {
                                // Each pair is a label and the action run when that item is
                                // chosen.
                                menuItems?.forEach { (label, action) ->
                                    DropdownMenuItem(text = { Text(text = label) }, onClick = action)
                                }
                            }
                        }
                        // content takes precedence over the switch. With showSwitch set, the row
                        // click still toggles even when content is shown.
                        if (content != null) {
                            content()
                        } else if (showSwitch) {
                            // The switch passes its new value to onCheckedChange, matching the
                            // whole-row click, which passes !checked. The test tag lets UI tests
                            // find it.
                            Switch(
                                checked = checked,
                                onCheckedChange = { onCheckedChange(it) },
                                modifier = Modifier.insetEach(start = 16.dp).testTag("SettingSwitch"),
                                thumbContent = thumbContent,
                            )
                        }
                    }
                    // Any non-null trailing, even an empty lambda, adds a 12dp spacer under the
                    // row before drawing it.
                    trailing?.let {
                        Spacer(modifier = Modifier.spacing(12.dp))
                        it()
                    }
                }
            }
        }

        /**
         * Forwards tap positions to state.onTap. The Unit key means the detector is not restarted
         * on recomposition.
         */
        fun pointerInputWithState(state: GestureState): Modifier {
            return Modifier.pointerInput(Unit) {
                detectTapGestures { state.onTap(it) }
            }
        }

        /**
         * Text-only Material button with the same parameters as TextActionButton.
         */
        @JvmStatic
        @Composable
        fun SecondaryTextButton(
            modifier: Modifier = Modifier,
            text: String,
            onClick: () -> Unit = {},
        ) {
            TextButton(
                onClick = onClick,
                modifier = modifier,
            ) {
                Text(text = text)
            }
        }

        @JvmStatic
        @Composable
        fun ColorChooserBar() {
            val context = LocalContext.current
            // Items are spaced 8dp apart and centred vertically; the tag names the row for UI
            // tests.
            LazyRow(
                modifier = Modifier.testTag("ColorChooseBar"),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The custom colours (a tap selects one, a long press removes it) and the add button
                // that opens the colour sheet: the row's compiled content, app.screen.ListLambda.
                app.screen.ListLambda(app.ui.transition.AppNavHost.bottomSheetNavigator, 1).B(this)
            }
        }

        /** Clickable box filled with [color] and clipped to rounded corners. */
        @JvmStatic
        @JvmName("ColorSwatchBox")
        @Composable
        fun ColorSwatchBox(
            modifier: Modifier = Modifier,
            onClick: () -> Unit = {},
            cornerRadius: Dp = 16.dp,
            color: Color = MaterialTheme.colorScheme.surfaceColorAtElevation(12.dp),
            content: @Composable BoxScope.() -> Unit = {},
        ) {
            // clip comes before drawBehind and clickable, so both the fill and the press ripple
            // follow the rounded corners. The content is centred, and by default the fill is the
            // surface tone at 12dp elevation.
            Box(
                modifier = modifier
                    .clip(RoundedCornerShape(cornerRadius))
                    .drawBehind { drawRect(color) }
                    .clickable(onClick = onClick),
                contentAlignment = Alignment.Center,
            ) {
                content()
            }
        }

        /** Preview of a palette's tones; the centre mark grows while [selected] returns true. */
        @JvmStatic
        @JvmName("ActionButtons")
        @Composable
        fun PaletteSwatchRow(
            modifier: Modifier = Modifier,
            selected: () -> Boolean = { false },
            paletteProvider: () -> Palette,
            onClick: () -> Unit = {},
            onLongClick: () -> Unit = {},
        ) {
            // Captured during composition because the long-press callback runs outside
            // composition.
            val hapticFeedback = LocalHapticFeedback.current
            // The provider runs on every recomposition. The colours below are remembered without
            // keys, so they come from the first palette seen and stay while this remains in
            // composition.
            val palette = paletteProvider()
            // Each Monet result is converted to ULong and used as a Compose Color's packed value.
            val primary80 = remember { Color(Monet.primary(palette, 80.0).toULong()) }
            val secondary80 = remember { Color(Monet.secondary(palette, 80.0).toULong()) }
            val primary60 = remember { Color(Monet.primary(palette, 60.0).toULong()) }
            val primary100 = remember { Color(Monet.primary(palette, 100.0).toULong()) }
            val primary40 = remember { Color(Monet.primary(palette, 40.0).toULong()) }
            // The mark and icon sizes animate up from 0 while selected() is true and back to 0
            // when it is false. selected() is read during composition, so a change shows only
            // after recomposition.
            val markSize by animateDpAsState(if (selected()) 28.dp else 0.dp, label = "")
            val iconSize by animateDpAsState(if (selected()) 16.dp else 0.dp, label = "")
            // 4dp outer margin around an 80dp tile clipped to CornerShapes.largeShape over the
            // theme background.
            Box(
                modifier = modifier
                    .inset(4.dp)
                    .squareSize(80.dp)
                    .clip(app.startup.CornerShapes.largeShape as androidx.compose.ui.graphics.Shape)
                    .background(MaterialTheme.colorScheme.background)
                    .wrapContentSize()
                    .pointerInput(Unit) {
                        // A long press gives haptic feedback and then calls onLongClick; a plain
                        // tap calls onClick.
                        detectTapGestures(
                            onLongPress = {
                                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                                onLongClick()
                            },
                            onTap = { onClick() },
                        )
                    },
            ) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // A 48dp circle filled with primary80. The two 24dp squares below cover its
                    // lower-left and lower-right quarters, so primary80 remains only in the top
                    // half.
                    Box(
                        modifier = Modifier
                            .squareSize(48.dp)
                            .clip(CircleShape)
                            .drawBehind { drawRect(primary80) }
                            .align(Alignment.Center),
                    ) {
                        Spacer(
                            Modifier.align(Alignment.BottomStart).squareSize(24.dp).background(secondary80),
                        )
                        Spacer(
                            Modifier.align(Alignment.BottomEnd).squareSize(24.dp).background(primary60),
                        )
                        // Centre mark: a primary40 circle with a check tinted primary100, sized by
                        // the animated values and invisible at 0dp.
                        Box(
                            modifier = Modifier
                                .align(Alignment.Center)
                                .clip(CircleShape)
                                .size(markSize)
                                .drawBehind { drawRect(primary40) },
                        ) {
                            TintedIcon(Icons.Filled.Check, iconSize, Modifier.align(Alignment.Center), primary100)
                        }
                    }
                }
            }
        }

        /** Icon button whose label collapses or expands with [behavior]. */
        @Composable
        fun IconTextButton(
            modifier: Modifier = Modifier,
            text: String,
            icon: ImageVector,
            behavior: CollapseBehavior,
            onClick: () -> Unit = {},
        ) {
            // Derived state, so expanded changes only when behavior.isExpanded yields a different
            // value; remember(behavior) rebuilds it for a new behavior object.
            val expanded by remember(behavior) { derivedStateOf { behavior.isExpanded } }
            val primary = MaterialTheme.colorScheme.primary
            val onPrimary = MaterialTheme.colorScheme.onPrimary
            // Widest text width seen so far, in pixels. rememberSaveable keeps it across
            // recreation, so the first expand after that already has a target.
            val textWidth = rememberSaveable { mutableIntStateOf(0) }
            // Example: expanded with nothing measured yet gives Dp.Infinity, so the text lays out
            // at full width. Once 180px is stored at density 3 the cap is 60dp, and when collapsed
            // it is 0dp.
            val maxTextWidth =
                if (expanded) {
                    val density = LocalDensity.current
                    if (textWidth.intValue == 0) Dp.Infinity else with(density) { textWidth.intValue.toDp() }
                } else {
                    0.dp
                }
            // Critically damped spring (dampingRatio 1), so the label width slides without
            // overshoot.
            val animatedTextWidth by animateDpAsState(
                maxTextWidth,
                spring(dampingRatio = 1f, stiffness = 300f),
                label = "",
            )
            // Clipping to CircleShape in graphicsLayer before drawBehind makes the fill a pill and
            // keeps the click ripple inside it.
            Box(
                modifier = modifier
                    .graphicsLayer {
                        clip = true
                        shape = CircleShape
                    }
                    .drawBehind { drawRect(primary) }
                    .pressClickable { onClick() },
            ) {
                Row(
                    modifier = Modifier.inset(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TintedIcon(icon, tint = onPrimary)
                    // maxOf keeps the widest value seen, so the 0 width reported while collapsed
                    // does not wipe the measurement.
                    Row(
                        modifier = Modifier
                            .widthIn(0.dp, animatedTextWidth)
                            .onSizeChanged { textWidth.intValue = maxOf(textWidth.intValue, it.width) },
                    ) {
                        // softWrap false keeps the label on one line, so a narrower width clips it
                        // instead of wrapping. The colour comes from a lambda returning onPrimary.
                        BasicText(
                            text = text,
                            modifier = Modifier.insetEach(start = 10.dp, end = 4.dp),
                            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                            softWrap = false,
                            color = { onPrimary },
                        )
                    }
                }
            }
        }

        /**
         * Full-width primary card that pushes the footer screen onto the current navigator when
         * pressed.
         */
        @JvmStatic
        @Composable
        fun SupportSection() {
            // currentOrThrow throws when this is composed outside a Navigator, so the section must
            // be placed inside one.
            val navigator = LocalNavigator.currentOrThrow
            // Padding comes before clip and background, so the 24dp and 16dp margins stay
            // uncoloured and outside the pressable area.
            Box(
                modifier = Modifier
                    .animateContentSize()
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 16.dp)
                    .clip(app.startup.CornerShapes.largeShape as androidx.compose.ui.graphics.Shape)
                    .background(MaterialTheme.colorScheme.primary)
                    .pressClickable { navigator.push(app.aboutlibraries.SettingsScreen.footerSection as Screen) },
            ) {
                Row(modifier = Modifier.padding(horizontal = 24.dp, vertical = 24.dp)) {
                    Spacer(Modifier.width(4.dp))
                    TintedIcon(
                        Icons.Filled.VolunteerActivism,
                        36.dp,
                        tint = MaterialTheme.colorScheme.onPrimary,
                    )
                    Spacer(Modifier.width(26.dp))
                    Column {
                        Text(
                            text = stringResource(2131624010),
                            color = MaterialTheme.colorScheme.onPrimary,
                            style = MaterialTheme.typography.titleLarge,
                        )
                        Spacer(Modifier.height(8.dp))
                        Text(
                            text = stringResource(2131624009),
                            color = MaterialTheme.colorScheme.onPrimary,
                            style = MaterialTheme.typography.bodyLarge,
                        )
                    }
                }
            }
        }

        /** History entry card labelled by the lowest set bit of the change kind. */
        @JvmStatic
        @Composable
        fun HistoryItemRow(historyItem: HistoryItem, onClick: () -> Unit = {}) {
            val context = LocalContext.current
            // numberOfTrailingZeros picks the lowest set bit of flag. Example: flag 8 gives 3, and
            // flag 12 (bits 2 and 3) gives 2, so only the lowest bit decides the label. A flag of
            // 0 gives 64 and falls to the else branch, as does any lowest bit from 16 to 62.
            val label =
                when (java.lang.Long.numberOfTrailingZeros(historyItem.historyUnit.flag)) {
                    // 63 occurs only when the top (sign) bit is the only bit set.
                    63 -> stringResource(2131624090)
                    0 -> stringResource(2131624099)
                    1 -> stringResource(2131624100)
                    2 -> stringResource(2131624082)
                    3 -> stringResource(2131624088)
                    4 -> stringResource(2131624078)
                    5 -> stringResource(2131624093)
                    6 -> stringResource(2131624076)
                    7 -> stringResource(2131624091)
                    8 -> stringResource(2131624081)
                    9 -> stringResource(2131624096)
                    10 -> stringResource(2131624077)
                    11 -> stringResource(2131624092)
                    12 -> stringResource(2131624080)
                    13 -> stringResource(2131624095)
                    14 -> stringResource(2131624079)
                    15 -> stringResource(2131624094)
                    else -> stringResource(2131624082)
                }
            // The label is drawn inside a clickable swatch box inset 24dp on both sides, with the
            // default colour and corner radius.
            ColorSwatchBox(
                modifier = Modifier.insetSymmetric(horizontal = 24.dp),
                onClick = { onClick() },
            ) {
                Text(text = label)
            }
        }

        /**
         * Maps JSSE protocol names to okhttp3.TlsVersion by exact, case-sensitive comparison. Any
         * other string, for example "TLSv1.0", throws IllegalArgumentException.
         */
        fun tlsVersionFromJavaName(javaName: String): okhttp3.TlsVersion {
            return when {
                javaName == "TLSv1.3" -> okhttp3.TlsVersion.TLS_1_3
                javaName == "TLSv1.2" -> okhttp3.TlsVersion.TLS_1_2
                javaName == "TLSv1.1" -> okhttp3.TlsVersion.TLS_1_1
                javaName == "TLSv1" -> okhttp3.TlsVersion.TLS_1_0
                javaName == "SSLv3" -> okhttp3.TlsVersion.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
            }
        }

        /** Parses a date made of time, day, month and year tokens into UTC milliseconds. */
        fun parseDateMillis(input: String, limit: Int): Long {
            // Skips leading delimiters to the first character that can start a token. If there is
            // none, pos equals limit and the loop does not run.
            var pos = findDateCharacter(0, limit, input, false)
            // One Matcher is reused for every token: region narrows it to the current token and
            // usePattern swaps the pattern, so no Matcher is built per token.
            val matcher = z4.i_2.m.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            // Tokens are runs of date characters between delimiters. Example: "Sun, 06 Nov" gives
            // "Sun", "06" and "Nov", because the comma and spaces are delimiters.
            while (pos < limit) {
                // Starts at pos + 1 because the character at pos is already known to be a date
                // character. end is the first delimiter after it, or limit.
                val end = findDateCharacter(pos + 1, limit, input, true)
                matcher.region(pos, end)
                // Each field is filled at most once and the patterns are tried in a fixed order. A
                // token that matches an already-filled field's pattern is tested against the
                // remaining ones, and matches() requires the whole token to fit.
                if (hour == -1 && matcher.usePattern(z4.i_2.m).matches()) {
                    // One match sets hour, minute and second together, so they are either all set
                    // or all still -1.
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(z4.i_2.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(z4.i_2.k).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // Month names are laid out in the pattern at a stride of four characters.
                    month = z4.i_2.k.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(z4.i_2.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                // end + 1 skips the delimiter already found at end.
                pos = findDateCharacter(end + 1, limit, input, false)
            }

            // Two-digit years.
            if (year in 70..99) {
                // Example: 94 becomes 1994.
                year += 1900
            }
            if (year in 0..69) {
                // Example: 5 becomes 2005. A year still at -1 falls in neither range and fails the
                // check below.
                year += 2000
            }

            // Each require throws IllegalArgumentException when its field is missing or out of
            // range. Day values the month does not allow are rejected later by the calendar
            // itself.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)

            // GregorianCalendar starts at the current instant, which is why every field down to
            // milliseconds is set below.
            val calendar = GregorianCalendar(A4.c_2.d)
            // Non-lenient, so a day such as 31 in a 30-day month makes timeInMillis throw
            // IllegalArgumentException instead of rolling into the next month.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            // Calendar.MONTH counts from 0, so the parsed month is treated as 1-based: 1 maps to
            // Calendar.JANUARY.
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            // Zeroing milliseconds keeps the current time's milliseconds out of the result.
            calendar.set(Calendar.MILLISECOND, 0)
            // A non-lenient calendar validates its fields here, so an invalid date throws at this
            // point.
            return calendar.timeInMillis
        }

        /**
         * Returns the first index in [start, end) whose character is a date character (or, with
         * [invert], a delimiter), or [end] if there is none.
         */
        fun findDateCharacter(start: Int, end: Int, input: String, invert: Boolean): Int {
            for (i in start until end) {
                val c = input[i]
                // Date characters are digits, ASCII letters, the colon, code 127 and above, and
                // control characters other than tab. Tab, space and all other ASCII punctuation
                // are delimiters.
                val dateCharacter =
                    (c < ' ' && c != '\t') || c >= '\u007f' ||
                        c in '0'..'9' ||
                        c in 'a'..'z' ||
                        c in 'A'..'Z' ||
                        c == ':'
                // With invert false this stops at the first date character; with invert true it
                // stops at the first delimiter.
                if (dateCharacter == !invert) {
                    return i
                }
            }
            // Returning end when nothing matches keeps the callers' loops bounded by the range
            // end.
            return end
        }

        /**
         * Appearance rows bound to AppSettings: a system-colour switch, the colour chooser, a
         * dark-mode menu, a grayscale switch and a fit-screen row.
         */
        @Composable
        fun AppearanceSettings() {
            Column {
                // Toggling writes straight to AppSettings.useSystemColor2, and the switch shows
                // the stored value again on recomposition; the tag is for UI tests.
                SettingsItem(
                    modifier = Modifier.testTag("UseSystemColor"),
                    iconVector = Icons.Outlined.Colorize,
                    title = stringResource(2131624252),
                    checked = AppSettings.useSystemColor2,
                    onCheckedChange = { AppSettings.useSystemColor2 = it },
                    showSwitch = true,
                )
                // The colour bar appears, animated, only while system colours are off.
                AnimatedVisibility(visible = !AppSettings.useSystemColor2) {
                    ColorChooserBar()
                }
                // Used as string resource ids, one per dark-mode option; a label's list index is
                // the value stored in darkModeType2.
                val darkModeLabels = SupportedLists.THEME_ICON_IDS as List<Int>
                // The subtitle indexes the list with darkModeType2, so the stored value must lie
                // within the list's range or the lookup throws. Each menu action is remembered per
                // index, so it stays the same lambda across recompositions. Example: choosing the
                // second label writes 1.
                SettingsItem(
                    iconVector = Icons.Outlined.DarkMode,
                    title = stringResource(2131624239),
                    subtitle = stringResource(darkModeLabels[AppSettings.darkModeType2]),
                    menuItems = darkModeLabels
                        .mapIndexed { index, label ->
                            Pair(stringResource(label), remember(index) { { AppSettings.darkModeType2 = index } })
                        }
                        .toImmutableList(),
                )
                // The switch and the row click both write the new value to AppSettings.grayscale.
                SettingsItem(
                    iconVector = Icons.Outlined.FilterBAndW,
                    title = stringResource(2131624240),
                    subtitle = stringResource(2131624241),
                    checked = AppSettings.grayscale,
                    onCheckedChange = { AppSettings.grayscale = it },
                    showSwitch = true,
                )
                // Has no click action, switch or menu; trailing = {} only adds the 12dp bottom
                // spacer.
                SettingsItem(
                    iconVector = Icons.Outlined.FitScreen,
                    title = stringResource(2131624245),
                    trailing = { },
                )
            }
        }

        /** Scrolls by [value] following [animationSpec] and returns the distance consumed. */
        suspend fun scrollToWithAnimation(
            state: ScrollableState,
            value: Float,
            animationSpec: AnimationSpec<Float>,
        ): Float {
            // Running total of the distance actually consumed, which is also the return value.
            var previousValue = 0f
            // Default priority lets a higher-priority scroll, such as a drag, cancel the animation
            // partway.
            state.scroll(MutatePriority.Default) {
                // Animates from 0 to value and scrolls only the gap between the animated value and
                // what has been consumed so far. Example: value 100 with frames at 30, 70 and 100
                // scrolls 30, 40 and 30 and returns 100. If the list stops after 50, later
                // scrollBy calls return 0 and 50 is returned.
                animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
                    previousValue += scrollBy(currentValue - previousValue)
                }
            }
            return previousValue
        }

        suspend fun scrollTo(
            state: ScrollableState,
            value: Float,
        ): Float {
            // Same as scrollToWithAnimation with a default spring.
            return scrollToWithAnimation(
                state = state,
                value = value,
                animationSpec = spring(),
            )
        }

        /** Runs [callable] on the store's thread pool and suspends until it completes. */
        suspend fun runOnBoxStore(
            boxStore: BoxStore,
            callable: Callable<*>,
        ): Any? {
            // suspendCoroutine cannot be cancelled. The caller stays suspended until the submitted
            // task resumes the continuation.
            // objectbox-kotlin's awaitCallInTx (R8 had inlined it: callInTxAsync on the store's
            // thread pool, the callback resuming the continuation).
            @Suppress("UNCHECKED_CAST")
            return boxStore.awaitCallInTx(callable as Callable<Any?>)
        }
    }

    /**
     * Subclasses supply the handling for a LoadResult; nothing in this class calls it.
     */
    abstract fun onResult(result: LoadResult)

    /**
     * Counterpart of onResult for a failed load; nothing in this class calls it either.
     */
    abstract fun onFailure(error: Throwable)
}
