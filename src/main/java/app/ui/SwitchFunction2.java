/*
 * Packs many composable restart bodies into one Function2 class. invoke receives the composer and
 * an int of change flags, and the kind fixed at construction picks which composable is called with
 * the captured receiver and arg. Kind 0 serves lazy list items and may skip its group. Every other
 * kind ignores the incoming int, calls its target and returns Unit. From kind 1 onward each target
 * gets the stored changed value with bit 0 forced on, mostly passed through updateChangedFlags.
 */
package app.ui;

import app.layout2.AnimatedOffsetState;
import composable.ComposableLambda;
import app.history.HistoryController;
import app.editor.compose.ComposeUiHelpers;
import icons.CloseIcons;
import app.viewmodel.MainViewModel;
import app.ui3.BasicTextField;
import material.ScaffoldUtils;
import app.sync.Modifier;
import R1.c_2;
import platform.CompositionLocalKt;
import platform.ContextOwner;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ProvidedValue;
import app.screen.NoteScreen;
import app.navigation.NavigationHost;
import app.navigation.VoyagerScreen;
import app.aboutlibraries.SettingsScreen;
import state.ReadState;
import app.export.SecondTabScreenModel;
import app.export.FifthTabScreenModel;
import app.export.ThirdTabScreenModel;
import app.export.TabScreen;
import app.export.FirstTabScreenModel;
import text.TextStyle2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

/* Two-argument composable function whose behaviour is selected by {@link #kind}. */
public final class SwitchFunction2 extends Lambda implements Function2 {
    /**
     * Chooses the branch of invoke and so the types that receiver and arg are cast to.
     */
    public final int kind;
    public final Object receiver;
    public final Object arg;
    /**
     * For kinds 1 and up, holds the caller's change flags, which are re-sent with bit 0 set on
     * each call; kind 0 passes this value as renderItem's first argument instead.
     */
    public final int changed;

    public SwitchFunction2(int changed, int kind, Object receiver, Object arg) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
        this.changed = changed;
    }

    /**
     * Shortcut for kind 0: the provider renders the item for key, and the int is forwarded
     * unchanged to renderItem.
     */
    public SwitchFunction2(int changed, LazyItemProvider provider, Object key) {
        super(2);
        this.kind = 0;
        this.receiver = provider;
        this.changed = changed;
        this.arg = key;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (kind) {
        case 0: {
            Composer composer = (Composer) v1;
            // Compose skip check: when the low two bits equal 2 and the composer also allows
            // skipping, the previous output is kept. For example, flags 6 (binary 110) give 2 and
            // may skip, while flags 7 give 3 and always render.
            if ((((Number) v2).intValue() & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ((LazyItemProvider) this.receiver).renderItem(this.changed, this.arg, composer, 0);
            }
            return Unit.INSTANCE;
        }
        case 1: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            // Bit 0, which Compose treats as the force flag, is set before updateChangedFlags, so
            // the call re-runs with the arguments captured when this lambda was built.
            CompositionLocalKt.Plugin((ContextOwner) this.receiver, (Function2) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 2: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            ((NoteScreen) this.receiver).ScreenContent((HistoryController) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 3: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            ScaffoldUtils.render((Function2) this.receiver, (Function2) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 4: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            BasicTextField.render((TextStyle2) this.receiver, (Function2) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 5: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            ((VoyagerScreen) this.receiver).showScreen((AnimatedOffsetState) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 6: {
            Q.p_2 composer = (Q.p_2) v1;
            ((Number) v2).intValue();
            NavigationHost.ShowNavigationBar((NavigationHost) this.receiver, (AnimatedOffsetState) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 7: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            VoyagerScreen.drawEditor((VoyagerScreen) this.receiver, (MainViewModel) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 8: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            // Copies the captured ProvidedValue array before passing it, so the callee gets a new
            // array on each call and the captured array itself is never handed out.
            ComposerKt.CompositionLocalProvider((ProvidedValue[]) Arrays.copyOf((Object[]) this.receiver, ((ProvidedValue[]) this.receiver).length), (Function2) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 9: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            ComposerKt.provideSingle((ProvidedValue) this.receiver, (Function2) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 10: {
            Q.p_2 composer = (Q.p_2) v1;
            ((Number) v2).intValue();
            SettingsScreen.drawItem((SettingsScreen) this.receiver, (p2.i_2) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 11: {
            Q.p_2 composer = (Q.p_2) v1;
            ((Number) v2).intValue();
            ((SettingsScreen) this.receiver).drawSettingList((AnimatedOffsetState) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 12: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            // Passes changed | 1 directly, without updateChangedFlags, unlike the neighbouring
            // kinds.
            CloseIcons.renderStack((c_2) this.receiver, (Function1) this.arg, composer, this.changed | 1);
            return Unit.INSTANCE;
        }
        case 13: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            TabScreen.renderWeightedRow((TabScreen) this.receiver, (FirstTabScreenModel) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 14: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            TabScreen.renderActionButtons((TabScreen) this.receiver, (SecondTabScreenModel) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 15: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            TabScreen.renderSecondaryPanel((TabScreen) this.receiver, (ThirdTabScreenModel) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 16: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            TabScreen.renderDetailsPanel((TabScreen) this.receiver, (FifthTabScreenModel) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 17: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            ((ComposableLambda) this.receiver).invoke(this.arg, composer, ComposerKt.updateChangedFlags(this.changed) | 1);
            return Unit.INSTANCE;
        }
        case 18: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            ((ReadState) this.receiver).render(this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        case 19: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            // Both strings are captured at construction, so a restart redraws the same header and
            // subtitle text.
            ComposeUiHelpers.HeaderWithSubtitle((String) this.receiver, (String) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        default: {
            Composer composer = (Composer) v1;
            ((Number) v2).intValue();
            // Every kind not matched above, not only 20, ends here and expects a Modifier
            // receiver.
            app.ui.compose2.ComposeUiHelpers.DrawModifierBox((Modifier) this.receiver, (O2.k_2) this.arg, composer, ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        }
    }
}
