/*
 * Packs many unrelated two-argument callbacks into one Function2: invoke switches on variant and
 * casts captured to the type that branch needs, so pairing a variant with the wrong captured
 * object fails with a ClassCastException only when it is called. Most branches are composable
 * bodies that take a composer and a changed bitmask, skip when the mask and the composer's
 * skipping flag allow it, and otherwise emit content. The other branches handle gestures and
 * return true, compare two items through R2.a.h, react to a changed set of snapshot values, or act
 * as one step of a fold over modifiers or context elements. The class holds no mutable state of
 * its own: anything that persists between calls lives in the captured object or in the composer's
 * remembered slots. Any variant outside 0 to 28 falls through to the last branch, which expects
 * two numbers and an A0_2.
 */
package app.ui

import A.W_2
import A.Z_2
import O.C2_2
import O.E2_2
import O.F2_2
import O.c1_2
import O.g1_2
import O.h1_2
import O.y1_2
import Q.s0_2
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.chips.LabelChip
import app.layout2.AnimatedOffsetState
import app.colors.ColorSelectLambda
import app.content.render.ContentRenderer
import app.dialog.ConfirmSheet
import ui.labelfilter.SheetAction
import p2.l_2
import app.items.ItemsViewModel
import app.labels.ListState
import app.list.ListHolder
import app.diagnostics2.CachedModifiers
import app.navigation.LabelChipDefaults
import app.navigation.FourthTabScreen
import app.navigation.NavigationHost
import app.navigation.NavigationItem
import app.navigation.NavigationItemAction
import app.navigation.NavigationLambda
import app.notes.LabelUtils
import app.palette.Palette
import app.preview.ListPreview
import app.slider.ChangeableValue
import app.slider.ItemDefaultsLambda
import app.startup.ThemeProvider
import app.ui2.LambdaContent
import kotlin.jvm.internal.Lambda
import app.session.A0_2
import app.session.y0_2
import work.delsart.flowte.data.content.ContentLinkBlock
import work.delsart.flowte.ui.MainActivity
import work.delsart.flowte.ui.control.AppSettings

