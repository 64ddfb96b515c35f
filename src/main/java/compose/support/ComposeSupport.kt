package compose.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Snap logic of the bottom sheet (SwipeableState): which anchor a sheet at [offset] settles on.
 */
object ComposeSupport {

    /**
     * The anchor the sheet settles on from [offset]. [lastOffset] is where it last rested: moving
     * from there towards a larger offset settles on the upper of the two neighbouring anchors once
     * the velocity reaches [velocityThreshold] or the offset passes [threshold] (from, to), the
     * other way round for a smaller offset. With no anchor it stays at [lastOffset]; an offset on
     * or outside the anchors takes the nearest one.
     */
    @JvmStatic
    fun nearestSnapOffset(
        offset: Float,
        lastOffset: Float,
        anchors: Set<Float>,
        threshold: (Float, Float) -> Float,
        velocity: Float,
        velocityThreshold: Float,
    ): Float {
        val below = anchors.filter { it <= offset + 0.001f }.maxOrNull()
        val above = anchors.filter { it >= offset - 0.001f }.minOrNull()
        if (below == null) return above ?: lastOffset
        if (above == null || above == below) return below
        return if (lastOffset <= offset) {
            if (velocity >= velocityThreshold || offset >= threshold(below, above)) above else below
        } else {
            if (velocity <= -velocityThreshold || offset <= threshold(above, below)) below else above
        }
    }

    /**
     * The collapsing top bar's offset state of a screen (app/screen2 ScreenComposable, the
     * controller its ViewState keeps), remembered in the composition: remember { AnimatedOffsetState() }.
     */
    @JvmStatic
    fun rememberScrollBehavior(composer: androidx.compose.runtime.Composer): app.layout2.AnimatedOffsetState =
        composer.cache(false) { app.layout2.AnimatedOffsetState() }

    /**
     * A screen's Box(modifier, contentAlignment) { content } as app/screen2 ScreenComposable calls it
     * (content is the screen body's composable lambda, with its BoxScope); see ScreenContainerBox.
     */
    @JvmStatic
    fun ScreenContainer(modifier: Any?, contentAlignment: Any?, content: Any?, composer: Any, changed: Int, defaults: Int) =
        ScreenContainerBox.box(modifier, contentAlignment, content, composer, changed, defaults)

    /** A label's name as the label composables show it, or its id when the store has no such label. */
    private fun labelName(id: Long): String = app.notes.CacheStore.labels.find(id)?.name ?: id.toString()

