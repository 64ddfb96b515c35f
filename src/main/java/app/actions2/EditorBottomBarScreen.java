/*
 * Renders the editor's bottom bar as one layout node that holds the bottom toolbar and the tool
 * grid, with a pointer-input gesture handler attached to it. Content hands this slot to
 * ContentSlotRenderer, getKey returns a key fixed for the life of the process, and renderContent
 * builds the node. The gesture handler, StartPaging, receives SyncBottomBarState, a spring-step
 * lambda and a fling lambda. All three are built over the same three Ref holders, one float and
 * two booleans, created during composition. Navigation-bar padding is added only when EditorState
 * reports input as active at composition time.
 */
package app.actions2;

import A0.C0_2;
import A0.f0_2;

import android.os.Build;
import android.view.View;

import java.util.UUID;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.editor2.EditorState;
import app.input.VelocityTracker;
import app.render.ContentSlotRenderer;
import app.ui.compose2.ComposeUiHelpers;
import app.ui.transition.ContentSlot;
import app.ui4.LabelLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import insets.c0_2;
import insets.s0_2;

public final class EditorBottomBarScreen implements ContentSlot {

    /**
     * Single shared slot; ToggleEditorAction checks the current screen against this type with
     * instanceof.
     */
    public static final EditorBottomBarScreen INSTANCE = new EditorBottomBarScreen();
    /**
     * Built once in the static initializer from a random UUID, so it differs between process runs
     * but stays the same within one; it is also passed to BottomToolbar as its first argument.
     */
    public static String uniqueKey;

    static {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // The result is "Screen#" followed by the UUID's text form.
        uniqueKey = "Screen#".concat(uuid);
    }

    @Override // app.ui.transition.ContentSlot
    public final void Content(Q.p_2 composer, int i) {
        // Delegates with this slot and the caller's change flags unchanged.
        ContentSlotRenderer.render(this, composer, i);
    }

    @Override // app.ui.transition.ContentSlot
    public final String getKey() {
        return uniqueKey;
    }

    @Override // app.ui.transition.ContentSlot
    public final void renderContent(int i, Q.p_2 composer) {
        // Restart group; the scope returned at the end is given a LabelLambda built from the same
        // flags and this slot.
        composer.startRestartGroup(-363379459);
        // Bit 1 of the flags forces the body to run; otherwise it runs only when the composer is
        // not skipping.
        if ((i & 1) != 0 || !composer.getSkipping()) {
            s0_2 current = x.z_2.j(composer);
            // rememberWindowInsetsConnection(ime, Bottom) (R8 had inlined it: the IME's nested
            // scroll connection, a no-op one below API 30).
            NestedScrollConnection scrollConnection = x.z_2.k(current.c, 32, composer, 0);
            // The holders are created fresh on each run of this body and seeded from the values
            // returned for the FONT_SCALE, PLACEHOLDER and VISIBLE initializers.
            Ref.FloatRef floatRef = new Ref.FloatRef();
            floatRef.element = ((Number) L.e_2.N(new Object[0], null, null, LazyInitializers.FONT_SCALE, composer, 3080, 6)).floatValue();
            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
            booleanRef.element = ((Boolean) L.e_2.N(new Object[0], null, null, LazyInitializers.PLACEHOLDER, composer, 3080, 6)).booleanValue();
            Ref.BooleanRef booleanRef2 = new Ref.BooleanRef();
            booleanRef2.element = ((Boolean) L.e_2.N(new Object[0], null, null, LazyInitializers.VISIBLE, composer, 3080, 6)).booleanValue();
            // The tag lets UI tests find the bar under the name "EditorBottomBar".
            Modifier bottomBarModifier = TestTagKt.testTag(Modifier.Companion, "EditorBottomBar");
            EditorState editorState = EditorState.INSTANCE;
            // Checked once per composition, so the padding follows input activity only when this
            // body runs again.
            if (EditorState.isInputActive()) {
                bottomBarModifier = WindowInsetsPadding_androidKt.navigationBarsPadding(bottomBarModifier);
            }
            // Unpacks the offset's field a before passing it, with the shared refs and the scroll
            // connection, to SpringStep.
            Function2 springStep = (offset, c) -> SpringStepKt.SpringStep(booleanRef, scrollConnection, floatRef, i0.b_2.g(((i0.b_2) offset).a), (Continuation) c);
            // Continuation null: this instance acts as a template, and each invoke makes a copy
            // through create that shares the same three refs.
            SyncBottomBarState syncBottomBarState = new SyncBottomBarState(booleanRef, floatRef, booleanRef2, null);
            // The tracker's value is converted through VelocityTracker.y before it reaches
            // FlingAnimation.
            Function2 flingAnimation = (tracker, c) -> FlingAnimationKt.FlingAnimation(booleanRef, scrollConnection, booleanRef2, floatRef, VelocityTracker.y(((VelocityTracker) tracker).a()), (Continuation) c);
            Unit unit = Unit.INSTANCE;
            Intrinsics.checkNotNullParameter(bottomBarModifier, "<this>");
            // Keyed on Unit, so the gesture coroutine is not restarted by a key change across
            // recompositions.
            Modifier pointerInput = SuspendingPointerInputFilterKt.pointerInput(bottomBarModifier, unit, (Function2) (scope, c) -> StartPagingKt.StartPaging((PointerInputScope) scope, syncBottomBarState, springStep, flingAnimation, (Continuation) c));
            c0_2 measurePolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The modifier chain, including pointer input, is materialized against this composer
            // before it is set on the node.
            Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, pointerInput);
            z0.k_2.l.getClass();
            kotlin.jvm.functions.Function0 composeUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The node is created on first insertion and reused afterwards; the measure policy,
            // composition locals, key hash and modifier are then set in that order.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeUpdater);
                } else {
                    composer.useNode();
                }
                Q.c_2.T(z0.j.f, composer, measurePolicy);
                Q.c_2.T(z0.j.e, composer, compositionLocalMap);
                z0.h_2 composeNodeInit = z0.j.g;
                // The key hash is written only on insertion or when the remembered hash differs
                // from the current one.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    b.b_2.u(hashCode, composer, hashCode, composeNodeInit);
                }
                Q.c_2.T(z0.j.d, composer, materialize);
                // Children are emitted in order: the toolbar, then the grid.
                ComposeUiHelpers.BottomToolbar(uniqueKey, composer, 0);
                ComposeUiHelpers.ToolGrid(0, composer);
                composer.endNode();
            } else {
                // Any other applier ends here with an exception.
                Q.c_2.H();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // Null means there is no scope to restart, so no lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelLambda(i, 2, this));
        }
    }
}