/** Two-argument lambdas, selected by [variant], sharing one captured value. */
class ComposeLambda2(val variant: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns a different kind of value per branch: Unit for composable bodies and handlers, true
     * for the gesture branches, a Boolean or an Int for comparison and fold branches, and a
     * nullable Long for variant 3. Callers must know which variant they built, because the result
     * is typed Any?.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            0 -> {
                // The first argument is read as delta and the second as velocity, and either may
                // arrive as any Number subtype.
                val delta = (p1 as Number).toFloat()
                val velocity = (p2 as Number).toFloat()
                val scope = captured as Z_2
                // Only one of the two inputs is used: the second when scope.y equals
                // u.i0_2.Vertical, the first otherwise. For example, (3f, 10f) passes 10f for a
                // vertical scope and 3f for any other.
                val offset = if (scope.y == u.i0_2.Vertical) velocity else delta
                m4.z_2.s(scope.C0(), null, null, W_2(scope, offset, null), 3)
                // Returns true right after handing W_2 to m4.z_2.s, without waiting for anything
                // that call starts.
                true
            }
            1 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                // The mask here is 3, not 0xb. With changed = 6, 6 and 3 is 2, so the body is
                // skipped when the composer is skipping. With changed = 1 the body always runs.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as A0.a).a(0, composer)
                }
                Unit
            }
            2 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                // With changed = 2 or 6, masking with 0xb gives 2, so the group is skipped while
                // the composer reports skipping. With changed = 3 the result is 3, so the contents
                // are rendered even when skipping is possible.
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val contents = captured as ContentLinkBlock
                    // The composer and the list of the captured ContentLinkBlock are passed
                    // through, and every other argument is left at its default.
                    ContentRenderer.renderContents(
                        null,
                        0,
                        contents.contentList,
                        null,
                        false,
                        composer,
                        0x6200,
                        11
                    )
                }
                Unit
            }
            3 -> {
                @Suppress("UNUSED_VARIABLE") val item = p1 as Z.b_2
                val id = (p2 as Number).toLong()
                // Returns the id itself when H.g0_2.a accepts the captured value and the id, and
                // null otherwise. For example, an id of 42 yields 42L or null, never a different
                // number.
                if (H.g0_2.a(captured as H.c0_2, id)) id else null
            }
            4 -> {
                @Suppress("UNUSED_VARIABLE") val change = p1 as t0.r_2
                // The second argument is unwrapped to its packed Long through field a before being
                // passed on, so callers must supply an i0.b_2 and not a raw Long.
                val offset = (p2 as i0.b_2).a
                (captured as E.l0_2).e(offset)
                Unit
            }
            5 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val host = SheetAction.COLLAPSE
                    composer.startReplaceableGroup(-641320856)
                    val sheet = captured as ConfirmSheet
                    // Tracking a change in the captured sheet decides whether the remembered
                    // lambda can be reused.
                    val sheetChanged = composer.changed(sheet)
                    var rememberedValue = composer.rememberedValue()
                    // A new ConfirmSheetLambda is built only on the first composition, when the
                    // slot holds Composer.Empty, or when the sheet instance has changed. Every
                    // other recomposition reuses the stored one, so the lambda keeps the same
                    // identity.
                    if (sheetChanged || rememberedValue == Composer.Empty) {
                        rememberedValue = ConfirmSheetLambda(9, sheet)
                        composer.updateRememberedValue(rememberedValue)
                    }
                    val content = rememberedValue as () -> Unit
                    // This closes the replaceable group opened above. The start and end calls must
                    // pair, or the composer's group structure goes out of step.
                    composer.endReplaceableGroup()
                    val buttons: @Composable () -> Unit = { app.util.ButtonRow(host as () -> Unit, content) }
                    (buttons as (Composer, Int) -> Unit)(composer as Composer, 6)
                }
                Unit
            }
            6 -> {
                val first = p1 as H.l_2
                val second = p2 as H.l_2
                val firstCoordinates = first.c()
                val secondCoordinates = second.c()
                val coordinates = captured as x0.t_2
                // When an item has no coordinates, i0.b_2.b is used directly instead of a mapped
                // position. Two such items therefore compare as equal.
                val position1: Long =
                    if (firstCoordinates != null) coordinates.z(firstCoordinates, i0.b_2.b) else i0.b_2.b
                val position2: Long =
                    if (secondCoordinates != null) coordinates.z(secondCoordinates, i0.b_2.b) else i0.b_2.b
                // Orders by vertical position first, then horizontal.
                if (i0.b_2.g(position1) == i0.b_2.g(position2)) {
                    // R2.a.h receives the two values from i0.b_2.f and decides the ordering only
                    // when the i0.b_2.g values are equal.
                    R2.a.h(i0.b_2.f(position1), i0.b_2.f(position2))
                } else {
                    R2.a.h(i0.b_2.g(position1), i0.b_2.g(position2))
                }
            }
            7 -> {
                val composer = p1 as Q.p_2
                // The 0xb mask is applied once here, so the comparison below only checks for 2.
                val changed = (p2 as Number).toInt() and 0xb
                if (changed == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The modifier chain starts from c0.n_2.b wrapped by t0.x_2.a with an
                    // ItemDefaultsLambda, then gets 16f passed to
                    // androidx.compose.foundation.layout.a.l.
                    val modifier = androidx.compose.foundation.layout.a.l(
                        t0.x_2.a(c0.n_2.b, Unit, ItemDefaultsLambda(2, null)),
                        0.0f,
                        16f,
                        1
                    )
                    // The measure policy is resolved before the node starts because it must be
                    // ready for the property writes inside the node.
                    val measurePolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0)
                    val compositeKeyHash = composer.P
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = c0.a.c(composer, modifier)
                    val factory = z0.j.b
                    // Q.c_2.H is called when the composer's applier is not an Applier.
                    if (composer.applier !is Applier<*>) {
                        Q.c_2.H()
                    }
                    // Opens a node that the composer can reuse. It is paired with endNode below,
                    // and every property write between the two applies to that node.
                    composer.startReusableNode()
                    // While inserting, a fresh node is created from the factory. Otherwise the
                    // node already in the slot table is reused through useNode.
                    if (composer.inserting) {
                        composer.m(factory)
                    } else {
                        composer.useNode()
                    }
                    Q.c_2.T(z0.j.f, composer, measurePolicy)
                    Q.c_2.T(z0.j.e, composer, localMap)
                    val setCompositeKeyHash = z0.j.g
                    // The composite key hash is written only when a node is being inserted or when
                    // the remembered value differs from the current hash. This avoids rewriting it
                    // on every recomposition.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.c_2.T(z0.j.d, composer, materialized)
                    (captured as ChangeableValue).valueState.invoke(0, composer)
                    composer.endNode()
                }
                Unit
            }
            8 -> {
                val target = p1 as T0.i_2
                val bounds = p2 as T0.i_2
                // Each fraction follows the same rule. It is 0 when the bounds start at or past
                // the target's far edge, and 1 when the bounds end at or before the target starts.
                // Otherwise it is the midpoint of the overlap, measured from the bounds start and
                // divided by the bounds extent.
                val fractionX: Float =
                    if (bounds.a < target.c) {
                        val boundsRight = bounds.c
                        val targetLeft = target.a
                        if (boundsRight <= targetLeft) {
                            1.0f
                        } else if (bounds.d() != 0) {
                            val boundsLeft = bounds.a
                            val start = Math.max(targetLeft, boundsLeft)
                            ((Math.min(target.c, boundsRight) + start) / 2 - boundsLeft).toFloat() / bounds.d()
                        } else {
                            0.0f
                        }
                    } else {
                        0.0f
                    }
                val boundsTop = bounds.b_3
                val targetBottom = target.d
                val fractionY: Float =
                    if (boundsTop < targetBottom) {
                        val boundsBottom = bounds.d
                        val targetTop = target.b_3
                        if (boundsBottom <= targetTop) {
                            1.0f
                        } else if (bounds.b() != 0) {
                            val start = Math.max(targetTop, boundsTop)
                            ((Math.min(targetBottom, boundsBottom) + start) / 2 - boundsTop).toFloat() / bounds.b()
                        } else {
                            0.0f
                        }
                    } else {
                        0.0f
                    }
                // Both fractions are packed by j0.F_2.i, converted by j0.M, and then written into
                // the captured value, which replaces whatever it held before.
                val packed = j0.F_2.i(fractionX, fractionY)
                val position = j0.M(packed)
                (captured as Q.V_2).value = position
                Unit
            }
            9 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The chain starts from c0.n_2.b tagged with the string "indicatorRipple",
                    // then L.a.s is applied with the result of g1_2.a(5, composer).
                    val tagged = androidx.compose.ui.layout.a.c(c0.n_2.b, "indicatorRipple")
                    val clipped = L.a.s(tagged, g1_2.a(5, composer))
                    val ripple = c1_2.a(false, 0.0f, 0L, composer, 0, 7)
                    // The captured O.k0_2 and the ripple from c1_2.a are combined onto the clipped
                    // modifier by androidx.compose.foundation.e_2.a, and the result is passed to
                    // x.q_2.a.
                    x.q_2.a(androidx.compose.foundation.e_2.a(clipped, captured as O.k0_2, ripple), composer, 0)
                }
                Unit
            }
            10 -> {
                val drawScope = p1 as l0.d_2
                val center = (p2 as i0.b_2).a
                // Drawing uses the captured h1_2's b_3 value, a size equal to half of
                // drawScope.O(y1_2.g), and the center passed in as the second argument.
                l0.d_2.V(drawScope, (captured as h1_2).b_3, drawScope.O(y1_2.g) / 2.0f, center, 120)
                Unit
            }
            11 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The label of the captured NavigationItem is first turned into a value by
                    // H4.d_2.u, and that value is handed to C2_2.b with every other argument left
                    // at its default.
                    C2_2.b(
                        H4.d_2.u((captured as NavigationItem).label, composer), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
                Unit
            }
            12 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(1416412290)
                    val listState = captured as ListState
                    // The children are built only when labels.f() is positive. With zero, no node
                    // is emitted, but the trailing x.e_2.b call below still runs.
                    val count = listState.labels.f()
                    val companion = c0.n_2.b
                    if (count > 0) {
                        val measurePolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0)
                        val compositeKeyHash = composer.P
                        val localMap = composer.currentCompositionLocalMap
                        val materialized = c0.a.c(composer, companion)
                        val factory = z0.j.b
                        if (composer.applier !is Applier<*>) {
                            Q.c_2.H()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.m(factory)
                        } else {
                            composer.useNode()
                        }
                        Q.c_2.T(z0.j.f, composer, measurePolicy)
                        Q.c_2.T(z0.j.e, composer, localMap)
                        val setCompositeKeyHash = z0.j.g
                        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                            b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                        }
                        Q.c_2.T(z0.j.d, composer, materialized)
                        composer.startReplaceableGroup(1416412436)
                        // Label ids found in LabelUtils.defaultLabels are dropped before the chips
                        // are emitted. For example, ids [1, 5, 7] with 5 among the defaults give
                        // chips for 1 and 7, in their original order.
                        val labelIds = listState.labelIds
                        val filtered = ArrayList<Any?>()
                        for (element in labelIds) {
                            val labelId = (element as Number).toLong()
                            if (!LabelUtils.defaultLabels.contains(labelId)) {
                                filtered.add(element)
                            }
                        }
                        val size = filtered.size
                        for (index in 0 until size) {
                            val labelId = (filtered[index] as Number).toLong()
                            // Each chip gets the same padded modifier,
                            // NavigationLambda.navigateRoute and LabelChipDefaults.style. Only the
                            // label id differs between them.
                            LabelChip(
                                androidx.compose.foundation.layout.a.n(companion, 20f, 0.0f, 24f, 0.0f, 10),
                                labelId,
                                false,
                                null,
                                null,
                                NavigationLambda.navigateRoute,
                                null,
                                0,
                                LabelChipDefaults.style,
                                composer,
                                100859910,
                                220
                            )
                        }
                        // The inner group is closed before endNode and the outer group after it,
                        // so the nesting mirrors the order in which they were opened.
                        composer.endReplaceableGroup()
                        composer.endNode()
                    }
                    composer.endReplaceableGroup()
                    // This runs whether or not the node was emitted, so the space after the label
                    // row is always added.
                    x.e_2.b(composer, androidx.compose.foundation.layout.d_2.c(companion, 20f))
                }
                Unit
            }
            13 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val paddingModifier = x.e_2.k(
                        androidx.compose.foundation.layout.a.l(
                            androidx.compose.foundation.layout.a.n(c0.n_2.b, 0.0f, 56f, 0.0f, 0.0f, 13),
                            16f,
                            0.0f,
                            2
                        )
                    ).g(androidx.compose.foundation.layout.d_2.c)
                    val states = NavigationHost.itemCache
                    val key = FourthTabScreen.INSTANCE
                    // The AnimatedOffsetState comes from the shared NavigationHost.itemCache under
                    // the FourthTabScreen key. It is therefore created once and reused on later
                    // calls, and anything else that reads that cache entry sees the same
                    // nested-scroll state.
                    val collapsible = states.getOrPut(key) { AnimatedOffsetState() } as AnimatedOffsetState
                    // The modifier is wrapped with the state's nestedScrollConnection, so
                    // scrolling inside the list reaches the shared offset state.
                    val result = androidx.compose.ui.input.nestedscroll.a.a(
                        paddingModifier,
                        collapsible.nestedScrollConnection
                    )
                    val listHolder = captured as ListHolder
                    val listState = listHolder.listState
                    // The list is driven by the captured holder's listState, and its item content
                    // is a MultiLambda built over the same holder.
                    y.i_2.a(
                        result,
                        listState,
                        androidx.compose.foundation.layout.a.b(0.0f, 72f, 0.0f, 120f, 5),
                        false,
                        x.i_2(24f),
                        null,
                        null,
                        false,
                        MultiLambda(25, listHolder),
                        composer,
                        24960,
                        232
                    )
                }
                Unit
            }
            14 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = androidx.compose.foundation.layout.d_2.c(c0.n_2.b, 140f)
                    val horizontalPadding = 24f
                    ListPreview.content(
                        androidx.compose.foundation.layout.a.m(modifier, horizontalPadding, 16f, horizontalPadding, 32f),
                        0.0f,
                        Q.c_2.v((captured as ItemsViewModel).items, composer).value as List<*>,
                        composer,
                        512,
                        2
                    )
                }
                Unit
            }
            15 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                // The branch returns normally only when the masked flags equal 2 and the composer
                // is skipping. Any other combination takes the throw.
                if ((changed and 3) != 2 || !composer.skipping) {
                    throw NullPointerException()
                }
                composer.skipToGroupEnd()
                Unit
            }
            16 -> {
                val changedValues = p1 as Set<*>
                @Suppress("UNUSED_VARIABLE") val snapshot = p2 as a0.g_2
                val recomposer = captured as s0_2
                var continuation: m4.f_2? = null
                // Recording happens under the lock on recomposer.b, and only while recomposer.r
                // holds a Q.l0_2 value that compares at or above Idle. Below that state the
                // changed values are ignored and nothing is resumed.
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as Q.l0_2).compareTo(Q.l0_2.Idle) >= 0) {
                        // For an S.f_2 the backing arrays are scanned directly instead of through
                        // an iterator. Other Set implementations take the plain loop in the else
                        // branch.
                        if (changedValues is S.f_2) {
                            val set = changedValues.c
                            val elements = set.b
                            val metadata = set.a_2
                            // There are metadata.size - 2 word indices to visit, from 0 through
                            // lastIndex. A metadata array shorter than two words means nothing is
                            // scanned.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                // Walks the metadata words; a byte below 0x80 marks an occupied slot.
                                while (true) {
                                    var slot = metadata[i]
                                    // Words that fail this mask test are skipped without looking
                                    // at their individual bytes.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Every word before lastIndex has 8 bytes to check. At i
                                        // == lastIndex, i - lastIndex is 0, its inverse is -1, and
                                        // shifting that right by 31 gives 1, so only 7 bytes are
                                        // checked. For i = 2 with lastIndex = 5 the inverse is 2,
                                        // the shift gives 0, and all 8 bytes are checked.
                                        val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until bitCount) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Byte j of word i maps to element index i * 8 + j.
                                                // For example, word 2 and byte 3 give element 19.
                                                val element = elements[(i shl 3) + j]
                                                // Elements that are not a0.u_2 are always recorded.
                                                // An a0.u_2 is recorded only when its c(1) returns
                                                // true.
                                                if (element !is a0.u_2 || element.c(1)) {
                                                    recomposer.g.a(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // A word that checked fewer than 8 bytes is the last word,
                                        // so the scan stops there.
                                        if (bitCount != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changedValues) {
                                if (element is a0.u_2 && !element.c(1)) {
                                    continue
                                }
                                recomposer.g.a(element)
                            }
                        }
                        // The continuation is fetched from recomposer.u() while the lock is held,
                        // and resumed below only after the lock is released.
                        continuation = recomposer.u()
                    }
                }
                continuation?.w(Unit)
                Unit
            }
            17 -> {
                val changedValues = p1 as Set<*>
                @Suppress("UNUSED_VARIABLE") val snapshot = p2 as a0.g_2
                // Unlike variant 16, this branch takes no lock and records nothing itself. As soon
                // as one qualifying element is found, the whole changed set goes to the captured
                // o4.g_2 through j, once per call.
                if (changedValues is S.f_2) {
                    val set = changedValues.c
                    val elements = set.b
                    val metadata = set.a_2
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Walks the metadata words; a byte below 0x80 marks an occupied slot.
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until bitCount) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // The test is c(4) here, not c(1). An element that is not
                                        // an a0.u_2 qualifies on its own.
                                        if (element !is a0.u_2 || element.c(4)) {
                                            (captured as o4.g_2).j(changedValues)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (bitCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // An S.f_2 with no qualifying element ends here, so j is not called.
                    return Unit
                }
                // For other Set types, any() stops at the first element that qualifies, and j is
                // then called once with the full set.
                val anyInteresting = changedValues.any {
                    it !is a0.u_2 || it.c(4)
                }
                if (anyInteresting) {
                    (captured as o4.g_2).j(changedValues)
                }
                Unit
            }
            18 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The padding comes from CachedModifiers.cachedPaddingSymmetric with 12f and
                    // 4f.
                    val next = CachedModifiers.cachedPaddingSymmetric(app.sync.ModifierCompanion.INSTANCE, 12f, 4f)
                    // The text style is read from the composer through F2_2.a, which yields an
                    // E2_2, and its n field is passed as the style argument.
                    val style = (composer.l(F2_2.a) as E2_2).n
                    C2_2.b(
                        (captured as l_2).a,
                        next,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        65532
                    )
                }
                Unit
            }
            19 -> {
                val changedValues = p1 as Set<*>
                @Suppress("UNUSED_VARIABLE") val snapshot = p2 as a0.g_2
                // This is a compare-and-set retry loop on the observer's pending reference. Every
                // attempt rebuilds newValue from the value it read, so concurrent callers merge
                // their changes instead of overwriting each other.
                while (true) {
                    val observer = captured as a0.s_2
                    val pending = observer.b
                    val oldValue = pending.get()
                    // With nothing pending, the changed set is stored as it is. A pending Set is
                    // combined with it through C2.s_2.F. A pending List is combined through
                    // C2.r_2.q0 with the output of V2.D_2.w. Any other type is passed to Q.c_2.y
                    // with "Unexpected notification".
                    val newValue: Collection<*> = if (oldValue == null) {
                        changedValues
                    } else if (oldValue is Set<*>) {
                        C2.s_2.F(oldValue, changedValues) as Collection<*>
                    } else if (oldValue is List<*>) {
                        C2.r_2.q0(oldValue as Collection<*>, V2.D_2.w(changedValues) as Iterable<*>)
                    } else {
                        Q.c_2.y("Unexpected notification")
                    }
                    do {
                        // On success, notifications are sent only when a0.s_2.a reports so for
                        // this observer, and the branch returns. The inner loop retries the swap
                        // while the reference still holds oldValue. If it changed, the outer loop
                        // reads the new value and merges again.
                        if (pending.compareAndSet(oldValue, newValue)) {
                            if (a0.s_2.a(observer)) {
                                a0.s_2.sendNotifications(observer)
                            }
                            return Unit
                        }
                    } while (pending.get() === oldValue)
                }
            }
            20 -> {
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as c0.o_2
                // Elements of type c0.l_2 have their f factory invoked with the base Modifier, the
                // captured composer and 0. The result is passed through c0.a.c before it is
                // chained on. Every other element is appended unchanged, so the order of the chain
                // is kept.
                if (element is c0.l_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.f as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Q.p_2
                    element = c0.a.c(composer, factory.invoke(Modifier, composer, 0) as c0.q_2) as Modifier
                }
                accumulated.then(element)
            }
            21 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The captured activity is wrapped in LambdaContent(16, …) and passed to
                    // Y.c_2.c together with the composer and a fixed key, and the result becomes
                    // the content of the adaptive theme.
                    val content = Y.c_2.c<O2.o_2>(1125328371, LambdaContent(16, captured as MainActivity), composer)
                    ThemeProvider.provideAdaptiveTheme(content, composer, 6)
                }
                Unit
            }
            22 -> {
                // The first argument is the running count from earlier fold steps. Returning
                // Int.MIN_VALUE signals a mismatch to whatever reads the final result.
                val count = (p1 as Number).toInt()
                val element = p2 as G2.g_2
                val key = element.key
                // The element is looked up under the same key in the captured q4.s_2's n, so each
                // emission-side element is compared with its counterpart on the collecting side.
                val collectElement = (captured as q4.s_2).n.E(key)
                if (key === m4.u_2.d) {
                    val collectJob = collectElement as coroutines.Z_2?
                    var emissionParentJob = element as coroutines.Z_2?
                    var parentJob: coroutines.Z_2? = null
                    // The walk climbs through r4.s_2 instances using the parent of the handle
                    // stored in m4.i0_2.d. It stops at the first job that is the collecting job or
                    // is not an r4.s_2. If the chain runs out first, parentJob stays null.
                    while (emissionParentJob != null) {
                        if (emissionParentJob === collectJob || emissionParentJob !is r4.s_2) {
                            parentJob = emissionParentJob
                            break
                        }
                        val handle = m4.i0_2.d.get(emissionParentJob as m4.i0_2) as m4.j?
                        emissionParentJob = handle?.parent
                    }
                    // The walk must end exactly at the collecting job. A null result when the
                    // collecting job is also null passes. Any other mismatch throws the exception
                    // below.
                    if (parentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                parentJob + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // For this key the count goes up only when there is a collecting job. For
                    // example, with count 2 it becomes 3, or stays 2 when collectJob is null.
                    if (collectJob != null) count + 1 else count
                } else {
                    // For every other key the element must be the very same instance as the one
                    // found on the collecting side. Otherwise the fold result becomes
                    // Int.MIN_VALUE.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
            23 -> {
                val current = p1 as r.v
                val target = p2 as r.v
                val postExit = r.v.PostExit
                // Returns true only when both states are PostExit and the captured r.E_2's a.e is
                // false. Any other pair of states gives false.
                current == postExit && target == postExit && !(captured as r.E_2).a.e
            }
            24 -> {
                val change = p1 as t0.r_2
                val offset = (p2 as i0.b_2).a
                // change.a() runs before the offset is stored, and the stored value replaces the
                // captured object's previous c.
                change.a()
                (captured as P2.u_2).c = offset
                Unit
            }
            25 -> {
                val oldItems = p1 as List<*>
                val newItems = p2 as List<*>
                // The mapper is applied to what C2.r_2.c0 returns for each list, and a null from
                // c0 gives a null key without calling the mapper. Two lists whose c0 results are
                // both null therefore compare as equal.
                val oldFirst = C2.r_2.c0(oldItems)
                val mapper = captured as (Any?) -> Any?
                val oldKey = if (oldFirst != null) mapper(oldFirst) else null
                val newFirst = C2.r_2.c0(newItems)
                oldKey == (if (newFirst != null) mapper(newFirst) else null)
            }
            26 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val colors = AppSettings.colorPaletteList
                    // The loop runs from index 0 through C2.n_2.P(colors). A negative result skips
                    // it, so nothing is emitted.
                    val lastIndex = C2.n_2.P(colors)
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            val rgb = colors[i]
                            // Palette entries are RGB; force full opacity.
                            val color = j0.F_2.c(0xff000000L or rgb)
                            composer.startReplaceableGroup(4426124)
                            val palette = captured as Palette
                            // The select handler is rebuilt when either the palette or this color
                            // changes. Keying on the color keeps each item's remembered slot
                            // correct after the list changes.
                            val selectChanged = composer.changed(palette) or composer.changed(color)
                            var onSelect = composer.rememberedValue()
                            if (selectChanged || onSelect == Composer.Empty) {
                                onSelect = ColorSelectLambda(palette, color, 1)
                                composer.updateRememberedValue(onSelect)
                            }
                            val select = onSelect as Function0<*>
                            composer.endReplaceableGroup()
                            composer.startReplaceableGroup(4426270)
                            // The action handler depends only on the raw rgb value, so it is kept
                            // across recompositions while that entry is unchanged.
                            val rgbChanged = composer.changed(rgb)
                            var onAction = composer.rememberedValue()
                            if (rgbChanged || onAction == Composer.Empty) {
                                onAction = NavigationItemAction(rgb, 2)
                                composer.updateRememberedValue(onAction)
                            }
                            val action = onAction as Function0<*>
                            composer.endReplaceableGroup()
                            // Each color gets its own pair of replaceable groups before the item
                            // is drawn, so the remembered slots stay aligned with the loop index.
                            Palette.colorItem(palette, color, select, action, composer, 0, 0)
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                Unit
            }
            27 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val value = (captured as m2.a).getStatus()
                    // The icon is drawn only when the status equals m2.d_2.a, and it is tinted
                    // with colors.a read through O.N_2.a. Any other status emits nothing.
                    if (value == m2.d_2.a) {
                        val colors = composer.l(O.N_2.a) as O.L_2
                        app.editor.compose.ComposeUtilsKt.vectorIcon(C2.F_2.p(), 0.0f, null, colors.a, composer, 0, 6)
                    }
                }
                Unit
            }
            28 -> {
                val composer = p1 as Q.p_2
                val changed = (p2 as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    C2_2.b(
                        (captured as B2.h_2).c as String, null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                Unit
            }
            else -> {
                val velocityX = (p1 as Number).toFloat()
                val velocityY = (p2 as Number).toFloat()
                val scope = captured as A0_2
                // The second argument is passed to y0_2 before the first, so the order of the two
                // velocities is swapped. The branch returns true right after the call to m4.z_2.s.
                m4.z_2.s(scope.C0(), null, null, y0_2(scope, velocityY, velocityX, null), 3)
                true
            }
        }
    }
}
