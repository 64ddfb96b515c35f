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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.editor2.EditorState;
import app.screens.PlaceholderScreen;
import app.store.PropertyStore;
import app.ui.compose2.ComposeUiHelpers;
import app.ui.transition.ContentSlot;
import app.ui4.LabelLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import insets.c0_2;
import insets.i0_2;
import insets.j0_2;
import insets.q0_2;
import insets.r0_2;
import insets.s0_2;
import insets.y0_2;

/**
 * Bottom bar destination of the editor. It is a single instance, and its key is fixed for the life
 * of the process.
 */
public final class EditorBottomBarScreen implements ContentSlot {

    public static final EditorBottomBarScreen INSTANCE = new EditorBottomBarScreen();
    public static String uniqueKey;

    static {
        // The key gets a random UUID when the class loads. It stays the same while the process
        // lives but differs on every launch, so a stored key will not match after a restart.
        // Example: "Screen#" followed by a 36-character UUID.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        uniqueKey = "Screen#".concat(uuid);
    }

    @Override // app.ui.transition.ContentSlot
    public final void Content(int i, Composer composer) {
        PlaceholderScreen.KeyedItem(this, composer, i);
    }

    @Override // app.ui.transition.ContentSlot
    public final String getKey() {
        return uniqueKey;
    }

