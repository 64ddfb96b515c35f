/*
 * Draws two Compose screens chosen by kind. Kind 0 gets an ItemPickerViewModel, refreshes its sets
 * from NoteLabelRegistry, and places DialogContent above HOME.showScreen; every other kind sets up
 * the editor around a MainViewModel. Content passes straight to ContentSlotRenderer, and
 * renderContent does the work for each kind. showScreen caches one LabelSortState per key built
 * from the screen key, so compositions with that key share it, while drawEditor draws a text field
 * bound to MainViewModel.uiState. Each composable path ends by storing an object that captures the
 * incoming changed value on the scope returned by composer.t(), if there is one.
 */
package app.navigation

import A0.f0_2
import app.ui.screen.SettingsComposables
import O.E2_2
import O.F2_2
import O.L_2
import O.N_2
import Q.N0_2
import Q.O_2
import Q.g0_2
import Q.k0_2
import android.content.Context
import androidx.lifecycle.T_2
import app.ui.transition.ContentSlot
import app.viewmodel.MainViewModel
import app.viewmodel.ItemPickerViewModel
import work.delsart.flowte.ui.control.AestheticCache
import insets.c0_2

/**
 * kind picks the branch in renderContent: 0 gives the HOME layout and any other value gives the
 * editor layout, and the companion holds one shared instance of each.
 */
class VoyagerScreen(val kind: Int) : ContentSlot {

    companion object {
        @JvmField
        val HOME = VoyagerScreen(0)

        @JvmField
        val secondaryScreen = VoyagerScreen(1)

        /**
         * Builds the editor text field. Its background, text colour and cursor brush come from
         * fields r, q and a of the L_2 read through colorSchemeLocal. uiState.value must be an
         * app.text.TextFieldValue or the cast throws ClassCastException, and the decoration lambda
         * wraps SettingsComposables with the navigator.
         */
        @JvmStatic
        fun drawEditor(screen: VoyagerScreen, viewModel: MainViewModel, composer: Q.p_2, changed: Int) {
            composer.W(620097172)
            val navigator = R1.h_2.d(R1.h_2.a, composer) as R1.c_2
            val focusModifier = androidx.compose.ui.focus.a.b(
                androidx.compose.foundation.layout.d_2.a,
                viewModel.focusRequester,
            )
            val colorSchemeLocal = N_2.a
            val modifier = x.e_2.k(
                androidx.compose.foundation.a.a(
                    focusModifier,
                    (composer.l(colorSchemeLocal) as L_2).r,
                    j0.F_2.a_2,
                ),
            )
            val value = viewModel.uiState.value as app.text.TextFieldValue
            val textStyle = H0.G_2.e(
                (composer.l(F2_2.a) as E2_2).j,
                (composer.l(colorSchemeLocal) as L_2).q,
                0L, null, null, null, 0L, null, 0, 0L,
                16777214,
            )
            val cursorBrush = j0.L_2((composer.l(colorSchemeLocal) as L_2).a)
            E.j.a(
                value, app.ui.MultiLambda(26, viewModel), modifier, false, false, textStyle, null, null, false, 0, 0,
                null, null, null, cursorBrush,
                Y.c_2.c(-1792772361, SettingsComposables(viewModel, 8, navigator), composer),
                composer, 0, 196608, 16344,
            )
            // Nothing is stored when composer.t() returns null; otherwise the stored
            // SwitchFunction2 keeps the original changed rather than a recomputed mask.
            val scope: k0_2? = composer.t()
            if (scope != null) {
                scope.d = app.ui.SwitchFunction2(changed, 7, screen, viewModel)
            }
        }
    }

