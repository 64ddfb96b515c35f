/*
 * Builds the Compose UI for one screen in one of two shapes, chosen by variant. Variant 0 renders
 * one settings row whose switch state comes from a SyncViewModel. Any other variant renders a
 * column of Divider, a titled toolbar, the drag-driven canvas from ContentList and the button row
 * from ActionButtons. The toolbar painter, the canvas and the save button all receive the same
 * IndexedItemList instance, found in the map O1.b_2.d under a key built from getKey(). Each
 * composable method computes change bits from changed and defaults, then either calls composer.P()
 * or builds its children, and finally registers an object with an index so the same section can be
 * called again.
 */
package app.sync.ui

import A0.A0_2
import A0.C0_2
import A0.V_2
import A0.f0_2
import O.L_2
import O.N_2
import O.T_2
import P2.w_2
import P2.z_2
import Q.Z_2
import Q.l_2
import Q.p_2
import R1.h_2
import android.content.Context
import android.view.View
import app.editor.ToolbarContentWrapper
import c0.n_2
import c0.q_2
import app.editor.ButtonComposables
import app.editor.CanvasPathDrawer
import app.editor.EditorKeyHandler
import app.editor.NavigationAction
import app.editor.SaveBitmapAction
import app.editor.ToolbarPainter
import app.history.IndexedItemList
import app.layout.MultiActionLambda
import app.ui.compose.DrawLambda
import app.ui2.LambdaContent
import j0.F_2
import j0.t_2
import model.SyncViewModel
import insets.h0_2
import insets.u_2
import x.v

/**
 * Screen whose content depends on [variant]: 0 shows the sync switch backed by [SyncViewModel],
 * any other value shows the [IndexedItemList] backed canvas and button sections.
 */
class SyncScreen(@JvmField val variant: Int) : app.ui.transition.ContentSlot {