    @Override // app.ui.transition.ContentSlot
    public final void renderContent(int i, Composer composer) {
        composer.startRestartGroup(-363379459);
        // Bit 0 of i forces the body to run. Without it, the body is skipped whenever the composer
        // allows skipping.
        if ((i & 1) != 0 || !composer.getSkipping()) {
            WeakHashMap viewMap = s0_2.u;
            s0_2 current = x.z_2.j(composer);
            float minPadding = r0_2.a;
            composer.startReplaceableGroup(-1011341039);
            s0.a scrollConnection;
            // Below API 30, the fixed connection x.z_2.d is used and none of the inset-driven
            // setup below runs.
            if (Build.VERSION.SDK_INT < 30) {
                scrollConnection = x.z_2.d;
                composer.endReplaceableGroup();
            } else {
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(C0_2.l);
                j0_2.k.getClass();
                // picks the side calculator for the bottom side
                boolean isLeft = x.e_2.f(32, x.e_2.e);
                x.z_2 calculator = i0_2.b;
                if (!isLeft) {
                    if (x.e_2.f(32, 16)) {
                        calculator = i0_2.c;
                    } else {
                        boolean isRight = x.e_2.f(32, x.e_2.f);
                        x.z_2 rightCalculator = i0_2.d;
                        if (!isRight) {
                            if (x.e_2.f(32, 32)) {
                                calculator = i0_2.e;
                            } else {
                                // Start and End depend on layout direction: Start in RTL and End
                                // in LTR pick i0_2.d, the other two keep i0_2.b. Any other side
                                // throws instead of falling back.
                                boolean isStart = x.e_2.f(32, x.e_2.c);
                                LayoutDirection ltr = LayoutDirection.Ltr;
                                if (isStart) {
                                    if (layoutDirection != ltr) {
                                        calculator = rightCalculator;
                                    }
                                } else {
                                    if (!x.e_2.f(32, x.e_2.d)) {
                                        throw new IllegalStateException("Only Left, Top, Right, Bottom, Start and End are allowed"
                                                .toString());
                                    }
                                    if (layoutDirection == ltr) {
                                        calculator = rightCalculator;
                                    }
                                }
                            }
                        } else {
                            calculator = rightCalculator;
                        }
                    }
                }
                View view = (View) composer.consume(f0_2.f);
                Density density = (Density) composer.consume(C0_2.f);
                x.d_2 imeInsets = current.c;
                // The connection is rebuilt when the IME insets, view, calculator or density
                // change. The non-short-circuit | makes every changed() call run, which keeps the
                // composer's stored slots in step.
                boolean changed = composer.changed(imeInsets) | composer.changed(view) | composer.changed(calculator) | composer.changed(density);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (changed || remembered == empty) {
                    remembered = new y0_2(imeInsets, view, calculator, density);
                    composer.updateRememberedValue(remembered);
                }
                y0_2 insetsConnection = (y0_2) remembered;
                scrollConnection = insetsConnection;
                // The callback given to Q.c_2.c is recreated only when the connection instance
                // changes, so it always refers to the current connection.
                boolean connectionChanged = composer.changedInstance(scrollConnection);
                Object disposeEffect = composer.rememberedValue();
                if (connectionChanged || disposeEffect == empty) {
                    disposeEffect = new q0_2(insetsConnection, 0);
                    composer.updateRememberedValue(disposeEffect);
                }
                Q.c_2.c(scrollConnection, (Function1) disposeEffect, composer);
                composer.endReplaceableGroup();
            }
            // Each restored value is copied into a Ref so the three gesture lambdas share one
            // mutable cell. Writes to element do not go back to the saved state, and new Refs are
            // made on every recomposition.
            Ref.FloatRef floatRef = new Ref.FloatRef();
            floatRef.element = ((Number) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LazyInitializers.FONT_SCALE, composer, 3080, 6)).floatValue();
            Ref.BooleanRef booleanRef = new Ref.BooleanRef();
            booleanRef.element = ((Boolean) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LazyInitializers.PLACEHOLDER, composer, 3080, 6)).booleanValue();
            Ref.BooleanRef booleanRef2 = new Ref.BooleanRef();
            booleanRef2.element = ((Boolean) RememberSaveableKt.rememberSaveable(new Object[0], null, null, LazyInitializers.VISIBLE, composer, 3080, 6)).booleanValue();
            Modifier bottomBarModifier = TestTagKt.testTag(Modifier.Companion, "EditorBottomBar");
            EditorState editorState = EditorState.INSTANCE;
            // This is read at composition time, and the extra modifier is added only while input
            // is active.
            if (EditorState.isInputActive()) {
                bottomBarModifier = x.e_2.j(bottomBarModifier);
            }
            SpringStep springStep = new SpringStep(booleanRef, scrollConnection, floatRef, null);
            SyncBottomBarState syncBottomBarState = new SyncBottomBarState(booleanRef, floatRef, booleanRef2, null);
            FlingAnimation flingAnimation = new FlingAnimation(booleanRef, scrollConnection, booleanRef2, floatRef, null);
            Unit unit = Unit.INSTANCE;
            Intrinsics.checkNotNullParameter(bottomBarModifier, "<this>");
            // pointerInput is keyed on Unit, so its block starts once. It keeps the first refs and
            // connection it was given, even after recompositions create new ones.
            Modifier pointerInput = SuspendingPointerInputFilterKt.pointerInput(bottomBarModifier, unit, new StartPaging(syncBottomBarState, springStep, flingAnimation, null));
            c0_2 measurePolicy = x.u_2.a(x.l_2.c, c0.b_2.v, composer, 0);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = c0.a.c(composer, pointerInput);
            z0.k_2.l.getClass();
            z0.i_2 composeUpdater = z0.j.b;
            // Emits the node. It is created on first insertion and reused afterwards. Then the
            // measure policy, locals, compound key hash (only when it differs) and modifier are
            // set, in that order, before the children.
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
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    PropertyStore.setCompositeKeyHash(hashCode, composer, hashCode, composeNodeInit);
                }
                Q.c_2.T(z0.j.d, composer, materialize);
                ComposeUiHelpers.BottomToolbar(uniqueKey, composer, 0);
                ComposeUiHelpers.NoticePreview(0, composer);
                composer.endNode();
            } else {
                Q.c_2.H();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can restart; LabelLambda calls back in with the same
        // i.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelLambda(i, 2, this));
        }
    }
}
