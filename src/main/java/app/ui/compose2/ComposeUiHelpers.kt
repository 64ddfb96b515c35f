/*
 * Builds reusable Compose UI pieces and also holds reflection, header, edge-effect, buffer and
 * font helpers, all in the companion object. The UI pieces include top bars, a dialog header, a
 * search bar, menus, a bottom toolbar, charts, a draggable cursor ball and reorderable list items.
 * Each composable follows one pattern. It opens a group with composer.W and folds `changed` and
 * `defaults` into a `dirty` bitmask. It either skips through composer.P() or emits nodes, caching
 * values in slots read with K and written with e0. Last, it stores a lambda holding its own
 * arguments in the scope from composer.t(). Several pieces nest others: AppTopBar, SearchBar and
 * TitledBarWithMenu embed AppBarMenu; DialogContent and TitledBarWithMenu embed
 * ConditionalContent; BottomToolbar embeds CursorBallText; BarChart draws through DrawModifierBox;
 * ReorderableItem delegates to DraggableItemBox. The three override resolvers share
 * collectResolvedOverrides and report missing arguments through throwNotNullViolation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.compose2

import A.M
import A.e0_2
import A0.C0_2
import B2.h_2
import C2.r_2
import C2.s_2
import C2.t_2
import O.C2_2
import O.E2_2
import O.F2_2
import O.L_2
import O.N_2
import O.T_2
import O.a2_2
import Q.M0_2
import Q.O_2
import Q.V_2
import Q.l_2
import Q3.m_2
import Q3.u_2
import Q3.w_2
import U3.X_2
import U3.v
import V2.D_2
import android.content.Context
import android.graphics.Paint
import android.graphics.Picture
import android.os.Build
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.ZIndexElement
import androidx.compose.ui.graphics.asAndroidPath
import app.text2.i_2
import app.text2.q_2
import h3.U_2
import h3.o_2
import h3.p_2
import j0.F_2
import app.ui.compose2.c_2
import java.io.IOException
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.AbstractCollection
import n0.G_2
import n0.I
import r3.C_2
import app.ui4.NumberKind
import app.layout2.AnimatedOffsetState
import app.actions2.PanelRefreshJob
import app.actions2.RunSlideAnimation
import app.ui4.SaveFileAction
import app.ui4.ActionContent
import app.ui4.LabelLambda
import androidx.compose.foundation.Indication as d0_2
import u.W_2
import work.delsart.flowte.ui.control.NoteEditorSettings
import insets.f0_2
import z0.j

/**
 * Subclasses supply createValue and isValid; the companion helpers below are reached statically
 * and need no instance of this class.
 */
abstract class ComposeUiHelpers {
    abstract fun createValue(node: Any?): Any?

    abstract fun isValid(node: Any?): Boolean