    /**
     * Two change-bit fields decide the skip: bits 0x0e describe modifier and bits 0x70 describe
     * this screen. A defaulted modifier forces 6 into the low field. When the caller left a field
     * at 0, composer.g picks 4 or 2 for the modifier, and 32 or 16 for this. Example: defaults 1,
     * changed 0 and composer.g(this) false give 6 or 16 = 22, and 22 and 0x5b = 18, so the body
     * may be skipped. If composer.g(this) is true the result is 38, which masks to 2, so the row
     * is built.
     */
    fun ActionButtons(modifier: q_2?, composer: p_2, changed: Int, defaults: Int) {
        composer.W(-1061284967)
        val modifierDefaulted = defaults and 1
        var dirty: Int
        var currentModifier: q_2?
        if (modifierDefaulted != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 0xe) == 0) {
            currentModifier = modifier
            dirty = changed or (if (composer.g(modifier)) 4 else 2)
        } else {
            currentModifier = modifier
            dirty = changed
        }
        // The forced 0x30 masks with 0x5b to 16, the same value as an unchanged screen, so
        // defaults bit 2 alone never forces a rebuild.
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(this)) 32 else 16)
        }
        // The body is skipped only when the masked bits equal 18 and composer.A() returns true. A
        // modifier field of 2 or 6 masks to 2, while 4 masks to 0 and forces the build.
        if ((dirty and 0x5b) == 18 && composer.A()) {
            composer.P()
        } else {
            val base = n_2.b
            // Only a defaulted modifier is replaced by n_2.b. Otherwise the caller's modifier is
            // used as given.
            if (modifierDefaulted != 0) {
                currentModifier = base
            }
            val navigator = h_2.d(h_2.a, composer) as R1.c_2
            val context = composer.l(f0_2.b) as Context
            val view = composer.l(f0_2.f) as View
            val localColors = N_2.a
            // Field a of the L_2 provided for N_2.a is read here and handed to SaveBitmapAction
            // below.
            val primaryColor = (composer.l(localColors) as L_2).a
            composer.V(781010217)
            composer.V(-3686930)
            val screenChanged = composer.g(this)
            var storeSlot = composer.K()
            val empty = l_2.a
            // The store is fetched again when composer.g(this) reports a change or when the slot
            // still holds the marker l_2.a. The new O1.b_2 is written back with composer.e0 so
            // later passes reuse it.
            if (screenChanged || storeSlot === empty) {
                storeSlot = N1.l_2.a(this, w_2.b(O1.b_2::class.java), DrawLambda.drawTextContent) as O1.b_2
                composer.e0(storeSlot)
            }
            composer.r(false)
            val store = storeSlot as O1.b_2
            val reflection = w_2.a
            // The key is built from getKey(), the model class name and ":default". ContentList
            // and the variant 1 content build the same key, so all three share one
            // IndexedItemList.
            val modelKey = V_2.l(':', getKey()).append(reflection.b(IndexedItemList::class.java).qualifiedName).append(":default").toString()
            composer.V(-3686930)
            val keyChanged = composer.g(modelKey)
            var modelSlot = composer.K()
            // The map lookup runs only when the key string changed or the slot is empty. The first
            // caller for a key creates and stores a new IndexedItemList, and every later caller
            // with that key gets the stored instance back.
            if (keyChanged || modelSlot === empty) {
                // storeKey is built from the same parts as modelKey, so the key compared above and
                // the key used in the map are equal strings.
                val storeKey = V_2.l(':', getKey()).append(reflection.b(IndexedItemList::class.java).qualifiedName).append(":default").toString()
                O1.b_2.m.h(storeKey)
                val models = O1.b_2.d
                var model: Any? = models.get(storeKey)
                if (model == null) {
                    model = IndexedItemList()
                    models.put(storeKey, model)
                }
                modelSlot = model as IndexedItemList
                composer.e0(modelSlot)
            }
            composer.r(false)
            composer.r(false)
            val screenModel = modelSlot as IndexedItemList
            val fillModifier = x.e_2.j(currentModifier)
            val padding = 24f
            // The same 24f value is passed for all four sides.
            val paddedModifier = androidx.compose.foundation.layout.a.m(fillModifier, padding, padding, padding, padding)
            val rowPolicy = x.f0_2.a(x.l_2.a, c0.b_2.s, composer, 0)
            val compositeKey = composer.P
            val localMap = composer.n()
            val materialized = c0.a.c(composer, paddedModifier)
            val constructor = z0.j.b
            // If composer.a_2 is not a Q.d_2, Q.c_2.H() is called and a NullPointerException is
            // thrown before any layout step runs.
            if (composer.a_2 !is Q.d_2) {
                Q.c_2.H()
                throw NullPointerException()
            }
            composer.Y()
            // When composer.O is true, composer.m receives the constructor; otherwise
            // composer.h0() is called. The Q.c_2.T calls that follow then run in a fixed order:
            // policy, local map, composite key, materialized modifier.
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.h0()
            }
            Q.c_2.T(z0.j.f, composer, rowPolicy)
            Q.c_2.T(z0.j.e, composer, localMap)
            val setCompositeKey = z0.j.g
            // b.b_2.u runs when composer.O is true, or when P2.k_2.a reports that the stored value
            // differs from compositeKey.
            if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey)
            }
            Q.c_2.T(z0.j.d, composer, materialized)
            val rowScope = h0_2.a_2
            // Both buttons receive rowScope.a(base, 1.0f, true), so they are sized by the same
            // rule.
            val firstButtonModifier = rowScope.a(base, 1.0f, true)
            T_2.m(NavigationAction(navigator, 0), firstButtonModifier, false, null, null, null, null, null, null, ButtonComposables.outlinedButton, composer, 805306368, 508)
            // The 16f element from androidx.compose.foundation.layout.d_2.m sits between the two
            // buttons.
            x.e_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 16f))
            val secondButtonModifier = androidx.compose.ui.draw.a.c(rowScope.a(base, 1.0f, true), EditorKeyHandler.drawWithContentHandler)
            // The save action receives the shared screenModel together with context, primaryColor
            // and navigator. Its button modifier also carries
            // EditorKeyHandler.drawWithContentHandler.
            T_2.b(SaveBitmapAction(screenModel, context, primaryColor, navigator), secondButtonModifier, false, null, null, null, null, null, null, ButtonComposables.button, composer,
                805306368, 508)
            composer.r(true)
        }
        // This step runs on both the skip path and the build path. On the skip path,
        // currentModifier is still the caller's value rather than n_2.b.
        val scope = composer.t()
        if (scope != null) {
            // On recomposition this section is called again with the same arguments; index 0
            // selects ActionButtons.
            scope.d = ToolbarContentWrapper(this, currentModifier, changed, defaults, 0)
        }
    }

    /**
     * On restart, index 1 selects this method. The skip test looks only at bit 1 of changed. From
     * renderContent, changed is always 16 or 32, so that bit is clear and composer.A() alone
     * decides whether composer.P() is called. When defaults bit 1 is set, the modifier becomes
     * n_2.b.
     */
    fun Divider(modifier: q_2?, composer: p_2, changed: Int, defaults: Int) {
        var currentModifier = modifier
        composer.W(-944924332)
        if ((changed and 1) == 0 && composer.A()) {
            composer.P()
        } else if ((defaults and 1) != 0) {
            currentModifier = n_2.b
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ToolbarContentWrapper(this, currentModifier, changed, defaults, 1)
        }
    }

    /**
     * Drawing area driven by drag input. It uses the same dirty-bit layout and skip rule as
     * ActionButtons.
     */
    fun ContentList(modifier: q_2?, composer: p_2, changed: Int, defaults: Int) {
        composer.W(-338565184)
        val modifierDefaulted = defaults and 1
        var dirty: Int
        var currentModifier: q_2?
        if (modifierDefaulted != 0) {
            dirty = changed or 6
            currentModifier = modifier
        } else if ((changed and 0xe) == 0) {
            currentModifier = modifier
            dirty = changed or (if (composer.g(modifier)) 4 else 2)
        } else {
            currentModifier = modifier
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.g(this)) 32 else 16)
        }
        if ((dirty and 0x5b) == 18 && composer.A()) {
            composer.P()
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = n_2.b
            }
            composer.V(781010217)
            composer.V(-3686930)
            val screenChanged = composer.g(this)
            var storeSlot = composer.K()
            val empty = l_2.a
            if (screenChanged || storeSlot === empty) {
                storeSlot = N1.l_2.a(this, w_2.b(O1.b_2::class.java), DrawLambda.drawTextContent) as O1.b_2
                composer.e0(storeSlot)
            }
            composer.r(false)
            val store = storeSlot as O1.b_2
            val reflection = w_2.a
            val modelKey = V_2.l(':', getKey()).append(reflection.b(IndexedItemList::class.java).qualifiedName).append(":default").toString()
            composer.V(-3686930)
            val keyChanged = composer.g(modelKey)
            var modelSlot = composer.K()
            if (keyChanged || modelSlot === empty) {
                val storeKey = V_2.l(':', getKey()).append(reflection.b(IndexedItemList::class.java).qualifiedName).append(":default").toString()
                O1.b_2.m.h(storeKey)
                val models = O1.b_2.d
                var model: Any? = models.get(storeKey)
                if (model == null) {
                    model = IndexedItemList()
                    models.put(storeKey, model)
                }
                modelSlot = model as IndexedItemList
                composer.e0(modelSlot)
            }
            composer.r(false)
            composer.r(false)
            val screenModel = modelSlot as IndexedItemList
            composer.U(967995224)
            // Both float states start at 0.0f and are created only while their slots are empty.
            // Unlike the store, they do not depend on composer.g(this), so they persist at this
            // position across passes.
            var firstSlot = composer.K()
            if (firstSlot === empty) {
                firstSlot = Q.c_2.K(0.0f)
                composer.e0(firstSlot)
            }
            val firstState = firstSlot as Z_2
            composer.r(false)
            composer.U(967995302)
            var secondSlot = composer.K()
            if (secondSlot === empty) {
                secondSlot = Q.c_2.K(0.0f)
                composer.e0(secondSlot)
            }
            val secondState = secondSlot as Z_2
            composer.r(false)
            // themeColor and secondaryColor both read field j of the same L_2, so CanvasPathDrawer
            // receives that colour in two arguments.
            val themeColor = (composer.l(N_2.a) as L_2).j
            // The stroke width is 16f passed through O of the T0.b_2 provided for C0_2.f.
            val strokeWidth = (composer.l(C0_2.f) as T0.b_2).O(16f)
            val localColors = N_2.a
            val primaryColor = (composer.l(localColors) as L_2).a
            val secondaryColor = (composer.l(localColors) as L_2).j
            // path and sharedRef are created anew on every run of the body and are not kept in
            // slots. The drag handler and CanvasPathDrawer get the same two objects, so both work
            // on one path per pass.
            val path = F_2.h()
            val sharedRef = P2.r_2()
            val fillElement: c0.q_2 = androidx.compose.foundation.layout.d_2.c
            // The !! requires a non-null modifier whenever defaults bit 1 is clear, because only a
            // defaulted modifier is replaced by n_2.b above.
            val paddedModifier = androidx.compose.foundation.layout.a.l(currentModifier!!.g(fillElement), 24f, 0.0f, 2)
            val boxPolicy = x.q_2.e(c0.b_2.c, false)
            val compositeKey = composer.P
            val localMap = composer.n()
            val materialized = c0.a.c(composer, paddedModifier)
            val constructor = z0.j.b
            if (composer.a_2 !is Q.d_2) {
                Q.c_2.H()
                throw NullPointerException()
            }
            composer.Y()
            if (composer.O) {
                composer.m(constructor)
            } else {
                composer.h0()
            }
            Q.c_2.T(z0.j.f, composer, boxPolicy)
            Q.c_2.T(z0.j.e, composer, localMap)
            val setCompositeKey = z0.j.g
            if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey)
            }
            Q.c_2.T(z0.j.d, composer, materialized)
            // The drag handler holds the shared model, both float states, sharedRef and path. It
            // is wrapped in LambdaContent and attached to fillElement, while CanvasPathDrawer
            // receives the same objects for drawing.
            val dragHandler = MultiActionLambda(sharedRef, path, screenModel, firstState, secondState, 2)
            app.ui.compose2.ComposeUiHelpers.DrawModifierBox(c0.a.b(fillElement, LambdaContent(23, dragHandler)),
                CanvasPathDrawer(strokeWidth, themeColor, sharedRef, path, secondaryColor, screenModel, firstState, primaryColor) as O2.k_2, composer, 0)
            composer.r(true)
        }
        val scope = composer.t()
        if (scope != null) {
            // Index 2 selects ContentList when recomposition restarts this scope.
            scope.d = ToolbarContentWrapper(this, currentModifier, changed, defaults, 2)
        }
    }

    /**
     * Both branches pass this screen to app.render.ContentSlotRenderer.render, so the variant
     * takes effect in getKey and renderContent.
     */
    override fun Content(composer: p_2, changed: Int) {
        when (variant) {
            0 -> {
                app.render.ContentSlotRenderer.render(this, composer, changed)
                return
            }
            else -> {
                app.render.ContentSlotRenderer.render(this, composer, changed)
                return
            }
        }
    }

    /**
     * This key feeds the IndexedItemList key. For any variant other than 0 it is this instance's
     * hashCode, so screens with different hash codes get separate lists.
     */
    override fun getKey(): String {
        return when (variant) {
            0 -> R2.a.p(this)
            else -> hashCode().toString()
        }
    }

    override fun renderContent(changed: Int, composer: p_2) {
        when (variant) {
            0 -> {
                composer.W(-164913796)
                // The skip test looks only at bit 1 of changed. When that bit is clear and
                // composer.A() returns true, the row is not built.
                if ((changed and 1) == 0 && composer.A()) {
                    composer.P()
                } else {
                    composer.V(1729797275)
                    val owner: androidx.lifecycle.T_2 = z1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    // Extras come from owner.a() only when the owner is an androidx.lifecycle.j;
                    // otherwise y1.a.b is used.
                    val extras: y1.c_2 = if (owner is androidx.lifecycle.j) owner.a() else y1.a.b
                    // j4.l_2.H receives the SyncViewModel class, the owner and the extras. The
                    // result is cast, so any other type throws here.
                    val viewModelInstance: Any = j4.l_2.H(SyncViewModel::class.java, owner, extras, composer)
                    composer.r(false)
                    val viewModel = viewModelInstance as SyncViewModel
                    val columnModifier = x.e_2.i(androidx.compose.foundation.layout.a.n(n_2.b, 0.0f, 0.0f, 0.0f, 36f, 7))
                    val columnPolicy = u_2.a(x.l_2.c, c0.b_2.v, composer, 0)
                    val compositeKey = composer.P
                    val localMap = composer.n()
                    val materialized = c0.a.c(composer, columnModifier)
                    val constructor = z0.j.b
                    if (composer.a_2 !is Q.d_2) {
                        Q.c_2.H()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.c_2.T(z0.j.f, composer, columnPolicy)
                    Q.c_2.T(z0.j.e, composer, localMap)
                    val setCompositeKey = z0.j.g
                    if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                        b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    Q.c_2.T(z0.j.d, composer, materialized)
                    // The sync icon vector is built once and cached
                    var syncIcon = L.c_2.d
                    if (syncIcon == null) {
                        // The vector is 24 by 24 with fill t_2.b. Its path commands form two
                        // groups, each ending with pathBuilder.g(), and n0.d_2.a adds the finished
                        // path before the builder is stored.
                        val iconBuilder = n0.d_2("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = j0.L_2(t_2.b)
                        val pathBuilder = z_2(4, false)
                        pathBuilder.p(12.0f, 4.0f)
                        pathBuilder.n(12.0f, 1.0f)
                        pathBuilder.n(8.0f, 5.0f)
                        pathBuilder.o(4.0f, 4.0f)
                        pathBuilder.n(12.0f, 6.0f)
                        pathBuilder.i(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f)
                        pathBuilder.i(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f)
                        pathBuilder.o(1.46f, 1.46f)
                        pathBuilder.h(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f)
                        pathBuilder.i(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f)
                        pathBuilder.g()
                        pathBuilder.p(12.0f, 18.0f)
                        pathBuilder.i(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
                        pathBuilder.i(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f)
                        pathBuilder.n(5.24f, 7.74f)
                        pathBuilder.h(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f)
                        pathBuilder.i(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
                        pathBuilder.v(3.0f)
                        pathBuilder.o(4.0f, -4.0f)
                        pathBuilder.o(-4.0f, -4.0f)
                        pathBuilder.v(3.0f)
                        pathBuilder.g()
                        n0.d_2.a(iconBuilder, pathBuilder.c, fill, 1.0f, 1.0f)
                        syncIcon = iconBuilder.b()
                        L.c_2.d = syncIcon
                    }
                    // The switch state is viewModel.syncEnabled.value cast to Boolean, so that
                    // value must be a non-null Boolean. Changes go to CheckedChangeCallback with
                    // index 0, and the label comes from H4.d_2.u.
                    SettingsItemBridge.SettingsItem(null, syncIcon, H4.d_2.u(2131624098, composer), null, viewModel.syncEnabled.value as Boolean, CheckedChangeCallback(viewModel, 0),
                        true, null, null, null, null, composer, 1572864, 0, 1929)
                    composer.r(true)
                }
                val scope = composer.t()
                if (scope != null) {
                    // This branch registers A0_2 with changed, 12 and this. The other branch
                    // passes 22 instead, so the number differs by branch.
                    scope.d = A0_2(changed, 12, this)
                }
                return
            }
            else -> {
                composer.W(96235623)
                val dirty: Int
                // Example: changed 0 with composer.g(this) false gives dirty 2, which masked with
                // 0xb stays 2, so the body may be skipped. If composer.g(this) is true, dirty is
                // 4, which masks to 0, and the column is built.
                if ((changed and 0xe) == 0) {
                    dirty = (if (!composer.g(this)) 2 else 4) or changed
                } else {
                    dirty = changed
                }
                if ((dirty and 0xb) == 2 && composer.A()) {
                    composer.P()
                } else {
                    val navigator = h_2.d(h_2.a, composer) as R1.c_2
                    composer.V(781010217)
                    composer.V(-3686930)
                    val screenChanged = composer.g(this)
                    var storeSlot = composer.K()
                    val empty = l_2.a
                    if (screenChanged || storeSlot === empty) {
                        storeSlot = N1.l_2.a(this, w_2.b(O1.b_2::class.java), DrawLambda.drawTextContent) as O1.b_2
                        composer.e0(storeSlot)
                    }
                    composer.r(false)
                    val store = storeSlot as O1.b_2
                    val reflection = w_2.a
                    val modelKey = V_2.l(':', getKey()).append(reflection.b(IndexedItemList::class.java).qualifiedName).append(":default").toString()
                    composer.V(-3686930)
                    val keyChanged = composer.g(modelKey)
                    var modelSlot = composer.K()
                    if (keyChanged || modelSlot === empty) {
                        val storeKey = V_2.l(':', getKey()).append(reflection.b(IndexedItemList::class.java).qualifiedName).append(":default")
                            .toString()
                        O1.b_2.m.h(storeKey)
                        val models = O1.b_2.d
                        var model: Any? = models.get(storeKey)
                        if (model == null) {
                            model = IndexedItemList()
                            models.put(storeKey, model)
                        }
                        modelSlot = model as IndexedItemList
                        composer.e0(modelSlot)
                    }
                    composer.r(false)
                    composer.r(false)
                    val screenModel = modelSlot as IndexedItemList
                    val base = n_2.b
                    val columnPolicy = u_2.a(x.l_2.c, c0.b_2.v, composer, 0)
                    val compositeKey = composer.P
                    val localMap = composer.n()
                    val materialized = c0.a.c(composer, base)
                    val constructor = z0.j.b
                    if (composer.a_2 !is Q.d_2) {
                        Q.c_2.H()
                        throw NullPointerException()
                    }
                    composer.Y()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    Q.c_2.T(z0.j.f, composer, columnPolicy)
                    Q.c_2.T(z0.j.e, composer, localMap)
                    val setCompositeKey = z0.j.g
                    if (composer.O || !P2.k_2.a(composer.K(), compositeKey)) {
                        b.b_2.u(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    Q.c_2.T(z0.j.d, composer, materialized)
                    val columnScope = v.a_2
                    // The screen's low field shifts into the 0x70 field: dirty 2 becomes 16 and
                    // dirty 4 becomes 32. Because that field is then non-zero, the child methods
                    // do not call composer.g(this) themselves. A value of 16 lets them skip, while
                    // 32 makes them build.
                    val childChanged = (dirty shl 3) and 0x70
                    // With modifier null and defaults 1, Divider falls back to n_2.b.
                    Divider(null, composer, childChanged, 1)
                    // The toolbar title comes from a string resource. The menu content is
                    // ToolbarPainter with the shared screenModel, passed through Y.c_2.c.
                    app.ui.compose2.ComposeUiHelpers.TitledBarWithMenu(null, H4.d_2.u(2131624027, composer), null, Y.c_2.c<O2.n_2>(1287458745, ToolbarPainter(screenModel, 0), composer),
                        null, composer, 3072, 21)
                    // With defaults 0, ContentList keeps the modifier it is given.
                    // v.a(columnScope, base) supplies a non-null value, which satisfies its !!
                    // requirement.
                    ContentList(v.a(columnScope, base), composer, childChanged, 0)
                    // Must stay after ContentList so the buttons sit below the canvas in the
                    // column.
                    ActionButtons(null, composer, childChanged, 1)
                    composer.r(true)
                }
                // Registered on both paths, so the whole column can be called again with the
                // original changed value.
                val scope = composer.t()
                if (scope != null) {
                    scope.d = A0_2(changed, 22, this)
                }
                return
            }
        }
    }
}