    fun showScreen(state: app.layout2.AnimatedOffsetState, composer: Q.p_2, changed: Int) {
        composer.W(-1092074070)
        // The 0xe bits of changed take in the result of composer.g(state): with changed = 0, true
        // gives dirty = 4 and false gives 2, and if any 0xe bit is already set, changed is kept as
        // it is.
        val dirty = if ((changed and 0xe) == 0) {
            (if (composer.g(state)) 4 else 2) or changed
        } else {
            changed
        }
        // The 0x70 bits get the same treatment for this screen, using 32 for true and 16 for
        // false.
        val dirtyWithScreen = if ((changed and 0x70) == 0) dirty or (if (composer.g(this)) 32 else 16) else dirty
        // 0x5b keeps bits 1, 2, 8, 16 and 64, so the test equals 18 only when 2 and 16 are set and
        // 1, 8 and 64 are clear. With changed = 0 and both checks false the mask is 18 and the
        // body can be skipped; a true state check gives 20 & 0x5b = 16, and the body runs.
        if ((dirtyWithScreen and 0x5b) == 18 && composer.A()) {
            composer.P()
        } else {
            composer.V(781010217)
            composer.V(-3686930)
            val screenChanged = composer.g(this)
            var storeSlot = composer.K()
            val empty = Q.l_2.a
            // A new store is fetched when composer.g(this) returns true or the slot still holds
            // the value in empty; otherwise the remembered one is reused.
            if (screenChanged || storeSlot === empty) {
                // The factory ignores its String argument and always returns O1.b_2.c.
                val factory: (String) -> O1.b_2 = { O1.b_2.c }
                storeSlot = N1.l_2.a(this, kotlin.reflect.typeOf<O1.b_2>(), factory) as O1.b_2
                composer.e0(storeSlot)
            }
            composer.r(false)
            val store = storeSlot as O1.b_2
            // Screen model key: screen key, model class name and the default tag.
            val modelKey = key + ":" + LabelSortState::class.qualifiedName + ":default"
            composer.V(-3686930)
            val keyChanged = composer.g(modelKey)
            var modelSlot = composer.K()
            // Uses the same rule as the store: a changed key or an unfilled slot rebuilds the
            // model.
            if (keyChanged || modelSlot === empty) {
                val storeKey = key + ":" + LabelSortState::class.qualifiedName + ":default"
                O1.b_2.m.h(storeKey)
                val screenModels = O1.b_2.d
                // Lookup comes before insert, so compositions sharing one key reuse a single
                // LabelSortState.
                var screenModel = screenModels.get(storeKey)
                if (screenModel == null) {
                    screenModel = LabelSortState()
                    screenModels.put(storeKey, screenModel)
                }
                modelSlot = screenModel as LabelSortState
                composer.e0(modelSlot)
            }
            composer.r(false)
            val screenModel = modelSlot as V5.b_2
            composer.r(false)
            val homeScreenModel = screenModel as LabelSortState
            // The content lambda captures state and the cached LabelSortState, so the box reads
            // the shared model, not a fresh one.
            AnimatedContainer.box(
                x.e_2.j(androidx.compose.foundation.layout.d_2.c), 0.0f, null, null,
                Y.c_2.c(-1362824481, SettingsComposables(state, 7, homeScreenModel), composer),
                composer, 24576, 14,
            )
        }
        val scope: k0_2? = composer.t()
        if (scope != null) {
            scope.d = app.ui.SwitchFunction2(changed, 5, this, state)
        }
    }

    override fun Content(composer: Q.p_2, changed: Int) {
        when (kind) {
            0 -> app.render.ContentSlotRenderer.render(this, composer, changed)
            else -> app.render.ContentSlotRenderer.render(this, composer, changed)
        }
    }

    /**
     * For either kind the key is the decimal string of hashCode(), and showScreen builds its
     * LabelSortState key from it.
     */
    override fun getKey(): String = when (kind) {
        0 -> hashCode().toString()
        else -> hashCode().toString()
    }