    companion object {

        /** 带标题和菜单的可折叠顶栏. */
        @JvmStatic
        fun AppTopBar(
            title: String,
            showBack: Boolean,
            showMenu: Boolean,
            menus: h4.b_2,
            behavior: AnimatedOffsetState,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            // Opens this call's group under a fixed integer key; composer.t() at the end pairs
            // with it and yields the scope that receives the re-invocation lambda.
            composer.W(447225254)
            // Each tracked parameter owns a 3-bit slot of `dirty`; title's is 0xe. Defaults bit 1
            // forces 6. If the caller left the slot zero, composer.g(title) decides: 4 when it
            // reports a difference, 2 when not. Otherwise the caller's bits are kept as they are.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            // Menus use slot 0x1c00, filled with 2048 (differs) or 1024 (same), or 0xc00 when
            // defaults bit 8 marks the argument as defaulted.
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(menus)) 2048 else 1024)
            }
            // Behavior uses slot 0xe000: 16384 when composer.g reports a change, 8192 when not,
            // 0x6000 when defaults bit 0x10 is set. The container and title animation slots below
            // test exactly for 16384.
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.g(behavior)) 16384 else 8192)
            }
            // Copied first so the re-invocation lambda at the end receives showBack and showMenu
            // as given when the body is skipped.
            var back = showBack
            var menu = showMenu
            // Mask 0xb40b keeps bits 1, 2, 8, 0x400, 0x1000, 0x2000 and 0x8000, and 9218 is
            // 0x2402. The body is skipped only when title reads 2, menus 1024 and behavior 8192
            // (or their defaulted forms 6, 0xc00 and 0x6000) and composer.A() agrees. One 4 in the
            // title slot fails the test, because bit 2 is then clear. The showBack and showMenu
            // slots are not part of this mask.
            if ((dirty and 0xb40b) == 9218 && composer.A()) {
                composer.P()
            } else {
                // Defaults bits 2 and 4 turn the two flags into true; the results flow only into
                // the LabelledField lambda stored on the scope.
                back = if ((defaults and 2) != 0) true else showBack
                menu = if ((defaults and 4) != 0) true else showMenu
                val colorScheme = N_2.a
                // Field r of the scheme read through N_2.a is the surface color; it feeds
                // DrawBehindHighlight below and its own change check.
                val surfaceColor = (composer.l(colorScheme) as L_2).r
                composer.U(-8985331)
                val behaviorChanged = dirty and 0xe000
                // The slot holding the container animation is rebuilt only when behavior's slot is
                // exactly 16384, or on first composition when the slot still holds the empty
                // marker l_2.a; a caller-supplied 8192 keeps the cached one.
                val invalidContainer = behaviorChanged == 16384
                var containerValue = composer.K()
                val empty = l_2.a
                if (invalidContainer || containerValue == empty) {
                    // BarAnimation mode 1 drives the container layer and mode 0 drives the title
                    // layer; both read the same behavior object and are wrapped by Q.c_2.E before
                    // caching.
                    containerValue = Q.c_2.E(app.ui4.BarAnimation(behavior, 1) as O2.a)
                    composer.e0(containerValue)
                }
                val containerState = containerValue as M0_2
                composer.r(false)
                composer.U(-8985179)
                var fontSizeValue = composer.K()
                // Stored once and never invalidated, so the title's font size stays 36 for the
                // life of this slot.
                if (fontSizeValue == empty) {
                    fontSizeValue = 36.0f
                    composer.e0(fontSizeValue)
                }
                val fontSize = (fontSizeValue as Number).toFloat()
                composer.r(false)
                composer.U(-8985124)
                val invalidTitle = behaviorChanged == 16384
                var titleValue = composer.K()
                if (invalidTitle || titleValue == empty) {
                    titleValue = Q.c_2.E(app.ui4.BarAnimation(behavior, 0) as O2.a)
                    composer.e0(titleValue)
                }
                val titleState = titleValue as M0_2
                composer.r(false)
                val base = c0.n_2.b
                composer.U(-8984968)
                val containerChanged = composer.g(containerState)
                var containerLayerValue = composer.K()
                // The layer lambda is keyed on the identity of containerState, which itself only
                // changes when behavior changes, so the two rebuild together.
                if (containerChanged || containerLayerValue == empty) {
                    containerLayerValue = app.ui.transition.GraphicsLayerLambda(containerState, 4)
                    composer.e0(containerLayerValue)
                }
                val containerLayer = containerLayerValue as O2.k_2
                composer.r(false)
                val layered = androidx.compose.ui.graphics.a.a(base, containerLayer)
                composer.U(-8984841)
                // 两个条件都要求值, 以便记录颜色的变化
                val backgroundInvalid = (behaviorChanged == 16384) or composer.f(surfaceColor)
                var backgroundValue = composer.K()
                if (backgroundInvalid || backgroundValue == empty) {
                    backgroundValue = app.ui4.DrawBehindHighlight(behavior, surfaceColor)
                    composer.e0(backgroundValue)
                }
                val background = backgroundValue as O2.k_2
                composer.r(false)
                // Order matters: the graphics layer is applied to the base modifier first, then
                // the background drawing wraps that result.
                val outerModifier = androidx.compose.ui.draw.a.a(layered, background)
                val arrangement = x.l_2.a
                val outerPolicy = f0_2.a(arrangement, c0.b_2.s, composer, 0)
                val outerKey = composer.P
                val outerLocals = composer.n()
                val outerMaterialized = c0.a.c(composer, outerModifier)
                val constructor = j.b
                // Computed once and reused for all three nested nodes; when the applier is not a
                // Q.d_2, Q.c_2.H() runs before each node is emitted.
                val validApplier = composer.a_2 is Q.d_2
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                // composer.O picks between creating a node from j.b through m and calling h0; each
                // nested node below repeats this same pair of branches.
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = j.f
                // The four setters run in a fixed order: measure policy (j.f), local map (j.e),
                // composite key (j.g), then modifier (j.d). The key setter runs only when O is
                // true or the stored value differs from outerKey, so an unchanged key costs no
                // write.
                Q.c_2.T(setMeasurePolicy, composer, outerPolicy)
                val setLocalMap = j.e
                Q.c_2.T(setLocalMap, composer, outerLocals)
                val setCompositeKey = j.g
                if (composer.O || composer.K() != outerKey) {
                    b.b_2.u(outerKey, composer, outerKey, setCompositeKey)
                }
                val setModifier = j.d
                Q.c_2.T(setModifier, composer, outerMaterialized)
                val rowBase = x.e_2.k(base).g(androidx.compose.foundation.layout.d_2.a)
                val verticalPadding = 8f
                // The title row fills the width via d_2.a and gets padding values 24, 8, 12 and 8
                // through a.m.
                val rowModifier = androidx.compose.foundation.layout.a.m(rowBase, 24f, verticalPadding, 12f, verticalPadding)
                val rowPolicy = f0_2.a(arrangement, c0.b_2.u, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = c0.a.c(composer, rowModifier)
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(setMeasurePolicy, composer, rowPolicy)
                Q.c_2.T(setLocalMap, composer, rowLocals)
                if (composer.O || composer.K() != rowKey) {
                    b.b_2.u(rowKey, composer, rowKey, setCompositeKey)
                }
                Q.c_2.T(setModifier, composer, rowMaterialized)
                // The condition compares two constants and is always false, so this throw never
                // happens; it guards the weight of 1 used next.
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException(b.b_2.l("invalid weight ", "; must be greater than zero", 1.0f))
                }
                // The weight element lets the title take the row's leftover width, pushing the
                // menu box to the end; `true` is the fill flag.
                val weight = LayoutWeightElement(L.a.x(1.0f, Float.MAX_VALUE), true)
                composer.U(-2134360558)
                val titleChanged = composer.g(titleState)
                var titleLayerValue = composer.K()
                if (titleChanged || titleLayerValue == empty) {
                    titleLayerValue = app.ui.transition.GraphicsLayerLambda(titleState, 5)
                    composer.e0(titleLayerValue)
                }
                val titleLayer = titleLayerValue as O2.k_2
                composer.r(false)
                val titleModifier = androidx.compose.ui.graphics.a.a(weight, titleLayer)
                val textColor = (composer.l(colorScheme) as L_2).q
                val fontWeight = M0.k_2.o
                // Title text gets the weighted, layered modifier, color q and a size built by
                // L.c_2.I from a fixed constant and the cached 36. The flags word passes only
                // title's slot (dirty and 0xe) plus fixed bits, so only a title change can
                // invalidate this text.
                C2_2.b(
                    title, titleModifier, textColor, L.c_2.I(4294967296L, fontSize), null, fontWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, (dirty and 0xe) or 0x30c00, 0, 131024
                )
                // The menu box gets padding 4 through a.n; the 7 tells that call which of the four
                // values are left at their defaults.
                val menuModifier = androidx.compose.foundation.layout.a.n(base, 0.0f, 0.0f, 0.0f, 4f, 7)
                val menuPolicy = x.q_2.e(c0.b_2.c, false)
                val menuKey = composer.P
                val menuLocals = composer.n()
                val menuMaterialized = c0.a.c(composer, menuModifier)
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(setMeasurePolicy, composer, menuPolicy)
                Q.c_2.T(setLocalMap, composer, menuLocals)
                if (composer.O || composer.K() != menuKey) {
                    b.b_2.u(menuKey, composer, menuKey, setCompositeKey)
                }
                Q.c_2.T(setModifier, composer, menuMaterialized)
                // Shifting by 9 moves menus' slot 0x1c00 into AppBarMenu's first slot 0xe: 2048
                // becomes 4 and 1024 becomes 2. The trailing 2 marks onDismiss as defaulted.
                AppBarMenu(menus, null, composer, (dirty shr 9) and 0xe, 2)
                // Three closes match the three nodes opened above, innermost first: menu box,
                // title row, outer container.
                composer.r(true)
                composer.r(true)
                composer.r(true)
            }
            // A null scope means nothing was registered for re-invocation; otherwise the lambda
            // replays the call with the original changed and defaults.
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui4.LabelledField(title, back, menu, menus, behavior, changed, defaults) as O2.n_2
            }
        }

        /** 图标按钮, 点击后弹出 content 中的内容. */
        @JvmStatic
        fun ConditionalContent(modifier: c0.q_2?, content: O2.o_2?, composer: Q.p_2, changed: Int, defaults: Int) {
            composer.W(667607328)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier = modifier
            // Modifier uses slot 0xe and content slot 0x70; content is tested with composer.i
            // instead of composer.g, as every lambda parameter in this file is.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.g(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            val contentDefault = defaults and 2
            var actualContent = content
            if (contentDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            // 0x5b keeps bits 1, 2, 8, 0x10 and 0x40, and 18 needs 2 and 0x10 set. So both slots
            // must read "same" (2 and 16) or defaulted (6 and 0x30) before composer.A() is
            // consulted.
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = c0.n_2.b
                }
                if (contentDefault != 0) {
                    // Defaults bit 2 supplies scaffoldTopContent as the popup content when the
                    // caller gave none.
                    actualContent = app.ui4.ComposableSingletons.scaffoldTopContent as O2.o_2
                }
                composer.U(1853194670)
                var expandedValue = composer.K()
                val empty = l_2.a
                if (expandedValue == empty) {
                    // The expanded flag starts false and lives in this slot until the group is
                    // dropped; O_2.o is the policy passed to Q.c_2.M.
                    expandedValue = Q.c_2.M(false, O_2.o)
                    composer.e0(expandedValue)
                }
                val expanded = expandedValue as V_2
                composer.r(false)
                val topStart = c0.b_2.c
                val policy = x.q_2.e(topStart, false)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = c0.a.c(composer, actualModifier)
                val constructor = j.b
                if (composer.a_2 !is Q.d_2) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(j.f, composer, policy)
                Q.c_2.T(j.e, composer, localMap)
                val setCompositeKey = j.g
                if (composer.O || composer.K() != compositeKey) {
                    b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                Q.c_2.T(j.d, composer, materialized)
                composer.U(-1263609156)
                var toggleValue = composer.K()
                if (toggleValue == empty) {
                    // Cached only on the empty check: the setter captures nothing but the
                    // permanent expanded state, so it never needs rebuilding. Mode 0 is used for
                    // the opener and mode 1 for the dismisser.
                    toggleValue = app.ui4.BooleanSetter(expanded, 0)
                    composer.e0(toggleValue)
                }
                val toggle = toggleValue as O2.a
                composer.r(false)
                // The icon button runs toggle on click and shows helpIcon; 196614 and 30 are the
                // flags word and default mask passed to T_2.k.
                T_2.k(toggle, null, false, null, null, app.ui4.ComposableSingletons.helpIcon, composer, 196614, 30)
                // This group is opened whether or not the popup shows, so the slots inside keep
                // the same position in both states.
                composer.U(1853194962)
                if (expanded.value as Boolean) {
                    composer.U(-1263608877)
                    var dismissValue = composer.K()
                    if (dismissValue == empty) {
                        dismissValue = app.ui4.BooleanSetter(expanded, 1)
                        composer.e0(dismissValue)
                    }
                    val dismiss = dismissValue as O2.a
                    composer.r(false)
                    // Shown only while expanded is true: W0.j.b is anchored at topStart, calls
                    // dismiss to close, and wraps actualContent in a lambda built with the fixed
                    // key 1000212226.
                    W0.j.b(
                        topStart, 0L, dismiss, null, Y.c_2.c(1000212226, app.ui.ComposeLambda(expanded, 28, actualContent), composer),
                        composer, 24966, 10
                    )
                }
                composer.r(false)
                // Closes the box node opened above.
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.DispatchLambda(actualModifier, actualContent, changed, defaults, 4) as O2.n_2
            }
        }

        /** 顶栏菜单按钮及其下拉菜单. */
        @JvmStatic
        fun AppBarMenu(menus: h4.b_2, onDismiss: O2.a?, composer: Q.p_2, changed: Int, defaults: Int) {
            composer.W(-268522021)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                changed or (if (composer.g(menus)) 4 else 2)
            } else {
                changed
            }
            val dismissDefault = defaults and 2
            var actualDismiss = onDismiss
            if (dismissDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                // onDismiss fills slot 0x70; defaults bit 2 sets 0x30 and later swaps in
                // NavAction.ACTION_13.
                dirty = dirty or (if (composer.i(onDismiss)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                if (dismissDefault != 0) {
                    actualDismiss = app.ui4.NavAction.ACTION_13 as O2.a
                }
                // The R1.c_2 from R1.h_2.d is captured by the item lambda so menu entries can act
                // on it.
                val navController = R1.h_2.d(R1.h_2.a, composer) as R1.c_2
                composer.U(1857815536)
                var expandedValue = composer.K()
                val empty = l_2.a
                if (expandedValue == empty) {
                    expandedValue = Q.c_2.M(false, O_2.o)
                    composer.e0(expandedValue)
                }
                val expanded = expandedValue as V_2
                composer.r(false)
                val base = c0.n_2.b
                // The string "AppBarMenu" is attached to the box through
                // androidx.compose.ui.platform.a.a; the items get "AppBarMenuItem" the same way.
                val boxModifier = androidx.compose.ui.platform.a.a(base, "AppBarMenu")
                val policy = x.q_2.e(c0.b_2.c, false)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = c0.a.c(composer, boxModifier)
                val constructor = j.b
                if (composer.a_2 !is Q.d_2) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(j.f, composer, policy)
                Q.c_2.T(j.e, composer, localMap)
                val setCompositeKey = j.g
                if (composer.O || composer.K() != compositeKey) {
                    b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                Q.c_2.T(j.d, composer, materialized)
                composer.U(1695283735)
                var openValue = composer.K()
                if (openValue == empty) {
                    // Mode 2 is the opener wired to the more-vert button; mode 3 at the close slot
                    // is passed to the dropdown as its dismiss callback.
                    openValue = app.ui4.BooleanSetter(expanded, 2)
                    composer.e0(openValue)
                }
                val open = openValue as O2.a
                composer.r(false)
                T_2.k(open, null, false, null, null, app.ui4.ComposableSingletons.moreVertIcon, composer, 196614, 30)
                val itemModifier = androidx.compose.ui.platform.a.a(base, "AppBarMenuItem")
                val isExpanded = expanded.value as Boolean
                composer.U(1695284040)
                var closeValue = composer.K()
                if (closeValue == empty) {
                    closeValue = app.ui4.BooleanSetter(expanded, 3)
                    composer.e0(closeValue)
                }
                val close = closeValue as O2.a
                composer.r(false)
                // The dropdown receives the current expanded value, the close setter and an item
                // lambda built from menus, actualDismiss, expanded and the nav controller. The
                // lambda therefore sees the current menus on every recomposition.
                T_2.e(
                    isExpanded, close, itemModifier, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    Y.c_2.c(1186383110, A.L_2(menus, actualDismiss, expanded, navController, 4), composer),
                    composer, 432, 48, 2040
                )
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.DispatchLambda(menus, actualDismiss, changed, defaults, 5) as O2.n_2
            }
        }

        /** 绘制振幅波形, 最多显示最后 81 个值. */
        @JvmStatic
        fun AmplitudeWaveform(
            modifier: c0.q_2?,
            amplitude: List<*>,
            barWidth: Float,
            color: Long,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            // No dirty mask is built here and composer.P is never called, so every call re-emits
            // the canvas.
            composer.W(-1814397565)
            val actualModifier = if ((defaults and 1) != 0) c0.n_2.b else modifier
            // Defaults bit 4 gives a bar width of 3 and bit 8 takes color field a from the scheme;
            // bit 2 is never consulted because amplitude has no default.
            val width = if ((defaults and 4) != 0) 3f else barWidth
            val actualColor = if ((defaults and 8) != 0) (composer.l(N_2.a) as L_2).a else color
            // Lists of 80 or fewer entries are drawn whole; from 81 entries on, r_2.w0 keeps the
            // entries picked by the progression U2.d_2 builds, ending at s_2.E(amplitude) with
            // step 1.
            val visible = if (amplitude.size > 80) {
                r_2.w0(amplitude, U2.d_2(s_2.E(amplitude) - 80, s_2.E(amplitude), 1))
            } else {
                amplitude
            }
            x.e_2.b(
                composer,
                androidx.compose.ui.draw.a.b(
                    actualModifier!!.g(androidx.compose.foundation.layout.d_2.a),
                    app.ui4.DrawWithCacheLambda(width, visible, actualColor)
                )
            )
            val scope = composer.t()
            if (scope != null) {
                scope.d = a2_2(actualModifier, amplitude, width, actualColor, changed, defaults)
            }
        }

        /** 底部工具栏. */
        @JvmStatic
        fun BottomToolbar(key: String, composer: Q.p_2, changed: Int) {
            composer.W(-449683394)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(key)) 4 else 2) or changed
            } else {
                changed
            }
            // Only key has a slot, so 0xb with result 2 means key reads "same" and nothing else
            // was flagged.
            if ((dirty and 0xb) == 2 && composer.A()) {
                composer.P()
            } else {
                // Opens a group keyed by B2.p_2.a, which composer.u() closes at the end of this
                // branch.
                composer.X(B2.p_2.a)
                val surfaceColor = (composer.l(N_2.a) as L_2).r
                // The launcher from k1.k_2.M is handed to SaveFileAction on the save button, along
                // with the context read from A0.f0_2.b.
                val launcher = k1.k_2.M(null, composer, 2)
                val context = composer.l(A0.f0_2.b) as Context
                val compact = app.editor2.EditorState.isToolbarVisible()
                val base: c0.q_2 = c0.n_2.b
                // When EditorState.isToolbarVisible() is true the bar starts from the plain base;
                // otherwise x.e_2.i wraps it first. Either way it then fills width.
                val barModifier = (if (compact) base else x.e_2.i(base)).g(androidx.compose.foundation.layout.d_2.a)
                composer.U(-496971115)
                val colorChanged = composer.f(surfaceColor)
                var drawValue = composer.K()
                // The draw lambda is keyed on surfaceColor alone, so a color change rebuilds it
                // and nothing else does.
                if (colorChanged || drawValue == l_2.a) {
                    drawValue = app.ui2.ColorLambda(surfaceColor, 26)
                    composer.e0(drawValue)
                }
                val drawBackground = drawValue as O2.k_2
                composer.r(false)
                val withBackground = androidx.compose.ui.draw.a.a(barModifier, drawBackground)
                // isToolbarVisible() is read again here: when false, x.e_2.j wraps the background
                // modifier. The row then gets padding 24 through a.l and a height of
                // EditorState.dp48.
                val rowModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a.l(
                        if (!app.editor2.EditorState.isToolbarVisible()) x.e_2.j(withBackground) else withBackground, 24f, 0.0f, 2
                    ),
                    app.editor2.EditorState.dp48.dp.toFloat()
                )
                // Flags 54 set bits 2, 4 and 0x30, the "defaulted" patterns for the arrangement
                // and alignment slots of f0_2.a.
                val policy = f0_2.a(x.l_2.f, c0.b_2.t, composer, 54)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = c0.a.c(composer, rowModifier)
                val constructor = j.b
                if (composer.a_2 !is Q.d_2) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(j.f, composer, policy)
                Q.c_2.T(j.e, composer, localMap)
                val setCompositeKey = j.g
                if (composer.O || composer.K() != compositeKey) {
                    b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                Q.c_2.T(j.d, composer, materialized)
                val todoModifier = androidx.compose.ui.platform.a.a(base, "Todo")
                // The check-box vector is built once and cached in the static field H4.l_2.i.
                // Later calls, from any instance, reuse it, and the path commands run only on the
                // first call.
                var checkBoxIcon = H4.l_2.i
                if (checkBoxIcon == null) {
                    val builder = n0.d_2("Outlined.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = j0.L_2(j0.t_2.b)
                    val path = P2.z_2(4, false)
                    path.p(19.0f, 3.0f)
                    path.n(5.0f, 3.0f)
                    path.i(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    path.v(14.0f)
                    path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    path.m(14.0f)
                    path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    path.n(21.0f, 5.0f)
                    path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    A0.V_2.u(path, 19.0f, 19.0f, 5.0f, 19.0f)
                    path.n(5.0f, 5.0f)
                    path.m(14.0f)
                    path.v(14.0f)
                    path.g()
                    path.p(17.99f, 9.0f)
                    path.o(-1.41f, -1.42f)
                    path.o(-6.59f, 6.59f)
                    path.o(-2.58f, -2.57f)
                    path.o(-1.42f, 1.41f)
                    path.o(4.0f, 3.99f)
                    path.g()
                    n0.d_2.a(builder, path.c, fill, 1.0f, 1.0f)
                    checkBoxIcon = builder.b()
                    H4.l_2.i = checkBoxIcon
                }
                // The checkbox's checked state comes from bit 2 of currentTextBlock().renderFlag:
                // a flag of 3 or 6 reads checked, 4 or 1 reads unchecked. STATE_11 and STATE_12
                // are the two callbacks.
                k2.a.b(
                    todoModifier, checkBoxIcon, R2.AudioUiKt.getCheckBoxIcon(), (app.editor2.EditorState.currentTextBlock().renderFlag and 2L) > 0L, null, app.actions2.DeferredAction.STATE_11, app.actions2.DeferredAction.STATE_12,
                    composer, 1769478, 16
                )
                // This button and the save button pass flags 0 and default mask 93, leaving most
                // of k2.a.b's parameters at defaults.
                k2.a.b(null, H4.l_2.o(), null, false, null, app.editor.ActionLambda(context, 7), null, composer, 0, 93)
                // Shifting left by 3 moves key's slot 0xe into CursorBallText's text slot 0x70: 4
                // becomes 32 and 2 becomes 16. The final 1 marks its modifier as defaulted.
                CursorBallText(null, key, composer, (dirty shl 3) and 0x70, 1)
                k2.a.b(null, r0.c_2.k(), null, false, null, SaveFileAction(launcher, context, 1), null, composer, 0, 93)
                val moreModifier = androidx.compose.ui.platform.a.a(base, "BottomMore")
                var moreIcon: n0.e_2?
                if (app.editor2.EditorState.isToolbarVisible()) {
                    moreIcon = H4.l_2.f
                    if (moreIcon == null) {
                        val builder = n0.d_2("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = j0.L_2(j0.t_2.b)
                        val path = P2.z_2(4, false)
                        path.p(20.0f, 5.0f)
                        path.n(4.0f, 5.0f)
                        path.i(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                        path.n(2.0f, 17.0f)
                        path.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.m(16.0f)
                        path.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.n(22.0f, 7.0f)
                        path.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.g()
                        path.p(11.0f, 8.0f)
                        path.m(2.0f)
                        path.v(2.0f)
                        path.m(-2.0f)
                        path.n(11.0f, 8.0f)
                        path.g()
                        A0.V_2.q(path, 11.0f, 11.0f, 2.0f, 2.0f)
                        path.m(-2.0f)
                        path.v(-2.0f)
                        path.g()
                        path.p(8.0f, 8.0f)
                        path.m(2.0f)
                        path.v(2.0f)
                        path.n(8.0f, 10.0f)
                        path.n(8.0f, 8.0f)
                        path.g()
                        path.p(8.0f, 11.0f)
                        path.m(2.0f)
                        path.v(2.0f)
                        path.n(8.0f, 13.0f)
                        path.v(-2.0f)
                        path.g()
                        path.p(7.0f, 13.0f)
                        A0.V_2.x(path, 5.0f, 13.0f, -2.0f, 2.0f)
                        path.v(2.0f)
                        path.g()
                        path.p(7.0f, 10.0f)
                        path.n(5.0f, 10.0f)
                        path.n(5.0f, 8.0f)
                        path.m(2.0f)
                        path.v(2.0f)
                        path.g()
                        path.p(16.0f, 17.0f)
                        A0.V_2.x(path, 8.0f, 17.0f, -2.0f, 8.0f)
                        path.v(2.0f)
                        path.g()
                        path.p(16.0f, 13.0f)
                        path.m(-2.0f)
                        path.v(-2.0f)
                        path.m(2.0f)
                        path.v(2.0f)
                        path.g()
                        path.p(16.0f, 10.0f)
                        path.m(-2.0f)
                        path.n(14.0f, 8.0f)
                        path.m(2.0f)
                        path.v(2.0f)
                        path.g()
                        path.p(19.0f, 13.0f)
                        path.m(-2.0f)
                        path.v(-2.0f)
                        path.m(2.0f)
                        path.v(2.0f)
                        path.g()
                        path.p(19.0f, 10.0f)
                        path.m(-2.0f)
                        path.n(17.0f, 8.0f)
                        path.m(2.0f)
                        path.v(2.0f)
                        path.g()
                        n0.d_2.a(builder, path.c, fill, 1.0f, 1.0f)
                        moreIcon = builder.b()
                        H4.l_2.f = moreIcon
                    }
                } else {
                    moreIcon = L.e_2.e
                    if (moreIcon == null) {
                        val builder = n0.d_2("Outlined.Widgets", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = j0.L_2(j0.t_2.b)
                        val path = A0.V_2.d(16.66f, 4.52f, 2.83f, 2.83f)
                        path.o(-2.83f, 2.83f)
                        path.o(-2.83f, -2.83f)
                        path.o(2.83f, -2.83f)
                        path.p(9.0f, 5.0f)
                        path.v(4.0f)
                        path.n(5.0f, 9.0f)
                        path.n(5.0f, 5.0f)
                        path.m(4.0f)
                        path.q(10.0f, 10.0f)
                        path.v(4.0f)
                        path.m(-4.0f)
                        path.v(-4.0f)
                        path.m(4.0f)
                        path.p(9.0f, 15.0f)
                        path.v(4.0f)
                        path.n(5.0f, 19.0f)
                        path.v(-4.0f)
                        path.m(4.0f)
                        path.q(7.66f, -13.31f)
                        path.n(11.0f, 7.34f)
                        path.n(16.66f, 13.0f)
                        path.o(5.66f, -5.66f)
                        path.o(-5.66f, -5.65f)
                        path.g()
                        path.p(11.0f, 3.0f)
                        A0.V_2.x(path, 3.0f, 3.0f, 8.0f, 8.0f)
                        path.n(11.0f, 3.0f)
                        path.g()
                        path.p(21.0f, 13.0f)
                        path.m(-8.0f)
                        path.v(8.0f)
                        path.m(8.0f)
                        path.v(-8.0f)
                        path.g()
                        path.p(11.0f, 13.0f)
                        A0.V_2.x(path, 3.0f, 13.0f, 8.0f, 8.0f)
                        path.v(-8.0f)
                        path.g()
                        n0.d_2.a(builder, path.c, fill, 1.0f, 1.0f)
                        moreIcon = builder.b()
                        L.e_2.e = moreIcon
                    }
                }
                // Tagged "BottomMore" and wired to ActionLambda mode 8; the other context action
                // above uses mode 7.
                k2.a.b(moreModifier, moreIcon, null, false, null, app.editor.ActionLambda(context, 8), null, composer, 6, 92)
                // r(true) closes the row node and u() closes the group opened by X, in that order.
                composer.r(true)
                composer.u()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = LabelLambda(changed, 1, key) as O2.n_2
            }
        }

        /** 每行 5 项的网格. */
        @JvmStatic
        fun ToolGrid(changed: Int, composer: Q.p_2) {
            composer.W(-1227409915)
            // No tracked parameters exist here, so skipping is allowed only when the caller passed
            // changed as 0 and composer.A() agrees.
            if (changed == 0 && composer.A()) {
                composer.P()
            } else {
                composer.X(B2.p_2.a)
                val navigator = composer.l(app.sheet.SheetScreens.defaultSheetTheme) as app.sheet.BottomSheetNavigatorController
                val navController = R1.h_2.d(R1.h_2.a, composer) as R1.c_2
                val context = composer.l(A0.f0_2.b) as Context
                // The grid's height is EditorState.zoomAnimatable's current value converted
                // through w0 of the T0.b_2 read from C0_2.f. Reading the animatable here means its
                // changes reach this composition.
                val gridModifier = L.a.t(
                    androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.a,
                        (composer.l(C0_2.f) as T0.b_2).w0((app.editor2.EditorState.zoomAnimatable.value as Number).toFloat())
                    )
                )
                val spacing = 12f
                // k1.k_2.h lays out 5 cells per row with spacing 12 and padding 12, 24, 12 and 48.
                // The cells come from ToolbarContent mode 1 holding the context.
                k1.k_2.h(
                    androidx.compose.foundation.layout.a.m(gridModifier, spacing, 24f, spacing, 48f), 5, spacing,
                    Y.c_2.c(2093723697, app.actions2.ToolbarContent(context, 1), composer), composer, 3504, 0
                )
                composer.u()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.RecomposeLambda(changed, 11) as O2.n_2
            }
        }

        @JvmStatic
        fun DrawModifierBox(modifier: c0.q_2, draw: O2.k_2, composer: Q.p_2, changed: Int) {
            composer.W(-932836462)
            // Slots here are tested with 6 and 0x30 rather than 0xe and 0x70, so caller bits 8 and
            // 0x40 do not stop the g or i calls.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val fullDirty = if ((changed and 0x30) == 0) dirty or (if (composer.i(draw)) 32 else 16) else dirty
            // Mask 0x13 needs bit 2 set and bits 1 and 0x10... Put plainly, 18 is reached only
            // when modifier reads 2 and draw reads 16. A changed modifier (4) or a changed draw
            // (32) forces the body to run.
            if ((fullDirty and 0x13) == 18 && composer.A()) {
                composer.P()
            } else {
                // Emits one layout leaf whose whole content is the drawBehind-style modifier built
                // from draw.
                x.e_2.b(composer, androidx.compose.ui.draw.a.a(modifier, draw))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui.SwitchFunction2(changed, 20, modifier, draw) as O2.n_2
            }
        }

        /** 可拖动光标球的绘制区域. */
        @JvmStatic
        fun CursorBallText(modifier: c0.q_2?, text: String?, composer: Q.p_2, changed: Int, defaults: Int) {
            composer.W(-760091181)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.g(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(text)) 32 else 16)
            }
            // Same 0x5b/18 test as ConditionalContent, here over the modifier and text slots.
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = c0.n_2.b
                }
                // Every slot below sits inside a group keyed by text, so they are tied to that
                // text value; composer.u() closes it.
                composer.X(text)
                val haptic = composer.l(C0_2.j) as p0.a
                val ballColor = (composer.l(N_2.a) as L_2).q
                val scopeValue = composer.K()
                val empty = l_2.a
                // The coroutine scope comes from insets.T_2.a when the slot holds the empty
                // marker, otherwise from the slot itself. Its c field is what RunSlideAnimation
                // receives.
                val coroutineScope = ((if (scopeValue == empty) insets.T_2.a(Q.c_2.A(composer), composer) else scopeValue) as Q.w_2).c
                composer.U(969399360)
                var offsetValue = composer.K()
                if (offsetValue == empty) {
                    // ballOffset starts from i0.b_2.b; animX and animY start at 0, and all three
                    // are created only on the empty check.
                    offsetValue = Q.c_2.M(i0.b_2(i0.b_2.b), O_2.o)
                    composer.e0(offsetValue)
                }
                val ballOffset = offsetValue as V_2
                composer.r(false)
                composer.U(969399428)
                var animXValue = composer.K()
                if (animXValue == empty) {
                    animXValue = s.c_2.a(0.0f)
                    composer.e0(animXValue)
                }
                val animX = animXValue as s.b_2
                composer.r(false)
                composer.U(969399482)
                var animYValue = composer.K()
                if (animYValue == empty) {
                    animYValue = s.c_2.a(0.0f)
                    composer.e0(animYValue)
                }
                val animY = animYValue as s.b_2
                composer.r(false)
                composer.U(969399567)
                var trackerValue = composer.K()
                if (trackerValue == empty) {
                    // One ChangeableRect lives for the whole group and is shared with each drag
                    // run.
                    trackerValue = app.diagnostics2.ChangeableRect()
                    composer.e0(trackerValue)
                }
                val tracker = trackerValue as app.diagnostics2.ChangeableRect
                composer.r(false)
                // boundsRef is a fresh holder on every composition, but its c always points to the
                // same cached i0.c_2 value. So both gesture lambdas see one bounds object over
                // time.
                val boundsRef = P2.v()
                composer.U(969399645)
                var boundsValue = composer.K()
                if (boundsValue == empty) {
                    boundsValue = i0.c_2.e
                    composer.e0(boundsValue)
                }
                val bounds = boundsValue as i0.c_2
                composer.r(false)
                boundsRef.c = bounds
                // The ratio is read once per composition and baked into dragBlock; a later setting
                // change takes effect only after recomposition.
                val cursorBallRatio = NoteEditorSettings.cursorBallRatio
                // The same animX and animY objects go to both the draw lambda and RunSlideAnimation,
                // and text is given to both t0.x_2.a layers.
                val pressBlock: suspend (t0.D_2) -> Unit = { PanelRefreshJob(it, haptic) }
                // Each drag hands RunSlideAnimation the bounds holder, tracker, offset state,
                // ratio, scope, haptic, both animatables and the factor 2.
                val dragBlock: suspend (t0.D_2) -> Unit = {
                    RunSlideAnimation(
                        it, boundsRef, tracker, ballOffset, cursorBallRatio, coroutineScope as Any as kotlinx.coroutines.CoroutineScope,
                        haptic, animX, animY, 2.0f
                    )
                }
                // Modifier chain, inside out: size 36 through e6.d_2.i, ball drawing from B5.i_2
                // with color and both animatables, the press handler, then the drag handler. Both
                // handlers are added by t0.x_2.a with text as their key.
                x.e_2.b(
                    composer,
                    t0.x_2.a(
                        t0.x_2.a(
                            androidx.compose.ui.draw.a.b(e6.d_2.i(actualModifier, 36f), B5.i_2(ballColor, animX, animY)),
                            text,
                            pressBlock
                        ),
                        text,
                        dragBlock
                    )
                )
                composer.u()
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ActionContent(actualModifier, text, changed, defaults, 1) as O2.n_2
            }
        }

        /** 按高亮状态绘制背景. */
        @JvmStatic
        fun HighlightBox(modifier: c0.q_2?, highlightState: app.layout.DiffSummary, composer: Q.p_2, changed: Int, defaults: Int) {
            composer.W(2080913018)
            val modifierDefault = defaults and 1
            var actualModifier = modifier
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(highlightState)) 32 else 16)
            }
            // Same 0x5b/18 skip test, over the modifier and highlightState slots.
            if ((dirty and 0x5b) == 18 && composer.A()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = c0.n_2.b
                }
                val colors = composer.l(N_2.a) as L_2
                composer.U(1917447156)
                // The draw lambda is rebuilt when highlightState's slot reads 32 or composer.g
                // reports new colors; `or` here evaluates both sides, so the colors comparison is
                // always recorded.
                val invalid = ((dirty and 0x70) == 32) or composer.g(colors)
                var drawValue = composer.K()
                if (invalid || drawValue == l_2.a) {
                    // W_2 mode 6 receives the highlight state and the whole color scheme, so
                    // drawing picks its colors at draw time from that scheme.
                    drawValue = W_2(highlightState, 6, colors)
                    composer.e0(drawValue)
                }
                val draw = drawValue as O2.k_2
                composer.r(false)
                x.e_2.b(composer, androidx.compose.ui.draw.a.a(actualModifier, draw))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui2.DispatchLambda(actualModifier, highlightState, changed, defaults, 10) as O2.n_2
            }
        }

        /** 图标、标题和副标题组成的占位视图. */
        @JvmStatic
        fun EmptyStatePlaceholder(icon: n0.e_2, title: String, subTitle: String, composer: Q.p_2, changed: Int) {
            composer.W(1753892516)
            // No defaults argument: icon, title and subTitle always come from the caller, in slots
            // 0xe, 0x70 and 0x380.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(icon)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(title)) 32 else 16)
            }
            val fullDirty = if ((changed and 0x380) == 0) dirty or (if (composer.g(subTitle)) 256 else 128) else dirty
            // 0x2db with result 146 (0x92) requires 2, 16 and 128, the "same" codes for all three
            // slots.
            if ((fullDirty and 0x2db) == 146 && composer.A()) {
                composer.P()
            } else {
                val base = c0.n_2.b
                val horizontal = 28f
                // The column gets padding 28, 36, 28 and 0; the 8 marks the last value as
                // defaulted.
                val columnModifier = x.e_2.k(e6.d_2.h(base, horizontal, 36f, horizontal, 0.0f, 8))
                val policy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = c0.a.c(composer, columnModifier)
                val constructor = j.b
                if (composer.a_2 !is Q.d_2) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(j.f, composer, policy)
                Q.c_2.T(j.e, composer, localMap)
                val setCompositeKey = j.g
                if (composer.O || composer.K() != compositeKey) {
                    b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                Q.c_2.T(j.d, composer, materialized)
                // Icon of size 40 tinted with scheme color a; (fullDirty and 0xe) passes the
                // icon's slot, and 0x30 marks the size as static.
                app.editor.compose.ComposeUtilsKt.vectorIcon(icon, 40f, null, (composer.l(N_2.a) as L_2).a, composer, (fullDirty and 0xe) or 0x30, 4)
                val titleModifier = e6.d_2.f(base, 0.0f, 12f, 1)
                val typography = F2_2.a
                // Shifting by 3 moves title's slot into the text's first slot (32 becomes 4);
                // style b of typography applies, and 65532 leaves everything but text, modifier
                // and style defaulted.
                C2_2.b(
                    title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(typography) as E2_2).b, composer, (fullDirty shr 3) and 0xe, 0, 65532
                )
                // Shift by 6 does the same for subTitle (256 becomes 4), styled with typography
                // field j and no extra modifier.
                C2_2.b(
                    subTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(typography) as E2_2).j, composer, (fullDirty shr 6) and 0xe, 0, 65534
                )
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = e0_2(icon, title, subTitle, changed, 11)
            }
        }

        /** 带返回按钮的可折叠标题栏. */
        @JvmStatic
        fun DialogContent(
            title: String,
            behavior: AnimatedOffsetState,
            content: O2.n_2?,
            actions: O2.o_2?,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-1282521476)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(behavior)) 32 else 16)
            }
            val contentDefault = defaults and 4
            var actualContent = content
            if (contentDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            val actionsDefault = defaults and 8
            var actualActions = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(actions)) 2048 else 1024)
            }
            // 0x16db with result 1170 (0x492) requires 2, 16, 128 and 1024, the "same" codes for
            // title, behavior, content and actions.
            if ((dirty and 0x16db) == 1170 && composer.A()) {
                composer.P()
            } else {
                // Defaulted content and actions become null, which drops their rows of children
                // below instead of emitting empty ones.
                actualContent = if (contentDefault != 0) null else actualContent
                actualActions = if (actionsDefault != 0) null else actualActions
                val colorScheme = N_2.a
                val surfaceColor = (composer.l(colorScheme) as L_2).r
                composer.U(371745612)
                val behaviorChanged = dirty and 0x70
                // All three animation slots rebuild only when behavior's slot is exactly 32:
                // BarAnimation mode 4 feeds top padding, 3 start padding, 2 font size.
                val invalidTop = behaviorChanged == 32
                var topValue = composer.K()
                val empty = l_2.a
                if (invalidTop || topValue == empty) {
                    topValue = Q.c_2.E(app.ui4.BarAnimation(behavior, 4) as O2.a)
                    composer.e0(topValue)
                }
                val topPadding = topValue as M0_2
                composer.r(false)
                composer.U(371745776)
                val invalidStart = behaviorChanged == 32
                var startValue = composer.K()
                if (invalidStart || startValue == empty) {
                    startValue = Q.c_2.E(app.ui4.BarAnimation(behavior, 3) as O2.a)
                    composer.e0(startValue)
                }
                val startPadding = startValue as M0_2
                composer.r(false)
                composer.U(371745907)
                val invalidFontSize = behaviorChanged == 32
                var fontSizeValue = composer.K()
                if (invalidFontSize || fontSizeValue == empty) {
                    fontSizeValue = Q.c_2.E(app.ui4.BarAnimation(behavior, 2) as O2.a)
                    composer.e0(fontSizeValue)
                }
                val fontSizeState = fontSizeValue as M0_2
                composer.r(false)
                val navController = R1.h_2.d(R1.h_2.a, composer) as R1.c_2
                val base = c0.n_2.b
                composer.U(371746107)
                // Both sides of `or` run, so the color check is recorded even when the behavior
                // test already forces a rebuild.
                val backgroundInvalid = composer.f(surfaceColor) or (behaviorChanged == 32)
                var backgroundValue = composer.K()
                if (backgroundInvalid || backgroundValue == empty) {
                    backgroundValue = app.ui4.DrawBehindHighlight(surfaceColor, behavior)
                    composer.e0(backgroundValue)
                }
                val background = backgroundValue as O2.k_2
                composer.r(false)
                val boxModifier = androidx.compose.ui.draw.a.a(base, background)
                val boxPolicy = x.q_2.e(c0.b_2.c, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                val boxMaterialized = c0.a.c(composer, boxModifier)
                val constructor = j.b
                val validApplier = composer.a_2 is Q.d_2
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = j.f
                Q.c_2.T(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = j.e
                Q.c_2.T(setLocalMap, composer, boxLocals)
                val setCompositeKey = j.g
                if (composer.O || composer.K() != boxKey) {
                    b.b_2.u(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = j.d
                Q.c_2.T(setModifier, composer, boxMaterialized)
                // Box scope object from b_2.a, used below to align the actions row inside the box.
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val small = 10f
                val medium = 12f
                val backModifier = x.e_2.k(e6.d_2.e(base, small, medium))
                // The back button is always shown; NavigationAction mode 14 uses the nav
                // controller, and largeIconSlot supplies its icon.
                T_2.k(app.editor.NavigationAction(navController, 14) as O2.a, backModifier, false, null, null, app.ui4.ComposableSingletons.largeIconSlot, composer, 196608, 28)
                val rowBase = x.e_2.k(base).g(androidx.compose.foundation.layout.d_2.a)
                // Top and start padding are read from their animation states on each composition;
                // the fixed 12 and 16 complete the padding given to a.m.
                val top = (topPadding.value as Number).toFloat()
                val rowModifier = androidx.compose.foundation.layout.a.m(
                    rowBase, (startPadding.value as Number).toFloat(), top, medium, 16f
                )
                val arrangement = x.l_2.a
                val rowPolicy = f0_2.a(arrangement, c0.b_2.t, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = c0.a.c(composer, rowModifier)
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(setMeasurePolicy, composer, rowPolicy)
                Q.c_2.T(setLocalMap, composer, rowLocals)
                if (composer.O || composer.K() != rowKey) {
                    b.b_2.u(rowKey, composer, rowKey, setCompositeKey)
                }
                Q.c_2.T(setModifier, composer, rowMaterialized)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException(b.b_2.l("invalid weight ", "; must be greater than zero", 1.0f))
                }
                val weight = LayoutWeightElement(L.a.x(1.0f, Float.MAX_VALUE), true)
                val textColor = (composer.l(colorScheme) as L_2).q
                val fontWeight = M0.k_2.o
                // Title size comes from the animated font size state; flags forward title's slot
                // only.
                C2_2.b(
                    title, weight, textColor, L.c_2.I(4294967296L, (fontSizeState.value as Number).toFloat()), null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0x30000, 0, 131024
                )
                // Closes the title row; the box stays open so the actions row becomes its second
                // child.
                composer.r(true)
                // The actions row is aligned inside the box with c0.b_2.h and padded 10 and 10, so
                // it overlays the box rather than following the title row.
                val actionsModifier = x.e_2.k(e6.d_2.e(boxScope.a(base, c0.b_2.h), small, small))
                val actionsPolicy = f0_2.a(arrangement, c0.b_2.s, composer, 0)
                val actionsKey = composer.P
                val actionsLocals = composer.n()
                val actionsMaterialized = c0.a.c(composer, actionsModifier)
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(setMeasurePolicy, composer, actionsPolicy)
                Q.c_2.T(setLocalMap, composer, actionsLocals)
                if (composer.O || composer.K() != actionsKey) {
                    b.b_2.u(actionsKey, composer, actionsKey, setCompositeKey)
                }
                Q.c_2.T(setModifier, composer, actionsMaterialized)
                composer.U(-1895270251)
                if (actualContent != null) {
                    // Shift by 6 moves content's slot 0x380 into the lambda's first slot: 256
                    // becomes 4.
                    actualContent.A(composer, (dirty shr 6) and 0xe)
                }
                composer.r(false)
                composer.U(1283794588)
                if (actualActions != null) {
                    // Shift by 6 turns actions' slot 0x1c00 into 0x70, which is
                    // ConditionalContent's content slot: 2048 becomes 32. The 1 marks its modifier
                    // as defaulted.
                    ConditionalContent(null, actualActions, composer, (dirty shr 6) and 0x70, 1)
                }
                composer.r(false)
                // Closes the actions row, then the box.
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = M(title, behavior, actualContent, actualActions, changed, defaults, 9)
            }
        }

        /** 条形图组件。 */
        @JvmStatic
        fun BarChart(
            modifier: c0.q_2?,
            barWidth: Float,
            data: List<*>,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            // No skip path: the chart body is rebuilt on every call; only the progress Animatable
            // and drag state persist in slots.
            composer.W(1765763157)
            val actualModifier = if ((defaults and 1) != 0) c0.n_2.b else modifier
            var width = barWidth
            if ((defaults and 2) != 0) {
                width = 3f
            }
            // Empty data emits only a plain leaf with the modifier, so the min/max scans below
            // always see at least one element and their NoSuchElementException branches cannot
            // fire.
            if (!data.isEmpty()) {
                composer.U(1237663998)
                val barWidthPx = P2.s_2()
                // Bar width (3 by default) is converted through O of the T0.b_2 from C0_2.f, and
                // the result travels to BarChartBars in a mutable holder.
                barWidthPx.c = (composer.l(C0_2.f) as T0.b_2).O(width)
                composer.U(1237664141)
                var progressValue = composer.K()
                val empty = l_2.a
                if (progressValue == empty) {
                    progressValue = s.c_2.a(0.0f)
                    composer.e0(progressValue)
                }
                val progress = progressValue as s.b_2
                composer.r(false)
                val unitKey = B2.p_2.a
                // The effect runs under the constant key B2.p_2.a, so AnimateToOneSpring is
                // launched for the slot's first composition and is not relaunched by data changes.
                Q.c_2.e(app.ui4.AnimateToOneSpring(progress as Any as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>), composer, unitKey)
                val maxIterator = data.iterator()
                if (!maxIterator.hasNext()) {
                    throw NoSuchElementException()
                }
                // Each element is taken as an h_2 pair and its d component read as an Int. With d
                // values 3, 9 and 5, maxValue becomes 9.
                var maxValue = ((maxIterator.next() as h_2).d as Number).toInt()
                while (maxIterator.hasNext()) {
                    val next = ((maxIterator.next() as h_2).d as Number).toInt()
                    if (maxValue < next) {
                        maxValue = next
                    }
                }
                val minIterator = data.iterator()
                if (!minIterator.hasNext()) {
                    throw NoSuchElementException()
                }
                // A second pass finds the minimum; for 3, 9 and 5 it yields 3, so range is 6.
                // Equal values give a range of 0, which is passed on as is.
                var minValue = ((minIterator.next() as h_2).d as Number).toInt()
                while (minIterator.hasNext()) {
                    val next = ((minIterator.next() as h_2).d as Number).toInt()
                    if (minValue > next) {
                        minValue = next
                    }
                }
                val range = maxValue - minValue
                val barColor = (composer.l(N_2.a) as L_2).a
                val selectedRef = P2.v()
                // selectedRef holds what L.e_2.N returns, with NavAction.ACTION_15 as its
                // initializer and an empty key array.
                selectedRef.c = L.e_2.N(arrayOf<Any>(), null, null, app.ui4.NavAction.ACTION_15 as O2.a, composer, 3080, 6)
                val selectedState = Q.c_2.P(app.ui2.LambdaContent(19, selectedRef), composer)
                // Built on the first composition only; onDelta captures that composition's
                // selectedState, so later selectedState instances do not reach the drag handler.
                var dragValue = composer.K()
                if (dragValue == empty) {
                    val onDelta = app.ui2.LambdaContent(24, selectedState)
                    val draggable = u.s_2(onDelta)
                    composer.e0(draggable)
                    dragValue = draggable
                }
                val dragState = dragValue as u.s_2
                // Passing changed 0 makes DrawModifierBox run its own g and i checks for both the
                // modifier and the bar-drawing lambda.
                DrawModifierBox(
                    androidx.compose.foundation.gestures.b_2.b(
                        actualModifier!!.g(androidx.compose.foundation.layout.d_2.a), dragState
                    ),
                    BarChartBars(progress, data, barColor, barWidthPx, minValue, range),
                    composer,
                    0
                )
                composer.r(false)
            } else {
                composer.U(1237666455)
                x.e_2.b(composer, actualModifier)
                composer.r(false)
            }
            val scope = composer.t()
            if (scope != null) {
                // The lambda replays with the resolved width, so a defaulted width is passed as 3
                // while defaults still says "default".
                scope.d = app.ui4.TextFieldLambda(actualModifier, width, data, changed, defaults, 0) as O2.n_2
            }
        }

        /** 搜索栏. */
        @JvmStatic
        fun SearchBar(
            modifier: c0.q_2?,
            enabled: Boolean,
            menus: h4.b_2,
            behavior: AnimatedOffsetState,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(805609599)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(menus)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(behavior)) 2048 else 1024)
            }
            var isEnabled = enabled
            // 0x168b with result 1154 (0x482) checks modifier, menus and behavior; enabled's slot
            // 0x70 is never filled, so it plays no part in skipping.
            if ((dirty and 0x168b) == 1154 && composer.A()) {
                composer.P()
            } else {
                val base: c0.q_2 = c0.n_2.b
                if (modifierDefault != 0) {
                    actualModifier = base
                }
                // isEnabled takes defaults bit 2 into account but is used only by the scope
                // lambda.
                isEnabled = if ((defaults and 2) != 0) true else enabled
                val colorScheme = N_2.a
                val containerColor = (composer.l(colorScheme) as L_2).n
                val surfaceColor = (composer.l(colorScheme) as L_2).r
                composer.U(-1077274128)
                // The animated background color rebuilds only when behavior's slot reads 2048;
                // ColorOffsetSupplier blends between the container color n and the surface color
                // r.
                val invalid = (dirty and 0x1c00) == 2048
                var colorValue = composer.K()
                val empty = l_2.a
                if (invalid || colorValue == empty) {
                    colorValue = Q.c_2.E(app.ui4.ColorOffsetSupplier(containerColor, surfaceColor, behavior) as O2.a)
                    composer.e0(colorValue)
                }
                val backgroundColor = colorValue as M0_2
                composer.r(false)
                val boxPolicy = x.q_2.e(c0.b_2.c, false)
                val boxKey = composer.P
                val boxLocals = composer.n()
                // The outer box is materialized from the plain base; the caller's modifier is
                // applied to the inner bar instead.
                val boxMaterialized = c0.a.c(composer, base)
                val constructor = j.b
                val validApplier = composer.a_2 is Q.d_2
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = j.f
                Q.c_2.T(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = j.e
                Q.c_2.T(setLocalMap, composer, boxLocals)
                val setCompositeKey = j.g
                if (composer.O || composer.K() != boxKey) {
                    b.b_2.u(boxKey, composer, boxKey, setCompositeKey)
                }
                val setModifier = j.d
                Q.c_2.T(setModifier, composer, boxMaterialized)
                // The caller's modifier is followed by fill width, then a.f and x.e_2.k.
                val barModifier = x.e_2.k(
                    androidx.compose.foundation.layout.a.f(actualModifier!!.g(androidx.compose.foundation.layout.d_2.a))
                )
                val padding = 16f
                // Padding 16 and 20, a rounded clip layer, then e6.d_2.l with NavAction.ACTION_4,
                // applied in that order.
                val shaped = e6.d_2.l(
                    androidx.compose.ui.graphics.a.a(e6.d_2.e(barModifier, padding, 20f), app.ui4.PreviewSettingsLambda.SET_ROUNDED_CLIP), app.ui4.NavAction.ACTION_4, composer
                )
                composer.U(405238868)
                val colorChanged = composer.g(backgroundColor)
                var drawValue = composer.K()
                if (colorChanged || drawValue == empty) {
                    // GraphicsLayerLambda mode 6 reads the background color state; it is rebuilt
                    // when that state object changes.
                    drawValue = app.ui.transition.GraphicsLayerLambda(backgroundColor, 6)
                    composer.e0(drawValue)
                }
                val drawBackground = drawValue as O2.k_2
                composer.r(false)
                val withBackground = androidx.compose.ui.draw.a.a(shaped, drawBackground)
                val inner = 2f
                val rowModifier = e6.d_2.e(withBackground, inner, inner)
                val rowPolicy = f0_2.a(x.l_2.a, c0.b_2.t, composer, 48)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = c0.a.c(composer, rowModifier)
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(setMeasurePolicy, composer, rowPolicy)
                Q.c_2.T(setLocalMap, composer, rowLocals)
                if (composer.O || composer.K() != rowKey) {
                    b.b_2.u(rowKey, composer, rowKey, setCompositeKey)
                }
                Q.c_2.T(setModifier, composer, rowMaterialized)
                // The search vector is built once and cached in H4.l_2.g, the same scheme as the
                // toolbar icons.
                var searchIcon = H4.l_2.g
                if (searchIcon == null) {
                    val builder = n0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = j0.L_2(j0.t_2.b)
                    val path = P2.z_2(4, false)
                    path.p(15.5f, 14.0f)
                    path.m(-0.79f)
                    path.o(-0.28f, -0.27f)
                    path.h(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
                    path.h(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
                    path.r(3.0f, 5.91f, 3.0f, 9.5f)
                    path.r(5.91f, 16.0f, 9.5f, 16.0f)
                    path.i(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
                    path.o(0.27f, 0.28f)
                    path.v(0.79f)
                    path.o(5.0f, 4.99f)
                    path.n(20.49f, 19.0f)
                    path.o(-4.99f, -5.0f)
                    path.g()
                    path.p(9.5f, 14.0f)
                    path.h(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
                    path.r(7.01f, 5.0f, 9.5f, 5.0f)
                    path.r(14.0f, 7.01f, 14.0f, 9.5f)
                    path.r(11.99f, 14.0f, 9.5f, 14.0f)
                    path.g()
                    n0.d_2.a(builder, path.c, fill, 1.0f, 1.0f)
                    searchIcon = builder.b()
                    H4.l_2.g = searchIcon
                }
                // Size 0 with default mask 2 leaves the size to vectorIcon's default; padding 16
                // is given through a.n with mask 14, which defaults the other three sides.
                app.editor.compose.ComposeUtilsKt.vectorIcon(
                    searchIcon, 0.0f, androidx.compose.foundation.layout.a.n(base, padding, 0.0f, 0.0f, 0.0f, 14),
                    (composer.l(colorScheme) as L_2).q, composer, 384, 2
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException(b.b_2.l("invalid weight ", "; must be greater than zero", 1.0f))
                }
                val textModifier = e6.d_2.d(LayoutWeightElement(L.a.x(1.0f, Float.MAX_VALUE), true), padding)
                // The label comes from H4.d_2.u with a fixed resource id and uses typography field
                // j; its weight modifier lets it fill the space between icon and menu.
                C2_2.b(
                    H4.d_2.u(2131624223, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composer.l(F2_2.a) as E2_2).j, composer, 0, 0, 65532
                )
                // Shift by 6 moves menus' slot 0x380 into AppBarMenu's first slot: 256 becomes 4,
                // 128 becomes 2.
                AppBarMenu(menus, null, composer, (dirty shr 6) and 0xe, 2)
                composer.r(true)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui4.AnimatedInsetsLambda(actualModifier as app.sync.Modifier?, isEnabled, menus, behavior, changed, defaults) as O2.n_2
            }
        }

        /** 数值调整控件: 两侧按钮加中间数值, 支持拖动修改. */
        @JvmStatic
        fun EditableField(
            modifier: c0.q_2?,
            valueProvider: O2.a,
            showType: NumberKind,
            onValueChange: O2.k_2,
            menus: O2.n_2?,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-216049068)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(valueProvider)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(showType)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onValueChange)) 2048 else 1024)
            }
            val menusDefault = defaults and 0x10
            var actualMenus = menus
            if (menusDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(menus)) 16384 else 8192)
            }
            // 0xb6db with result 9362 (0x2492) requires 2, 16, 128, 1024 and 8192, the "same"
            // codes for all five slots.
            if ((dirty and 0xb6db) == 9362 && composer.A()) {
                composer.P()
            } else {
                val base = c0.n_2.b
                if (modifierDefault != 0) {
                    actualModifier = base
                }
                // Defaults bit 0x10 replaces menus with app.ui4.ToolbarSingletons.spacerE (an empty slot).
                actualMenus = if (menusDefault != 0) app.ui4.ToolbarSingletons.spacerE as O2.n_2 else actualMenus
                // The provider is called on every composition and its result is shared by the
                // label and both stepper actions, so all three show and step from one reading.
                val value = (valueProvider.g() as Number).toFloat()
                // The slot's coroutine scope expression is evaluated for its side effects only;
                // its result is not kept.
                val scopeValue = composer.K()
                (if (scopeValue == l_2.a) insets.T_2.a(Q.c_2.A(composer), composer) else scopeValue) as Q.w_2
                val haptic = composer.l(C0_2.j) as p0.a
                val startX = P2.s_2()
                // Both start coordinates come from L.e_2.N under NavAction.ACTION_20 and ACTION_21
                // and live in FloatRef holders that the scroll launcher mutates.
                startX.c = (L.e_2.N(arrayOf<Any>(), null, null, app.ui4.NavAction.ACTION_20 as O2.a, composer, 3080, 6) as Number).toFloat()
                val startY = P2.s_2()
                startY.c = (L.e_2.N(arrayOf<Any>(), null, null, app.ui4.NavAction.ACTION_21 as O2.a, composer, 3080, 6) as Number).toFloat()
                // The gesture handler from t0.x_2.a is keyed by the constant B2.p_2.a, so it stays
                // in place across recompositions and calls valueProvider for each fresh value. The
                // caller's modifier follows it, then padding 12 through a.l.
                val fieldModifier = androidx.compose.foundation.layout.a.l(
                    t0.x_2.a(base, B2.p_2.a, app.ui4.ScrollFollowLauncher(
                        startX as Any as kotlin.jvm.internal.Ref.FloatRef, startY as Any as kotlin.jvm.internal.Ref.FloatRef,
                        haptic as Any as androidx.compose.ui.hapticfeedback.HapticFeedback, onValueChange as Any as (Float) -> Unit,
                        valueProvider as Any as () -> Any?
                    ))
                        .g(actualModifier),
                    0.0f, 12f, 1
                )
                val fill = androidx.compose.foundation.layout.d_2.a
                val columnModifier = fieldModifier.g(fill)
                val columnPolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0)
                val columnKey = composer.P
                val columnLocals = composer.n()
                val columnMaterialized = c0.a.c(composer, columnModifier)
                val constructor = j.b
                val validApplier = composer.a_2 is Q.d_2
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = j.f
                Q.c_2.T(setMeasurePolicy, composer, columnPolicy)
                val setLocalMap = j.e
                Q.c_2.T(setLocalMap, composer, columnLocals)
                val setCompositeKey = j.g
                if (composer.O || composer.K() != columnKey) {
                    b.b_2.u(columnKey, composer, columnKey, setCompositeKey)
                }
                val setModifier = j.d
                Q.c_2.T(setModifier, composer, columnMaterialized)
                val rowPolicy = f0_2.a(x.l_2.e, c0.b_2.t, composer, 54)
                val rowKey = composer.P
                val rowLocals = composer.n()
                val rowMaterialized = c0.a.c(composer, fill)
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(setMeasurePolicy, composer, rowPolicy)
                Q.c_2.T(setLocalMap, composer, rowLocals)
                if (composer.O || composer.K() != rowKey) {
                    b.b_2.u(rowKey, composer, rowKey, setCompositeKey)
                }
                Q.c_2.T(setModifier, composer, rowMaterialized)
                val buttonSize = 64f
                // Both buttons are 64 square through d_2.j; StepperAction mode 0 is the previous
                // step and mode 1 the next, each given the value read above.
                ColorSwatchBoxEntry.b(
                    androidx.compose.foundation.layout.d_2.j(base, buttonSize), app.ui4.StepperAction(onValueChange as Function1<*, *>, value, haptic, 0),
                    0.0f, 0L, app.ui4.ToolbarSingletons.areaButtonIconContent, composer, 24582, 12
                )
                // The value sits in a box 100 wide through d_2.m, aligned with c0.b_2.n.
                val textBoxModifier = androidx.compose.foundation.layout.d_2.m(base, 100f)
                val textBoxPolicy = x.q_2.e(c0.b_2.n, false)
                val textBoxKey = composer.P
                val textBoxLocals = composer.n()
                val textBoxMaterialized = c0.a.c(composer, textBoxModifier)
                if (!validApplier) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(setMeasurePolicy, composer, textBoxPolicy)
                Q.c_2.T(setLocalMap, composer, textBoxLocals)
                if (composer.O || composer.K() != textBoxKey) {
                    b.b_2.u(textBoxKey, composer, textBoxKey, setCompositeKey)
                }
                Q.c_2.T(setModifier, composer, textBoxMaterialized)
                // 第一种展示方式显示整数, 第二种显示浮点数
                val label: Number = when (showType.ordinal) {
                    // Ordinal 0 truncates toward zero: 2.7 is shown as "2" and -2.7 as "-2".
                    // Ordinal 1 prints the Float, so 2.7 is shown as "2.7". Any further ordinal
                    // throws B2.c_2.
                    0 -> value.toInt()
                    1 -> value
                    else -> throw B2.c_2(0)
                }
                // The text style is typography field d copied through H0.G_2.a with color q;
                // 16777214 leaves every other style field at its default.
                C2_2.b(
                    label.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H0.G_2.a(
                        (composer.l(F2_2.a) as E2_2).d, (composer.l(N_2.a) as L_2).q, 0L, null, null, 0L, 0, 0L,
                        null, null, 16777214
                    ),
                    composer, 0, 0, 65534
                )
                composer.r(true)
                ColorSwatchBoxEntry.b(
                    androidx.compose.foundation.layout.d_2.j(base, buttonSize), app.ui4.StepperAction(onValueChange as Function1<*, *>, value, haptic, 1),
                    0.0f, 0L, app.ui4.ToolbarSingletons.areaButtonNextIconContent, composer, 24582, 12
                )
                composer.r(true)
                // Shift by 12 moves menus' slot 0xe000 into A0.V_2.o's first slot: 16384 becomes
                // 4. The replaced spacerE slot is used when the caller gave no menus.
                A0.V_2.o((dirty shr 12) and 0xe, actualMenus, composer, true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = O.w_2(actualModifier, valueProvider, showType, onValueChange, actualMenus, changed, defaults, 6)
            }
        }

        /** 带标题和菜单的顶栏. */
        @JvmStatic
        fun TitledBarWithMenu(
            modifier: c0.q_2?,
            title: String?,
            menus: h4.b_2?,
            onBack: O2.n_2?,
            actions: O2.o_2?,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-1368129897)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val titleDefault = defaults and 2
            var actualTitle = title
            if (titleDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(title)) 32 else 16)
            }
            val menusDefault = defaults and 4
            var actualMenus = menus
            if (menusDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.g(menus)) 256 else 128)
            }
            val onBackDefault = defaults and 8
            var actualOnBack = onBack
            if (onBackDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
            }
            val actionsDefault = defaults and 0x10
            var actualActions = actions
            if (actionsDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.i(actions)) 16384 else 8192)
            }
            // Same 0xb6db/9362 test as EditableField, here over modifier, title, menus, onBack and
            // actions.
            if ((dirty and 0xb6db) == 9362 && composer.A()) {
                composer.P()
            } else {
                val base = c0.n_2.b
                if (modifierDefault != 0) {
                    actualModifier = base
                }
                if (titleDefault != 0) {
                    // Defaults give an empty title, the list i4.g_2.d as menus, and null for
                    // onBack and actions.
                    actualTitle = ""
                }
                actualMenus = if (menusDefault != 0) i4.g_2.d else actualMenus
                if (onBackDefault != 0) {
                    actualOnBack = null
                }
                actualActions = if (actionsDefault != 0) null else actualActions
                val navController = R1.h_2.d(R1.h_2.a, composer) as R1.c_2
                // The row is built from the caller's modifier through x.e_2.k, with padding 12,
                // 12, 12 and 8 added by a.m.
                val rowBase = x.e_2.k(actualModifier)
                val spacing = 12f
                val rowModifier = androidx.compose.foundation.layout.a.m(rowBase, spacing, spacing, spacing, 8f)
                val policy = f0_2.a(x.l_2.a, c0.b_2.t, composer, 48)
                val compositeKey = composer.P
                val localMap = composer.n()
                val materialized = c0.a.c(composer, rowModifier)
                val constructor = j.b
                if (composer.a_2 !is Q.d_2) {
                    Q.c_2.H()
                }
                composer.Y()
                if (composer.O) {
                    composer.m(constructor)
                } else {
                    composer.h0()
                }
                Q.c_2.T(j.f, composer, policy)
                Q.c_2.T(j.e, composer, localMap)
                val setCompositeKey = j.g
                if (composer.O || composer.K() != compositeKey) {
                    b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                }
                Q.c_2.T(j.d, composer, materialized)
                // The back button always uses NavigationAction mode 15; it does not depend on
                // onBack, which is drawn separately below.
                T_2.k(app.editor.NavigationAction(navController, 15) as O2.a, null, false, null, null, app.ui4.ComposableSingletons.smallIconSlot, composer, 196608, 30)
                x.e_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, spacing))
                C2_2.b(
                    actualTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(F2_2.a) as E2_2).h, composer, (dirty shr 3) and 0xe, 0, 65534
                )
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException(b.b_2.l("invalid weight ", "; must be greater than zero", 1.0f))
                }
                // The weighted leaf takes the remaining width, so onBack content, the menu and the
                // actions are pushed to the row's end.
                x.e_2.b(composer, LayoutWeightElement(L.a.x(1.0f, Float.MAX_VALUE), true))
                composer.U(-972162214)
                if (actualOnBack != null) {
                    // onBack is drawn as composable content; shift by 9 moves its slot 0x1c00 into
                    // the lambda's first slot (2048 becomes 4).
                    actualOnBack.A(composer, (dirty shr 9) and 0xe)
                }
                composer.r(false)
                composer.U(-972162197)
                // A null menus with defaults bit 4 clear throws NullPointerException here; an
                // empty list emits no menu button.
                if (!actualMenus!!.isEmpty()) {
                    AppBarMenu(actualMenus, null, composer, (dirty shr 6) and 0xe, 2)
                }
                composer.r(false)
                composer.U(967728023)
                if (actualActions != null) {
                    // Shift by 9 moves actions' slot 0xe000 into ConditionalContent's content slot
                    // 0x70: 16384 becomes 32.
                    ConditionalContent(null, actualActions, composer, (dirty shr 9) and 0x70, 1)
                }
                composer.r(false)
                composer.r(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = O.w_2(actualModifier, actualTitle, actualMenus, actualOnBack, actualActions, changed, defaults, 4)
            }
        }

        /** 可点击的图标, 未启用时半透明. */
        @JvmStatic
        fun ClickableIcon(
            icon: n0.e_2,
            enabled: Boolean,
            onClick: O2.a?,
            onLongClick: O2.a?,
            label: String?,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(599776909)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (composer.g(icon)) 4 else 2) or changed
            } else {
                changed
            }
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 32 else 16)
            }
            val onClickDefault = defaults and 4
            var clickAction = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 256 else 128)
            }
            val onLongClickDefault = defaults and 8
            var longClickAction = onLongClick
            if (onLongClickDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.i(onLongClick)) 2048 else 1024)
            }
            var isEnabled = enabled
            // label has no dirty slot; the skip check looks only at icon, enabled, onClick and
            // onLongClick.
            val text: String?
            if ((dirty and 0x16db) == 1170 && composer.A()) {
                // On the skip path the label is kept as given, even if defaults bit 0x10 is set,
                // and that value reaches the scope lambda.
                composer.P()
                text = label
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (onClickDefault != 0) {
                    clickAction = app.ui4.NavAction.ACTION_7 as O2.a
                }
                if (onLongClickDefault != 0) {
                    longClickAction = app.ui4.NavAction.ACTION_12 as O2.a
                }
                // The resolved text is passed only to the scope lambda; the icon drawn below shows
                // no text.
                text = if ((defaults and 0x10) != 0) "" else label
                composer.U(-1238452951)
                var sourceValue = composer.K()
                val empty = l_2.a
                if (sourceValue == empty) {
                    // One interaction source is kept for the life of the slot, so press state
                    // survives recomposition.
                    sourceValue = w.l_2()
                    composer.e0(sourceValue)
                }
                val interactionSource = sourceValue as w.l_2
                composer.r(false)
                val clipped = e6.d_2.k(c0.n_2.b)
                val indication = composer.l(androidx.compose.foundation.e_2.a_2) as d0_2
                composer.U(-1238452646)
                // The click handler is rebuilt when enabled's slot reads 32 or onClick's reads
                // 256. It wraps the click action and the enabled flag, so a disabled icon gets a
                // handler built with false.
                val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var handlerValue = composer.K()
                if (invalid || handlerValue == empty) {
                    handlerValue = ui.window.StatusBarColorAction(clickAction as app.functions.Function0?, isEnabled)
                    composer.e0(handlerValue)
                }
                val handler = handlerValue as O2.a
                composer.r(false)
                // Clickable modifier from k1.k_2.w: clip first, then the interaction source,
                // indication, long-click and the wrapped click. The 188 default mask leaves other
                // options unset, and 12 padding is added outside.
                val iconModifier = androidx.compose.foundation.layout.a.j(
                    k1.k_2.w(clipped, interactionSource, indication, longClickAction, handler, 188), 12f
                )
                val tint: Long
                if (isEnabled) {
                    composer.U(-1238452447)
                    tint = (composer.l(N_2.a) as L_2).q
                } else {
                    composer.U(-1238452396)
                    // Disabled icons use color q with alpha 0.5 from j0.t_2.b; enabled ones use q
                    // unchanged.
                    tint = j0.t_2.b((composer.l(N_2.a) as L_2).q, 0.5f)
                }
                composer.r(false)
                app.editor.compose.ComposeUtilsKt.vectorIcon(icon, 0.0f, iconModifier, tint, composer, dirty and 0xe, 2)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = app.ui4.InputRow(icon, isEnabled, clickAction as Function0<*>?, longClickAction as Function0<*>?, text, changed, defaults) as O2.n_2
            }
        }

        /** 列表项中的可重排条目. */
        @JvmStatic
        fun ReorderableItem(
            itemScope: androidx.compose.foundation.lazy.a,
            state: r5.i_2,
            key: Any?,
            modifier: c0.q_2?,
            index: Int?,
            enabled: Boolean,
            content: O2.p_2,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(687171429)
            // Defaults bits 4, 8 and 0x10 choose modifier, index and enabled; there is no skip
            // test, so this body runs on every call.
            val actualModifier = if ((defaults and 4) != 0) c0.n_2.b else modifier
            val actualIndex = if ((defaults and 8) != 0) null else index
            val isEnabled = if ((defaults and 0x10) != 0) true else enabled
            // The group is keyed by the item key and closed by composer.u() right before the scope
            // is taken.
            composer.X(key)
            val placementModifier = androidx.compose.foundation.lazy.a.a(itemScope)
            val shifted = changed shr 3
            // Remaps slots from this signature to DraggableItemBox's. Modifier 0x1c00 and enabled
            // 0x70000 shift right by 3 into 0x380 and 0xe000, and index 0xe000 shifts left by 3
            // into 0x70000. Content 0x380000 stays put, and 0x48 sets fixed bits in the state and
            // key slots. A modifier bit 0x800 thus arrives as 0x100.
            DraggableItemBox(
                state, key, actualModifier, placementModifier, isEnabled, actualIndex, content, composer,
                (shifted and 0xe000) or ((shifted and 0x380) or 0x48) or (0x70000 and (changed shl 3)) or (changed and 0x380000),
                0
            )
            composer.u()
            val scope = composer.t()
            if (scope != null) {
                scope.d = O.d0_2(itemScope, state, key, actualModifier, actualIndex, isEnabled, content, changed, defaults)
            }
        }

        /** 拖动中或归位中的条目置于上层. */
        @JvmStatic
        fun DraggableItemBox(
            state: r5.i_2,
            key: Any?,
            modifier: c0.q_2?,
            dragModifier: c0.q_2?,
            enabled: Boolean,
            index: Int?,
            content: O2.p_2,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(-877924485)
            val base = c0.n_2.b
            val outerModifier = if ((defaults and 4) != 0) base else modifier
            val innerModifier = if ((defaults and 8) == 0) dragModifier else base
            val isEnabled = if ((defaults and 0x10) != 0) true else enabled
            // Defaults bit 8 is tested inverted here compared with the other bits, but it has the
            // same effect: set means base, clear means the given dragModifier.
            val actualIndex = if ((defaults and 0x20) != 0) null else index
            composer.U(340367678)
            var draggingValue = composer.K()
            if (draggingValue == l_2.a) {
                // The derived flag is created once and compares the key and state captured then
                // with state.i.value, so a later key or state passed to this slot is not seen by
                // it.
                draggingValue = Q.c_2.E(object : O2.a { override fun g(): Any = key == state.i.value })
                composer.e0(draggingValue)
            }
            val dragging = draggingValue as M0_2
            composer.r(false)
            // While dragging, the item gets z-index 1 and r5.f_2 mode 0. While it is the settling
            // item, it gets z-index 1 and mode 1. Only otherwise is dragModifier applied, so the
            // two layer cases replace it.
            val layerModifier = if (dragging.value as Boolean) {
                androidx.compose.ui.graphics.a.a(ZIndexElement(1.0f), r5.f_2(isEnabled, state, 0))
            } else {
                // With no settling item, settling?.b is null, so a null key takes the settling
                // branch in that case.
                val settling = state.f.c.value as r5.o_2?
                if (key == settling?.b) {
                    androidx.compose.ui.graphics.a.a(ZIndexElement(1.0f), r5.f_2(isEnabled, state, 1))
                } else {
                    innerModifier
                }
            }
            val boxModifier = outerModifier!!.g(layerModifier)
            val policy = x.q_2.e(c0.b_2.c, false)
            val compositeKey = composer.P
            val localMap = composer.n()
            val materialized = c0.a.c(composer, boxModifier)
            val constructor = j.b
            if (composer.a_2 !is Q.d_2) {
                Q.c_2.H()
            }
            composer.Y()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.h0()
            }
            Q.c_2.T(j.f, composer, policy)
            Q.c_2.T(j.e, composer, localMap)
            val setCompositeKey = j.g
            if (composer.O || composer.K() != compositeKey) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey)
            }
            Q.c_2.T(j.d, composer, materialized)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val isDragging = dragging.value as Boolean
            // Shift by 12 moves content's slot 0x380000 into the lambda's third slot 0x380; 6
            // marks the box scope argument as static.
            content.t(boxScope, isDragging, composer, ((changed shr 12) and 0x380) or 6)
            composer.r(true)
            val scope = composer.t()
            if (scope != null) {
                scope.d = O.d0_2(state, key, outerModifier, innerModifier, isEnabled, actualIndex, content, changed, defaults)
            }
        }

        fun intsEqual(lhs: Int, rhs: Int) = lhs == rhs

        fun boundaryValue(value: Any, order: g2.f_2): Int {
            // A g2.a yields its i field; any other value maps by order: ordinal 0 gives
            // Int.MIN_VALUE, ordinal 1 gives Int.MAX_VALUE, and other ordinals throw B2.c_2.
            return if (value is g2.a) {
                value.i
            } else {
                when (order.ordinal) {
                    0 -> Int.MIN_VALUE
                    1 -> Int.MAX_VALUE
                    else -> throw B2.c_2(0)
                }
            }
        }

        @JvmStatic
        fun readOffset(state: V_2): Long {
            // The state's value is an i0.b_2 and its packed Long field a is returned without
            // unpacking.
            return (state.value as i0.b_2).a
        }

        fun checkHeaderName(name: String) {
            // Empty names are rejected first; then each char must lie in '!'..'~' (codes 33 to
            // 126), which excludes spaces, controls and non-ASCII. "Content Type" fails at index
            // 7, the space.
            if (name.isEmpty()) throw IllegalArgumentException("name is empty")
            for (index in name.indices) {
                val element = name[index]
                require(element in '!'..'~') {
                    A4.c_2.g("Unexpected char %#04x at %d in header name: %s", element.code, index, name)
                }
            }
        }

        fun checkHeaderValue(value: String, name: String) {
            for (index in value.indices) {
                val element = value[index]
                // Values allow tab plus codes 32 to 126, so an embedded space passes while a
                // newline fails. The value itself is appended to the message only when
                // A4.c_2.o(name) returns false.
                require(element == '\t' || element in ' '..'~') {
                    A4.c_2.g("Unexpected char %#04x at %d in %s value", element.code, index, name) +
                        (if (A4.c_2.o(name)) "" else ": $value")
                }
            }
        }

        /** 由交替的名称和值构建请求头. */
        fun headersOf(vararg namesAndValues: String?): z4.k_2 {
            // An odd count is rejected before anything else, so a dangling name never reaches the
            // loop.
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            // Works on a copy, so the caller's vararg array is left unchanged by the rewrites
            // below.
            val trimmed = arrayOf(*namesAndValues)
            for (index in trimmed.indices) {
                val value = trimmed[index] ?: throw IllegalArgumentException("Headers cannot be null")
                // A null entry, name or value, fails with "Headers cannot be null"; every other
                // entry is replaced by i_2.K0(value).toString() before validation, so the checks
                // see the rewritten strings.
                trimmed[index] = i_2.K0(value).toString()
            }
            // D_2.u gives the index of the last pair's name, and the guard skips validation when
            // it is negative. For six entries the loop visits 0, 2 and 4 and stops at last.
            val last = D_2.u(0, trimmed.size - 1, 2)
            if (last >= 0) {
                var index = 0
                while (true) {
                    val name = trimmed[index]!!
                    val value = trimmed[index + 1]!!
                    checkHeaderName(name)
                    checkHeaderValue(value, name)
                    if (index == last) {
                        break
                    }
                    index += 2
                }
            }
            // z4.k_2 receives the flattened name/value array in the caller's order, with no
            // merging of duplicate names.
            return z4.k_2(trimmed)
        }

        /** 按新类型复制值参数到新的所有者. */
        fun copyValueParameters(
            initialSignatureParameters: ArrayList<*>,
            oldValueParameters: Collection<*>,
            newOwner: e3.b_2
        ): ArrayList<U_2> {
            // r_2.G0 pairs each new type with the old parameter at the same position; capacity
            // comes from t_2.L with 10 as fallback.
            val pairs = r_2.G0(initialSignatureParameters, oldValueParameters)
            val result = ArrayList<U_2>(t_2.L(pairs, 10))
            for (pair in pairs as ArrayList<h_2>) {
                val type = pair.c as v
                val oldParameter = pair.d as U_2
                val index = oldParameter.o
                val annotations = (oldParameter as O3.a).t()
                val name = (oldParameter as o_2).name
                val declaresDefault = oldParameter.M0()
                // A vararg element type is recomputed only when the old parameter had one, from
                // the new owner's K3.f_2.j(...).j() applied to the new type; otherwise it stays
                // null.
                val varargElementType = if (oldParameter.s != null) K3.f_2.j(newOwner).j().f(type) else null
                val source = (oldParameter as p_2).g()
                val isCrossinline = oldParameter.q
                val isNoinline = oldParameter.r
                // Index, annotations, name, default flag, crossinline, noinline and source are
                // taken over from the old parameter, while owner and type are new. The second
                // argument is passed as null.
                result.add(
                    U_2(
                        newOwner, null, index, annotations, name, type, declaresDefault, isCrossinline, isNoinline,
                        varargElementType, source
                    )
                )
            }
            return result
        }

        /** 创建函数签名. */
        fun buildSignature(descriptor: e3.t_2, flags: Int): String {
            // Bit 1 of flags appends the return type and bit 2 the name; getJvmDescriptor passes 3
            // for both. Passing 0 gives only the parenthesised parameters.
            val withReturnType = (flags and 1) != 0
            val withName = (flags and 2) != 0
            val res = StringBuilder()
            if (withName) {
                // Constructors (e3.j) are named "<init>", other descriptors use their own name.
                val name = if (descriptor is e3.j) "<init>" else (descriptor as o_2).name.b()
                res.append(name)
            }
            res.append("(")
            val receiver = descriptor.a0()
            val mode = d4.c_2.d
            // The extension receiver, if any, is written before the ordinary parameters, each type
            // mapped by k1.k_2.G with the same mode d4.c_2.d.
            if (receiver != null) {
                res.append(k1.k_2.G(receiver.b(), w3.s_2.k, mode) as w3.k_2)
            }
            for (parameter in descriptor.r0() as List<U_2>) {
                res.append(k1.k_2.G((parameter as h3.V_2).b(), w3.s_2.k, mode) as w3.k_2)
            }
            res.append(")")
            if (withReturnType) {
                // Constructors always end in "V". For other callables, "V" is written only when
                // b3.h_2.D matches b3.m_2.d, X_2.f is false and the descriptor is not an h3.K. In
                // every other case the mapped return type is written.
                if (descriptor !is e3.j) {
                    val returnType = descriptor.o()!!
                    if (b3.h_2.D(returnType, b3.m_2.d)) {
                        val unitType = descriptor.o()!!
                        if (!X_2.f(unitType) && descriptor !is h3.K) {
                            res.append("V")
                        } else {
                            res.append(k1.k_2.G(descriptor.o()!!, w3.s_2.k, mode) as w3.k_2)
                        }
                    } else {
                        res.append(k1.k_2.G(descriptor.o()!!, w3.s_2.k, mode) as w3.k_2)
                    }
                } else {
                    res.append("V")
                }
            }
            return res.toString()
        }

        /** 获取函数/成员的JVM描述符. */
        fun getJvmDescriptor(descriptor: e3.b_2): String? {
            // Null comes back in three cases: G3.d_2.o accepts the descriptor, its container is
            // not an e3.e_2 or has name flag d set, or its original is not an h3.M.
            if (G3.d_2.o(descriptor)) {
                return null
            }
            val owner = descriptor.n_3() as? e3.e_2 ?: return null
            if (owner.name.d) {
                return null
            }
            val original = descriptor.a() as? h3.M ?: return null
            // The signature always includes both name and return type (flags 3) and is joined with
            // the owner by k2.c_2.F.
            return k2.c_2.F(owner, buildSignature(original, 3))
        }

        /** 沿超类链查找第一个 C_2 作用域. */
        fun findContainingClass(descriptor: e3.e_2): C_2? {
            // Walks the supertypes of the class's own type, skipping those b3.h_2.x accepts and
            // taking the first whose classifier is a class or enum class; interfaces are never
            // chosen.
            val iterator = descriptor.q().H0().m().iterator()
            var superClass: e3.e_2? = null
            while (iterator.hasNext()) {
                val supertype = iterator.next() as v
                if (b3.h_2.x(supertype)) {
                    continue
                }
                val classifier = supertype.H0().l()
                if (G3.d_2.n(classifier, e3.f_2.CLASS) || G3.d_2.n(classifier, e3.f_2.ENUM_CLASS)) {
                    superClass = classifier as e3.e_2
                    break
                }
            }
            if (superClass == null) {
                return null
            }
            val scope = superClass.W()
            val result = scope as? C_2
            // Recursion climbs one superclass per call until some scope is a C_2, returning null
            // when a level has no class or enum supertype.
            return result ?: findContainingClass(superClass)
        }

        /** 获取属性的来源类. */
        fun findPropertySourceClass(
            container: w_2,
            proto: Boolean,
            isInterfaceCompanion: Boolean,
            isConst: Boolean?,
            implementationOwnerForPropertyMetadata: Boolean,
            kotlinClassFinder: kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder,
            jvmMetadataVersion: C3.f_2
        ): c_2? {
            val interfaceKind = y3.h_2.INTERFACE
            val source = container.c
            // Only when proto is true must isConst be non-null; otherwise it is ignored. Interface
            // containers resolve to their "DefaultImpls" nested class.
            if (proto) {
                if (isConst == null) {
                    throw IllegalStateException("isConst should not be null for property (container=$container)")
                }
                if (container is u_2 && container.g == interfaceKind) {
                    return k2.a.v(kotlinClassFinder, container.f.d(D3.f_2.e("DefaultImpls")), jvmMetadataVersion)
                }
                // A const property in a Q3.v container whose source is a w3.g_2 with a facade name
                // resolves to that facade class, its internal name turned to dotted form by
                // swapping '/' for '.'.
                if (isConst && container is Q3.v) {
                    val packagePartSource = source as? w3.g_2
                    val facadeName = packagePartSource?.c
                    if (facadeName != null) {
                        val internalName = facadeName.e()
                        val fqName = q_2.a0(internalName, '/', '.')
                        return k2.a.v(kotlinClassFinder, D3.b_2.j(D3.c_2(fqName)), jvmMetadataVersion)
                    }
                }
            }
            // Companions of interfaces need isInterfaceCompanion. They resolve to the outer
            // class's w3.p_2 source when the outer is a class or enum class; interface or
            // annotation outers also count when implementationOwnerForPropertyMetadata is true.
            if (isInterfaceCompanion && container is u_2 && container.g == y3.h_2.COMPANION_OBJECT) {
                val outerClass = container.e
                if (outerClass != null) {
                    val outerKind = outerClass.g
                    if (outerKind == y3.h_2.CLASS || outerKind == y3.h_2.ENUM_CLASS ||
                        implementationOwnerForPropertyMetadata &&
                        (outerKind == interfaceKind || outerKind == y3.h_2.ANNOTATION_CLASS)
                    ) {
                        val classSource = outerClass.c as? w3.p_2
                        return classSource?.b
                    }
                }
            }
            if (container is Q3.v && source is w3.g_2) {
                // For other package members, the source's own d is preferred, and a lookup through
                // kotlinClassFinder is the fallback.
                return source.d ?: k2.a.v(kotlinClassFinder, source.b(), jvmMetadataVersion)
            }
            return null
        }

        /** 按名称查找注解参数. */
        fun findPropertyByName(name: D3.f_2?, annotationClass: e3.e_2?): U_2? {
            // Null arguments fail with codes 19 and 20, which throwNotNullViolation reports as
            // "name" and "annotationClass" of getAnnotationParameterByName.
            if (name == null) throwNotNullViolation(19)
            if (annotationClass == null) throwNotNullViolation(20)
            val constructors = annotationClass.P()
            // Only a class with exactly one constructor is searched; zero or several constructors
            // give null straight away.
            if (constructors.size != 1) {
                return null
            }
            for (parameter in ((constructors.iterator().next() as h3.k_2) as h3.v).r0() as List<U_2>) {
                if ((parameter as o_2).name == name) {
                    return parameter
                }
            }
            return null
        }

        /** 判断是否为内建类覆盖. */
        fun isBuiltinOverride(callableMemberDescriptor: e3.c_2): Boolean {
            // Names outside n3.g_2.d are rejected first, a cheap set check before any other
            // lookup.
            if (!n3.g_2.d.contains(callableMemberDescriptor.name)) {
                return false
            }
            // A member whose K3.f_2.c value is in n3.g_2.c and whose r0() list is empty returns
            // true right away. Otherwise it must pass b3.h_2.z and have some overridden member
            // that itself passes this test, checked recursively down the hierarchy.
            if (!r_2.V(n3.g_2.c, K3.f_2.c(callableMemberDescriptor)) || !callableMemberDescriptor.r0().isEmpty()) {
                if (!b3.h_2.z(callableMemberDescriptor)) {
                    return false
                }
                val overridden = callableMemberDescriptor.p()
                if (overridden.isEmpty()) {
                    return false
                }
                for (descriptor in overridden) {
                    if (isBuiltinOverride(descriptor as e3.c_2)) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /** 读取 Kotlin 类头信息. */
        fun readKotlinClassHeader(klass: Class<*>): c_2? {
            // Factory is read as a value first: kotlin-reflect's classes carry no Kotlin metadata, and
            // ReflectKotlinClass.Factory.create(...) would look in the nested class's static scope.
            val factory: kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory =
                kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass.Factory
            // The created value is cast to the nullable c_2, so a null from create is returned as
            // null rather than failing.
            return factory.create(klass) as Any? as c_2?
        }

        /** 收集解析后的覆盖集合. */
        fun collectResolvedOverrides(
            name: D3.f_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: e3.e_2?,
            errorReporter: m_2?,
            overridingUtil: G3.n_2?,
            isStatic: Boolean
        ): LinkedHashSet<Any?> {
            // membersFromCurrent is the only argument allowed to be null; the others fail with
            // codes 12 to 17.
            if (name == null) throwNotNullViolation(12)
            if (membersFromSupertypes == null) throwNotNullViolation(13)
            if (classDescriptor == null) throwNotNullViolation(15)
            if (errorReporter == null) throwNotNullViolation(16)
            if (overridingUtil == null) throwNotNullViolation(17)
            // A LinkedHashSet keeps entries in the order they are added and drops duplicates. It
            // is handed to o3.a together with errorReporter and isStatic, and its contents are
            // what the caller gets back.
            val destination = LinkedHashSet<Any?>()
            overridingUtil.h(
                name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                o3.a(errorReporter, destination, isStatic)
            )
            return destination
        }

        /** 解析非静态覆盖. */
        fun resolveNonStaticOverrides(
            name: D3.f_2?,
            membersFromSupertypes: AbstractCollection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: e3.e_2?,
            errorReporter: m_2?,
            overridingUtil: G3.n_2?
        ): LinkedHashSet<Any?> {
            // membersFromSupertypes is not checked here; if it is null, the check inside
            // collectResolvedOverrides fails with code 13 and names resolveOverrides.
            if (name == null) throwNotNullViolation(0)
            if (classDescriptor == null) throwNotNullViolation(3)
            if (errorReporter == null) throwNotNullViolation(4)
            if (overridingUtil == null) throwNotNullViolation(5)
            // The static variant is the same call with isStatic set to true.
            return collectResolvedOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                false,
            )
        }

        /** 解析静态覆盖. */
        fun resolveStaticOverrides(
            name: D3.f_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: AbstractCollection<*>?,
            classDescriptor: p3.c_2?,
            errorReporter: m_2?,
            overridingUtil: G3.n_2?
        ): LinkedHashSet<Any?> {
            // Codes 6 to 11 make the message name resolveOverridesForStaticMembers;
            // membersFromCurrent is left unchecked and may be null.
            if (name == null) throwNotNullViolation(6)
            if (membersFromSupertypes == null) throwNotNullViolation(7)
            if (classDescriptor == null) throwNotNullViolation(9)
            if (errorReporter == null) throwNotNullViolation(10)
            if (overridingUtil == null) throwNotNullViolation(11)
            return collectResolvedOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                true,
            )
        }

        /** 拉动边缘效果. */
        fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {

            // On Android 12 (S) and later onPullDistance returns how much of the pull the effect
            // used. Earlier versions have only onPull, so the whole deltaDistance is returned as
            // if fully used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return effect.onPullDistance(deltaDistance, displacement)
            }
            effect.onPull(deltaDistance, displacement)
            return deltaDistance
        }

        /** 获取边缘效果的可视距离. */
        fun getEdgeDistance(effect: EdgeEffect): Float {
            // Before Android 12 there is no distance query, so 0 is reported, meaning the effect
            // shows no pull.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return effect.getDistance()
            }
            return 0.0f

        }

        /** 空值异常. */
        fun throwNotNullViolation(_extParam: Int): Nothing {
            // Code 18 describes a null return and builds two arguments; every other code describes
            // a null parameter with three. Code 13, for example, yields the message about
            // parameter 'membersFromSupertypes' of DescriptorResolverUtils.resolveOverrides.
            val format = if (_extParam != 18) {
                "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            } else {
                "@NotNull method %s.%s must not return null"
            }
            val args = arrayOfNulls<Any>(if (_extParam != 18) 3 else 2)
            // Codes map to parameter names in steps of six across the three resolver methods; 0,
            // 6, 12 and 19 fall to "name", and 18 puts the class path first.
            args[0] = when (_extParam) {
                1, 7, 13 -> "membersFromSupertypes"
                2, 8, 14 -> "membersFromCurrent"
                3, 9, 15 -> "classDescriptor"
                4, 10, 16 -> "errorReporter"
                5, 11, 17 -> "overridingUtil"
                18 -> "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                20 -> "annotationClass"
                else -> "name"
            }
            if (_extParam != 18) {
                args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
            } else {
                args[1] = "resolveOverrides"
            }
            // Method names: 6 to 11 static resolution, 12 to 17 resolveOverrides, 19 and 20
            // getAnnotationParameterByName, and 0 to 5 (the else case)
            // resolveOverridesForNonStaticMembers.
            when (_extParam) {
                6, 7, 8, 9, 10, 11 -> args[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> args[2] = "resolveOverrides"
                18 -> {}
                19, 20 -> args[2] = "getAnnotationParameterByName"
                else -> args[2] = "resolveOverridesForNonStaticMembers"
            }
            val message = String.format(format, *args)
            // Parameter codes throw IllegalArgumentException; code 18 throws
            // IllegalStateException. The Nothing return type lets callers use this in place of any
            // value.
            throw if (_extParam != 18) IllegalArgumentException(message) else IllegalStateException(message)
        }

        /** 写入一对长整型并返回偏移. */
        fun writeLongPair(builder: u2.a, first: Long, second: Long): Int {
            // builder.h(8, 16) runs before any write. The buffer is then filled downward from b:
            // the 8-byte second value first, then 4 zero bytes, then first.
            builder.h(8, 16)
            builder.b -= 8
            builder.a.putLong(builder.b, second)
            for (i in 0 until 4) {
                builder.b -= 1
                builder.a.put(builder.b, 0.toByte())
            }
            // Only the low 32 bits of first reach builder.i: 0x1_0000_0005 is written as 5.
            builder.i(first.toInt())
            // builder.g() gives the offset returned to the caller, which places the pair later.
            return builder.g()
        }

        /** 将矢量图标的裁剪路径绘制到 Picture. */
        @JvmStatic
        fun drawVectorToPicture(icon: n0.e_2, size: Long, drawScope: S4.a): Picture {
            val width = i0.e_2.d(size)
            val viewportWidth = icon.d
            // Scale is target size over viewport size per axis: a 48 by 24 target for a 24 by 24
            // icon gives scaleX 2 and scaleY 1.
            val scaleX = width / viewportWidth
            val height = i0.e_2.b(size)
            val viewportHeight = icon.e
            val scaleY = height / viewportHeight
            val picture = Picture()
            // Recording bounds are the viewport size rounded by R2.a.v, not the target size, while
            // the canvas is scaled afterwards.
            val canvas = picture.beginRecording(R2.a.v(viewportWidth), R2.a.v(viewportHeight))
            val root = icon.f
            var clipPaths: ArrayList<Any?>? = null
            for (node in root as Iterable<G_2>) {
                if (node is I) {
                    val pathData = node.d
                    if (clipPaths == null) {
                        clipPaths = ArrayList()
                    }
                    clipPaths.addAll(pathData as Collection<Any?>)
                }
            }
            val target = F_2.h()
            val path = if (clipPaths != null) n0.a.d(clipPaths, target) else F_2.h()
            canvas.scale(scaleX, scaleY)
            val paint = drawScope.a as Paint
            // The paint is taken from drawScope.a as is; its style and color decide how the path
            // appears.
            canvas.drawPath((path as androidx.compose.ui.graphics.Path).asAndroidPath(), paint)
            picture.endRecording()
            return picture
        }

        /**
         * An IntArray is widened element by element into a new LongArray, a LongArray is returned
         * as the same instance, and anything else, null included, gives null.
         */
        fun toLongArray(x: Serializable?) = when(x) {
            is IntArray -> x.map { it.toLong() }.toLongArray()
            is LongArray -> x
            else -> null
        }

        /** 读取字体文件中的表情元数据. */
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): r1.b_2 {
            // Reading from a duplicate leaves the caller's buffer position untouched; OpenType
            // headers are big-endian, hence the byte order.
            val duplicate = buffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            (duplicate as Buffer).position(duplicate.position() + 4)
            // After the 4-byte sfnt version comes the unsigned 16-bit table count; more than 100
            // tables is treated as unreadable. The next 6 bytes (search range, entry selector,
            // range shift) are skipped.
            val tableCount = duplicate.getShort().toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (duplicate as Buffer).position(duplicate.position() + 6)
            // -1 means no meta table was found; each 16-byte table record is read as tag, skipped
            // checksum, unsigned offset, skipped length.
            var metaOffset = -1L
            for (i in 0 until tableCount) {
                val tag = duplicate.getInt()
                (duplicate as Buffer).position(duplicate.position() + 4)
                val offset = duplicate.getInt().toLong() and 0xffffffffL
                (duplicate as Buffer).position(duplicate.position() + 4)
                // 'meta' 表
                if (1835365473 == tag) {
                    // The loop stops at the first match, leaving position just after that record:
                    // at 12 + 16 × k after the k-th record.
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // Moving by the difference lands on the table start: found in the second record
                // (position 44) with the table at 300, skip is 256. Then 12 header bytes are
                // passed over to reach the map count.
                val skip = (metaOffset - duplicate.position()).toInt()
                (duplicate as Buffer).position(duplicate.position() + skip)
                (duplicate as Buffer).position(duplicate.position() + 12)
                // Each data map is three ints: tag, offset from the meta table start, and length,
                // which is read and dropped.
                val mapCount = duplicate.getInt().toLong() and 0xffffffffL
                var i = 0
                while (i < mapCount) {
                    val tag = duplicate.getInt()
                    val dataOffset = duplicate.getInt().toLong() and 0xffffffffL
                    duplicate.getInt()
                    // 'Emji' 或 'emji' 数据
                    if (1164798569 != tag && 1701669481 != tag) {
                        // Non-matching maps are skipped; the first matching one ends the search by
                        // returning.
                        i++
                        continue
                    }
                    (duplicate as Buffer).position((dataOffset + metaOffset).toInt())
                    // The position jumps to the map's data, meta start plus data offset, and the
                    // data is read little-endian from there.
                    val metadata = r1.b_2()
                    duplicate.order(ByteOrder.LITTLE_ENDIAN)
                    // The root is found by adding the int stored at the current position to that
                    // position. Its table start is the root minus the int stored at the root:
                    // position 1000 holding 16 gives root 1016, and 1016 holding 8 gives 1008.
                    val rootOffset = duplicate.position() + duplicate.getInt(duplicate.position())
                    metadata.m = duplicate
                    metadata.c = rootOffset
                    val tableStart = rootOffset - duplicate.getInt(rootOffset)
                    metadata.d = tableStart
                    // The short stored at the table start goes into field h, next to the buffer
                    // (m), root (c) and table start (d).
                    metadata.h = (metadata.m as ByteBuffer).getShort(tableStart).toInt()
                    return metadata
                }
            }
            // Reached when there is no meta table, or when none of its maps carries one of the two
            // accepted tags.
            throw IOException("Cannot read metadata.")
        }
    }
}