    /**
     * The label filter's list (ui.labelfilter LabelFilterSheet / LabelFilterDialog): one row per label id
     * in [labels], the label's name beside a checkbox ticked while the id is in [selected]; a click hands
     * the id to [onToggle]; given no labels (the home's label filter, ContinuationTask kind 1), every
     * label but the default one (guess). Called in compiled form (composer and change flags passed by
     * hand); the flag and the three trailing slots (null and defaulted at both calls) are not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun LabelListContent(
        modifier: Any?, flag: Boolean, labels: List<*>, selected: Any?, onToggle: Any?, slot5: Any?, slot6: Any?,
        slot7: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val toggle = onToggle as (Any?) -> Any?
        val shown = labels.ifEmpty { app.notes.LabelUtils.labels }
        val content: @Composable () -> Unit = {
            LazyColumn(modifier = modifier as Modifier) {
                items(shown.size) { index ->
                    val id = shown[index]
                    Row(modifier = Modifier.clickable { toggle(id) }, verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = id in (selected as List<*>), onCheckedChange = { toggle(id) })
                        Text(labelName(id as Long))
                    }
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * A selected label's chip (app/ui2 LambdaContent case 8, the selection's FlowRow): the label's name;
     * a click hands the id to [onClick] (SelectionToggle). Compiled form; colour, the two flags and the
     * last slot (defaulted at the call) are not read.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun LabelChip(
        labelId: Long, onClick: Any?, color: Long, flag1: Boolean, flag2: Boolean, slot: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        val toggle = onClick as (Any?) -> Any?
        val content: @Composable () -> Unit = {
            androidx.compose.material3.AssistChip(
                onClick = { toggle(labelId) },
                label = { Text(labelName(labelId)) },
            )
        }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * The label filter bar (app/ui2 LambdaContent case 2, DispatchLambda case 9 its restart): one filter
     * chip per label id in [labels] (id -> selected); a click hands (id, !selected) to [onToggle]
     * (DataViewModel.onFilterSelected). The same bar as SettingsComposables case 6: app.filterbar.LabelFilterBar draws
     * it. Compiled form; composer typed loosely for its several names.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun LabelFilterPanel(labels: Map<*, *>, onToggle: Any?, composer: Any, changed: Int, defaults: Int) {
        val toggle = onToggle as (Any?, Any?) -> Any?
        val content: @Composable () -> Unit = { app.filterbar.LabelFilterBar.Show(labels) { id, on -> toggle(id, on) } }
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    /** A label's title (app/ui4 LabelLambda case 0 is its restart block): the label's name. Compiled form. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun LabelTitle(label: work.delsart.flowte.data.Label, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Text(label.name) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }

    /**
     * A row of [content] that wraps onto further lines (app/ui4 IconSlot is its restart block): foundation's
     * FlowRow with [spacing] dp between items and lines, at most [maxLines] lines. Compiled form.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    fun FlowRow(modifier: Any?, maxLines: Int, spacing: Float, content: Any?, composer: Any, changed: Int, defaults: Int) {
        val inner = content as @Composable () -> Unit
        val block: @Composable () -> Unit = {
            androidx.compose.foundation.layout.FlowRow(
                (modifier as Modifier?) ?: Modifier,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(spacing.dp),
                maxLines = maxLines,
            ) { inner() }
        }
        (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    /**
     * The slider layouts (app/ui4 ContentSlot kind 0, FlowSlot kinds 0 and 1 are their restart blocks): [content]
     * with its scope in a Row, a Box or a Column over [modifier]. Guess: nothing in the tree shows how the value,
     * the animation spec, the direction or the arrangement are used, so they are not read. Compiled form.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SliderRow(modifier: Any?, value: Float, spec: Any?, direction: Any?, arrangement: Any?, content: Any?, composer: Any, changed: Int, defaults: Int) {
        val inner = content as androidx.compose.runtime.internal.ComposableLambda
        val block: @Composable () -> Unit = {
            Row((modifier as Modifier?) ?: Modifier) { inner.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    /** See [SliderRow]: [content] in a Box. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SliderBoxRow(modifier: Any?, value: Float, spec: Any?, direction: Any?, content: Any?, composer: Any, changed: Int, defaults: Int) {
        val inner = content as androidx.compose.runtime.internal.ComposableLambda
        val block: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Box((modifier as Modifier?) ?: Modifier) { inner.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    /** See [SliderRow]: [content] in a Column. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SliderColumn(modifier: Any?, value: Float, spec: Any?, direction: Any?, content: Any?, composer: Any, changed: Int, defaults: Int) {
        val inner = content as androidx.compose.runtime.internal.ComposableLambda
        val block: @Composable () -> Unit = {
            androidx.compose.foundation.layout.Column((modifier as Modifier?) ?: Modifier) { inner.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    /**
     * A label's node in the label tree (app/ui4 LazyItemSlot calls it per label id, FlowRowLambda is its restart
     * block): the label's name; a click hands the id to [onSelect]. Guess: children, tints, the flag, the depth and
     * the content slot are not read (nothing in the tree shows their use). Compiled form.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun LabelTreeNode(
        modifier: Any?, labelId: Long, expanded: Boolean, children: List<*>?, tints: List<*>?, onToggle: Any?, onSelect: Any?,
        depth: Int, content: Any?, composer: Any, changed: Int, defaults: Int,
    ) {
        val select = onSelect as (Any?) -> Any?
        val block: @Composable () -> Unit = {
            Text(
                labelName(labelId),
                ((modifier as Modifier?) ?: Modifier).clickable { select(labelId) },
            )
        }
        (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    /**
     * The colour picker's channel field (app.state.StateHolder.LabeledField; app/ui4 LabeledFieldWrapper is its
     * restart block): [label] beside a slider. Guess: the two floats are the slider's value and the end of its range
     * (from 0); each move goes to [onValueChange] (ColorChannelListener). Compiled form.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun LabeledField(label: String, value: Float, max: Float, onValueChange: Any?, composer: Any, changed: Int, defaults: Int) {
        val change = onValueChange as (Float) -> Any?
        val block: @Composable () -> Unit = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(label)
                androidx.compose.material3.Slider(value, { change(it) }, valueRange = 0f..max)
            }
        }
        (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    /**
     * A separator between the labels of a FlowRow (app/ui4 VerticalAlignLambda composes it centred vertically):
     * a "›" in [color]. Guess from its name only: nothing in the tree shows its body; start and end are not read.
     * Compiled form.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun LabelBreadcrumb(modifier: Any?, color: Long, start: Any?, end: Any?, composer: Any, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            Text("›", (modifier as Modifier?) ?: Modifier, color = androidx.compose.ui.graphics.Color(color.toULong()))
        }
        (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    /**
     * A surface in [color] over [modifier] (app/ui4 SurfaceContentLambda mode 0 is its restart block; LabelSurfaceVariant
     * mode 1). Guess: nothing in the tree shows the body; the two callbacks are not read. Compiled form.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun LabelSurface(modifier: Any?, color: Long, content: Any?, style: Any?, composer: Any, changed: Int, defaults: Int) {
        val block: @Composable () -> Unit = {
            androidx.compose.material3.Surface((modifier as Modifier?) ?: Modifier, color = androidx.compose.ui.graphics.Color(color.toULong())) { }
        }
        (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    }

    /** See [LabelSurface]. */
    @JvmStatic
    fun LabelSurfaceVariant(modifier: Any?, color: Long, content: Any?, style: Any?, composer: Any, changed: Int, defaults: Int) =
        LabelSurface(modifier, color, content, style, composer, changed, defaults)
}