    override fun renderContent(changed: Int, composer: Q.p_2) {
        when (kind) {
            0 -> {
                composer.W(327329163)
                // Only the 0xe field is folded in here. (dirty and 0xb) == 2 holds for changed = 0
                // when composer.g(this) is false (dirty 2), but not when it is true, because dirty
                // 4 masks to 0.
                val dirty = if ((changed and 0xe) == 0) {
                    (if (composer.g(this)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((dirty and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val state = compose.support.ComposeSupport.rememberScrollBehavior(composer)
                    composer.V(1729797275)
                    // checkNotNull throws IllegalStateException with this message when z1.b_2.a
                    // yields null.
                    val owner: T_2 = checkNotNull(z1.b_2.a(composer)) {
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    }
                    // Extras come from the owner only when it is an androidx.lifecycle.j;
                    // otherwise y1.a.b is used.
                    val extras: y1.c_2 = if (owner is androidx.lifecycle.j) owner.a() else y1.a.b
                    val viewModel: androidx.lifecycle.N_2 = j4.l_2.H(ItemPickerViewModel::class.java, owner, extras, composer)
                    composer.r(false)
                    val homeViewModel = viewModel as ItemPickerViewModel
                    // The lambda refreshes the view model with NoteLabelRegistry.getLabelIndex(),
                    // and only the 0xe bits of dirty are passed on.
                    N1.e_2.b(this, null, { homeViewModel.updateSets(app.notes.NoteLabelRegistry.getLabelIndex()) } as O2.a, composer, dirty and 0xe, 1)
                    val modifier = androidx.compose.foundation.a.a(
                        androidx.compose.foundation.layout.d_2.c,
                        (composer.l(N_2.a) as L_2).p,
                        j0.F_2.a_2,
                    )
                    val measurePolicy: c0_2 = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0)
                    val compositeKeyHash = composer.P
                    val localMap: g0_2 = composer.n()
                    val materialized = c0.a.c(composer, modifier)
                    val constructor: z0.i_2 = z0.j.b
                    // Composition ends with a NullPointerException, after Q.c_2.H() is called,
                    // unless composer.a_2 is a Q.d_2.
                    if (composer.a_2 !is Q.d_2) {
                        Q.c_2.H()
                        throw NullPointerException()
                    }
                    composer.Y()
                    // composer.O chooses between calling composer.m with the constructor and
                    // calling composer.h0().
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // written in this order before DialogContent and showScreen run.
                    Q.c_2.T(z0.j.f, composer, measurePolicy)
                    Q.c_2.T(z0.j.e, composer, localMap)
                    val setCompositeKeyHash: z0.h_2 = z0.j.g
                    // The key hash is written again when composer.O is true or when the stored
                    // value differs from composer.P.
                    if (composer.O || composer.K() != compositeKeyHash) {
                        b.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    Q.c_2.T(z0.j.d, composer, materialized)
                    app.ui.compose2.ComposeUiHelpers.DialogContent(H4.d_2.u(2131624168, composer), state, null, null, composer, 0, 12)
                    // Passing 48 sets both 0x30 bits of the screen field, so showScreen skips
                    // composer.g(this). A false state check then gives 50 & 0x5b = 18, and a true
                    // one gives 52 & 0x5b = 16, which runs the body. Because the call goes to
                    // HOME, the LabelSortState key always comes from HOME's hash.
                    HOME.showScreen(state, composer, 48)
                    composer.r(true)
                }
                val scope: k0_2? = composer.t()
                if (scope != null) {
                    scope.d = app.actions.RenderUpdate(changed, 6, this)
                }
            }
            else -> {
                composer.W(-176649403)
                // The editor branch uses the same dirty rule and skip test as kind 0.
                val dirty = if ((changed and 0xe) == 0) {
                    (if (composer.g(this)) 4 else 2) or changed
                } else {
                    changed
                }
                if ((dirty and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    composer.V(1729797275)
                    val owner: T_2 = checkNotNull(z1.b_2.a(composer)) {
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    }
                    val extras: y1.c_2 = if (owner is androidx.lifecycle.j) owner.a() else y1.a.b
                    val viewModel: androidx.lifecycle.N_2 = j4.l_2.H(MainViewModel::class.java, owner, extras, composer)
                    composer.r(false)
                    val editorViewModel = viewModel as MainViewModel
                    val context = composer.l(f0_2.b) as Context
                    val navigator = R1.h_2.d(R1.h_2.a, composer) as R1.c_2
                    // FocusSearchField goes through Q.c_2.e with Unit as its key, which never
                    // changes.
                    Q.c_2.e(FocusSearchField(editorViewModel), composer, Unit)
                    N1.e_2.b(this, null, app.actions.DispatchLambda(navigator, 18, editorViewModel), composer, dirty and 0xe, 1)
                    // The value read from defaultSheetTheme must be a
                    // BottomSheetNavigatorController, or the cast throws ClassCastException.
                    val host = composer.l(app.sheet.SheetScreens.defaultSheetTheme) as app.sheet.BottomSheetNavigatorController
                    // AestheticCache.current, mapped through x5.f0_2.a, is the first argument, and
                    // the content lambda captures the view model, context and sheet controller.
                    Q.c_2.a(
                        x5.f0_2.a.a(AestheticCache.current),
                        Y.c_2.c(227274373, app.actions.ScreenContent(editorViewModel, context, host, 7), composer),
                        composer, 56,
                    )
                }
                // Stores a RenderUpdate that captures changed and this, as the kind 0 branch does,
                // but with a different tag.
                val scope: k0_2? = composer.t()
                if (scope != null) {
                    scope.d = app.actions.RenderUpdate(changed, 9, this)
                }
            }
        }
    }
}
