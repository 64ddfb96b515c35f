/*
 * Implements five composable bodies behind one three-argument function object, with [kind]
 * choosing among them: a subcomposed lazy-layout host, a cursor-drawing modifier, a text-field
 * decoration row, a child of animated content, and a dropdown list of menu items. Every body
 * follows Compose's positional slot protocol. `rememberedValue` reads the next slot,
 * `Composer.Empty` marks first composition, and `updateRememberedValue` stores the new value. The
 * order of remember and `changed` calls inside a branch must therefore stay fixed across
 * recompositions. The four captured values are cast on use, so a kind paired with captures of the
 * wrong types fails with a cast exception at invocation.
 */
package app.ui

import android.view.View
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import app.anim.VisibilityContentScope
import app.collections.EntryList
import app.draw.CursorDrawLambda
import app.field.FadeSpecLambda
import app.field.FieldContentLambda
import app.field.FieldController
import app.foundation.CursorBlinkState
import app.foundation.ItemPolicy
import app.menu.MenuEntry
import app.menu.action.MenuClickLambda
import app.menu.view.MenuEntryContent
import app.model.QueryField
import app.motion.MotionSpec
import app.nav.MenuHost
import app.text.CursorBlinkEffect
import app.text.EffectLambda
import app.text.FieldState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Several three-argument composable lambdas share this class; [kind] selects the body
// and the four captured values are interpreted per body.
class ComposableLambda(
    val captured0: Any?, val captured1: Any?, val captured2: Any?, val captured3: Any?, val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Receives the body's receiver, the active Composer and the packed change flags. Kind 1
     * returns a Modifier and every other kind returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerValue: Any?, changedValue: Any?): Any? {
        // Kinds 0 to 3 select their own bodies, and any other value, negative ones included, runs
        // the menu body.
        when (kind) {

            // Lazy layout content: item factory, subcompose state, optional prefetch effect, measure policy
            0 -> {
                // The receiver is the saveable-state holder that the item factory uses to keep
                // each item's saved state.
                val stateHolder = receiver as SaveableStateHolder
                val composer = composerValue as Composer
                // Remembered without keys, so the factory keeps the holder and the captured state
                // from first composition even if later invocations pass different ones.
                var factoryValue = composer.rememberedValue()
                if (factoryValue === Composer.Empty) {
                    val providerLambda = ItemProviderLambda(captured3 as State<*>, 0)
                    factoryValue = ItemContentFactory(stateHolder, providerLambda)
                    composer.updateRememberedValue(factoryValue)
                }
                val factory = factoryValue as ItemContentFactory
                var subcomposeValue = composer.rememberedValue()
                if (subcomposeValue === Composer.Empty) {
                    // The reuse policy wraps the same factory, so the subcompose state and the
                    // item content share one item source.
                    val reusePolicy = ItemPolicy(factory)
                    subcomposeValue = SubcomposeLayoutState(reusePolicy)
                    composer.updateRememberedValue(subcomposeValue)
                }
                val subcomposeState = subcomposeValue as SubcomposeLayoutState
                // Wrapping the optional prefetch block in its own group keeps later slots aligned,
                // whether or not a prefetch state is captured on a given pass.
                composer.startReplaceableGroup(-1523807173)
                val prefetchState = captured0 as ItemPolicy?
                if (prefetchState != null) {
                    composer.startReplaceableGroup(-1523807117)
                    // The executor is rebuilt only when the View from `LocalView` differs from the
                    // last composition, so prefetch work stays tied to the current host view.
                    val view: View = composer.consume(LocalView)
                    val viewChanged = composer.changed(view)
                    var executorValue = composer.rememberedValue()
                    if (viewChanged || executorValue === Composer.Empty) {
                        executorValue = ViewPrefetchExecutor(view)
                        composer.updateRememberedValue(executorValue)
                    }
                    val executor = executorValue as ViewPrefetchExecutor
                    val keys = arrayOf<Any?>(prefetchState, factory, subcomposeState, executor)
                    composer.endReplaceableGroup()
                    // The prefetch state is compared with `changed`, while the other three use
                    // `changedInstance`, which compares by identity. A new factory or subcompose
                    // state therefore always rebuilds the effect lambda.
                    val effectChanged = composer.changed(prefetchState) or composer.changedInstance(factory) or
                        composer.changedInstance(subcomposeState) or composer.changedInstance(executor)
                    var effectValue = composer.rememberedValue()
                    if (effectChanged || effectValue === Composer.Empty) {
                        val effectLambda = PrefetchEffectLambda(prefetchState, factory, subcomposeState, executor, 0)
                        composer.updateRememberedValue(effectLambda)
                        effectValue = effectLambda
                    }
                    val effect = effectValue as DisposableEffectScope.() -> DisposableEffectResult
                    // Each `changed` call also consumes and updates a slot, so this loop must run
                    // even when a key is already known to differ.
                    var keysChanged = false
                    for (key in keys.copyOf()) {
                        keysChanged = keysChanged or composer.changed(key)
                    }
                    val disposable = composer.rememberedValue()
                    // Storing a new `DisposableEffectImpl` replaces the prior one when any key
                    // changed, so prefetching restarts with the current factory, layout state and
                    // executor.
                    if (keysChanged || disposable === Composer.Empty) {
                        composer.updateRememberedValue(DisposableEffectImpl(effect))
                    }
                }
                composer.endReplaceableGroup()
                // The measure lambda captures the factory, so it must be recreated when either the
                // factory or the caller's measure policy changes. Otherwise it would measure with
                // stale item content.
                val factoryChanged = composer.changed(factory)
                val measurePolicy = captured2 as Function2<*, *, *>
                val policyChanged = factoryChanged or composer.changed(measurePolicy)
                var policyValue = composer.rememberedValue()
                if (policyChanged || policyValue === Composer.Empty) {
                    policyValue = MeasureLambda(factory, 1, measurePolicy)
                    composer.updateRememberedValue(policyValue)
                }
                val scopedPolicy = policyValue as SubcomposeMeasureScope.(Constraints) -> MeasureResult
                // The captured Modifier is applied to the subcompose layout, and all item
                // composition goes through the remembered subcompose state.
                SubcomposeLayout(subcomposeState, captured1 as Modifier, scopedPolicy, composer, 8, 0)
                return Unit
            }

            // Cursor modifier: blinks and draws the cursor only while focused with a collapsed selection
            1 -> {
                val modifier = receiver as Modifier
                val composer = composerValue as Composer
                // The group brackets a conditional body, so slots stay consistent when the cursor
                // switches between drawn and not drawn.
                composer.startReplaceableGroup(-84507373)
                // The blink state is remembered before the focus check, so it persists while the
                // field loses and regains focus.
                var cursorValue = composer.rememberedValue()
                if (cursorValue === Composer.Empty) {
                    cursorValue = CursorBlinkState()
                    composer.updateRememberedValue(cursorValue)
                }
                val cursorState = cursorValue as CursorBlinkState
                val brush = captured0 as Brush
                // 16 is the packed value of an unspecified color
                val brushSpecified = !(brush is SolidColor && brush.value.value == 16UL)
                val result: Modifier
                // All four conditions must hold. For example, a selection from 2 to 5 is not
                // collapsed, so no cursor is drawn, while a caret at 3..3 passes.
                if (composer.consume(LocalWindowInfo).isWindowFocused && (captured1 as FieldState).hasFocus &&
                    (captured2 as TextFieldValue).selection.collapsed && brushSpecified
                ) {
                    val fieldState = captured1 as FieldState
                    val textValue = captured2 as TextFieldValue
                    // The selection is typed as Any only to serve as an effect key beside the
                    // text.
                    val selection: Any = textValue.selection
                    val cursorChanged = composer.changedInstance(cursorState)
                    var blinkValue = composer.rememberedValue()
                    if (cursorChanged || blinkValue === Composer.Empty) {
                        blinkValue = CursorBlinkEffect(cursorState, null)
                        composer.updateRememberedValue(blinkValue)
                    }
                    val blinkEffect = blinkValue as suspend CoroutineScope.() -> Unit
                    // Keyed on the text and selection, the blink coroutine is cancelled and
                    // relaunched on each edit or caret move.
                    LaunchedEffect(textValue.annotatedString, selection, blinkEffect, composer)
                    val drawChanged = composer.changedInstance(cursorState) or
                        composer.changedInstance(captured3 as OffsetMapping) or composer.changed(textValue) or
                        composer.changedInstance(fieldState)
                    // The draw lambda is rebuilt when the brush, blink state, offset mapping, text
                    // value or field state changes. Without this, it would draw from stale
                    // positions or colours.
                    val anyChanged = composer.changed(brush) or drawChanged
                    var drawValue = composer.rememberedValue()
                    if (anyChanged || drawValue === Composer.Empty) {
                        val offsetMapping = captured3 as OffsetMapping
                        val currentValue = captured2 as TextFieldValue
                        val currentState = captured1 as FieldState
                        val currentBrush = captured0 as Brush
                        drawValue = CursorDrawLambda(cursorState, offsetMapping, currentValue, currentState, currentBrush, 1)
                        composer.updateRememberedValue(drawValue)
                    }
                    result = modifier.drawWithContent(drawValue as ContentDrawScope.() -> Unit)
                } else {
                    // Returns the plain empty Modifier, not the receiver, so nothing
                    // cursor-related is added while the conditions fail.
                    result = Modifier
                }
                composer.endReplaceableGroup()
                return result
            }

            // Text field decoration: padded row with a placeholder box and an animated trailing part
            2 -> {
                val innerTextField = receiver as Function2<Composer, Int, Unit>
                val composer = composerValue as Composer
                val changed = (changedValue as Number).toInt()
                // When the caller sends no state for the inner text field (bits 0xe clear), it is
                // compared by identity and marked 4 when changed or 2 when unchanged.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or (if (composer.changedInstance(innerTextField)) 4 else 2)
                } else {
                    changed
                }
                // Recomposition is skipped only when the masked flags equal 18, meaning the inner
                // field reads unchanged, and the composer permits skipping.
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The same 12dp horizontal padding is applied to the row and again to the
                    // weighted box, so text sits 24dp from the row's start edge.
                    val horizontalPadding = 12.dp
                    val rowModifier = Modifier.padding(horizontal = horizontalPadding)
                    // The row's node is emitted by hand. It is created on insertion or reused
                    // otherwise, and then receives its measure policy, composition locals, key
                    // hash and modifier.
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = materializeModifier(composer, rowModifier)
                    val constructor = ComposeUiNode.Constructor
                    val hasApplier = composer.applier is Applier<*>
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeUiNode.SetMeasurePolicy
                    Updater<ComposeUiNode>(composer).set(rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.SetResolvedCompositionLocals
                    Updater<ComposeUiNode>(composer).set(rowLocals, setLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, setKeyHash)
                    }
                    val setModifier = ComposeUiNode.SetModifier
                    Updater<ComposeUiNode>(composer).set(rowMaterialized, setModifier)
                    require(1.0f > 0.0) { "invalid weight ${1.0f}; must be greater than zero" }
                    val weight = 1.0f.coerceAtMost(Float.MAX_VALUE)
                    // A weight of 1 with fill set makes the box take the row's remaining width
                    // after the trailing part is measured. The 48dp minimum keeps a usable touch
                    // height.
                    val boxModifier = LayoutWeightElement(weight, true)
                        .padding(horizontal = horizontalPadding)
                        .heightIn(min = 48.dp)
                    // Children of the box are aligned to the vertical centre at the start edge, so
                    // the placeholder and the input overlap in the same spot.
                    val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.CenterStart, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxMaterialized = materializeModifier(composer, boxModifier)
                    if (!hasApplier) {
                        invalidApplier()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxPolicy, setMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(boxLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        composer.updateRememberedValue(boxKeyHash)
                        composer.apply(boxKeyHash, setKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(boxMaterialized, setModifier)
                    // A replaceable group surrounds the conditional placeholder, so its slots do
                    // not shift the inner text field's slots.
                    composer.startReplaceableGroup(-503943916)
                    val field = captured0 as QueryField
                    // Placeholder while the field is empty
                    if (field.value.annotatedString.text.length == 0) {
                        Text(
                            stringResource(2131624223, composer), Modifier, composer.consume(LocalColorScheme).outline,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer.consume(LocalTypography).bodyLarge, composer, 48, 0, 65528,
                        )
                    }
                    composer.endReplaceableGroup()
                    // The inner field is invoked after the placeholder, so it is laid over it. It
                    // receives only its own change bits.
                    innerTextField.invoke(composer, dirty and 0xe)
                    // This closes the box node. The animated content below becomes the box's
                    // sibling inside the row, which the second `endNode` closes.
                    composer.endNode()
                    val contentModifier = Modifier.animateContentSize()
                    // Emptiness is the animated target state, so typing the first character
                    // switches it from true to false and clearing the field switches it back.
                    val isEmpty: Boolean = field.value.annotatedString.text.length == 0
                    composer.startReplaceableGroup(-1078415219)
                    val motionSpec = captured1 as MotionSpec
                    val specChanged = composer.changed(motionSpec)
                    var specValue = composer.rememberedValue()
                    // The transition spec lambda is rebuilt only when the motion spec changes, so
                    // unchanged specs do not restart transitions.
                    if (specChanged || specValue === Composer.Empty) {
                        specValue = FadeSpecLambda(motionSpec, 0)
                        composer.updateRememberedValue(specValue)
                    }
                    val transitionSpec = specValue as AnimatedContentTransitionScope<Boolean>.() -> ContentTransform
                    composer.endReplaceableGroup()
                    val scope = captured2 as CoroutineScope
                    val controller = captured3 as FieldController
                    // The trailing content is chosen by the empty flag and shares the field,
                    // coroutine scope and controller. `animateContentSize` smooths the width
                    // change between the two contents.
                    AnimatedContent(
                        isEmpty, contentModifier, transitionSpec, null, "", null,
                        rememberComposableLambda(1871435199, FieldContentLambda(field, scope, controller, 1), composer),
                        composer, 1597440, 40,
                    )
                    composer.endNode()
                }
                return Unit
            }

            // Animated content child: registers its target size and renders the content for its state
            3 -> {
                val visibilityScope = receiver as AnimatedVisibilityScope
                val composer = composerValue as Composer
                val changed = (changedValue as Number).toInt()
                // When the caller gives no state for the visibility scope, flag 8 chooses between
                // comparison by equality and by identity. The result then marks the scope changed
                // (4) or unchanged (2).
                val dirty = if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) {
                        composer.changed(visibilityScope)
                    } else {
                        composer.changedInstance(visibilityScope)
                    }
                    changed or (if (scopeChanged) 4 else 2)
                } else {
                    changed
                }
                if ((dirty and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The visible-states list, this child's state and the root transition scope
                    // together form the effect lambda's inputs. A change to any of them recreates
                    // it.
                    val visibleStates = captured0 as SnapshotStateList<*>
                    val visibleChanged = composer.changed(visibleStates)
                    val state = captured1
                    val stateChanged = visibleChanged or composer.changedInstance(state)
                    val rootScope = captured2 as AnimatedContentTransitionScopeImpl<Any?>
                    val anyChanged = stateChanged or composer.changedInstance(rootScope)
                    var effectValue = composer.rememberedValue()
                    if (anyChanged || effectValue === Composer.Empty) {
                        effectValue = EffectLambda(visibleStates, state, rootScope, 16)
                        composer.updateRememberedValue(effectValue)
                    }
                    // The effect is keyed on the visibility scope, so it is disposed and rerun
                    // when the child's scope changes. The lambda rebuilds alone do not rerun it.
                    DisposableEffect(
                        visibilityScope, effectValue as DisposableEffectScope.() -> DisposableEffectResult, composer,
                    )
                    val targetSizeMap = rootScope.targetSizeMap
                    // Storing this child's target size under its state on each composition lets
                    // the root transition scope read sizes per state.
                    targetSizeMap[state] = (visibilityScope as AnimatedVisibilityScopeImpl).targetSize
                    var scopeValue = composer.rememberedValue()
                    // The content scope is created once per child and reused, so the content
                    // lambda sees the same scope object across recompositions.
                    if (scopeValue === Composer.Empty) {
                        scopeValue = VisibilityContentScope()
                        composer.updateRememberedValue(scopeValue)
                    }
                    val contentScope = scopeValue as VisibilityContentScope
                    (captured3 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, state, composer, 0)
                }
                return Unit
            }

            // Dropdown menu: one item per entry
            else -> {
                receiver as ColumnScope
                val composer = composerValue as Composer
                val changed = (changedValue as Number).toInt()
                // The menu body is skipped only when the masked flags equal 16 and the composer
                // permits skipping. Its captured values do not feed the check.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entries: List<*> = captured0 as EntryList
                    val size = entries.size
                    // The list is iterated by index over a size read once, so an empty list emits
                    // no items.
                    for (index in 0 until size) {
                        val entry = entries[index] as MenuEntry
                        // Each entry gets two composable slots built from the same entry, with
                        // variants 0 and 1. The first is passed as the item text.
                        val text = rememberComposableLambda(-1969169439, MenuEntryContent(entry, 0), composer)
                        val host = captured3 as MenuHost
                        val onDismiss = captured1 as Function0<*>
                        val expanded = captured2 as MutableState<*>
                        // The click handler receives the dismiss callback, the expanded state, the
                        // entry and the host, so each item's click sees its own entry.
                        DropdownMenuItem(
                            text, MenuClickLambda(onDismiss, expanded, entry, host), null,
                            rememberComposableLambda(-1932174236, MenuEntryContent(entry, 1), composer),
                            null, false, null, null, null, composer, 3078, 500,
                        )
                    }
                }
                return Unit
            }
        }
    }
}
