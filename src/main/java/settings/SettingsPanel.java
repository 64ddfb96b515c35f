/*
 * Shows a settings sheet with two switches, for match-case and regex search, and can be passed as
 * a Parcelable that carries only its change callback. renderContent emits one box node with
 * system-bar padding and reads the current values from AppSettings. It gives each switch a
 * remembered SettingWriter as its toggle handler, with index 0 for match case and 1 for regex.
 * Those writers save the new value and then call onChangeSetting, the same function that
 * writeToParcel writes out.
 */
package settings;

import app.actions.RenderUpdate;

import app.ui.transition.ContentSlot;

import app.dialog.SheetParcelCreator;

import resources.ActionIconCache;
import resources.FormatIconCache;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeScopeHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.NodeApplier;


import android.os.Parcel;
import android.os.Parcelable;

import app.sync.AlignmentValues;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierUtilsKt;

import insets.BoxDefaults;
import layout.BoxMeasurePolicies;
import insets.LayoutResult;
import layout.SystemBarsPadding;

import java.io.Serializable;

import node.ComposeNodeFields;
import node.ComposeNodeInit;
import node.ComposeUpdater;
import node.ComposerSupport;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.editor.compose.ComposeUiHelpers;

import util.PropertyStore;

import work.delsart.flowte.ui.control.AppSettings;

public final class SettingsPanel implements ContentSlot, Parcelable {
    /**
     * The platform uses this creator to rebuild the panel from a parcel.
     */
    public static final Parcelable.Creator<SettingsPanel> CREATOR = new SheetParcelCreator(7);
    /**
     * Called by both writers after every toggle; it is also the only state written to a parcel.
     */
    public final Function0 onChangeSetting;

    public SettingsPanel(Function0 function0) {
        // A null callback is rejected at construction, so the writers can always invoke it.
        Intrinsics.checkNotNullParameter(function0, "onChangeSetting");
        this.onChangeSetting = function0;
    }

    @Override
    public final void Content(Q.p_2 composer, int i) {
        app.render.ContentSlotRenderer.render(this, composer, i);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are among the parceled contents, so 0 is returned.
        return 0;
    }

    @Override
    public final String getKey() {
        return R2.a.p(this);
    }

    @Override
    public final void renderContent(int i, Q.p_2 composer0) {
        Composer composer = (Composer) (Object) composer0;
        // Opens a restart group so this body can be re-run by itself. endRestartGroup closes it at
        // the end, and it must be reached on both the skip and the render path.
        composer.startRestartGroup(454645056);
        int i2;
        // When the caller gave no change information for this panel in the low bits, the composer
        // is asked: 4 marks the panel as changed and 2 as unchanged. For example, i = 0 with the
        // same panel as last time gives i2 = 2.
        if ((i & 14) == 0) {
            i2 = (composer.changed(this) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // With i2 = 2, i2 & 11 equals 2, so a skipping composer keeps the previous output and
        // skips the whole body.
        if ((i2 & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier systemBarsPadding = SystemBarsPadding.systemBarsPadding(
                    androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 36, 7));
            LayoutResult rememberMeasurePolicy = BoxMeasurePolicies.rememberMeasurePolicy(
                    BoxDefaults.TopStart, AlignmentValues.Center, composer, 0);
            int i3 = composer.compoundKeyHash;
            CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
            Modifier materialize = ModifierUtilsKt.materialize(composer, systemBarsPadding);
            ComposerSupport.INSTANCE.getClass();
            ComposeUpdater composeUpdater = ComposeNodeFields.constructor;
            // Nodes can only be emitted into a NodeApplier. Otherwise invalidApplier reports the
            // error, and the throw ends the call.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // The first composition creates the node with the constructor; later passes reuse the
            // existing node.
            if (composer.inserting) {
                composer.createNode(composeUpdater);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeFields.setMeasurePolicy, composer, rememberMeasurePolicy);
            ComposerKt.setNodeValue(
                    ComposeNodeFields.setCompositionContext, composer, currentCompositionContext);
            ComposeNodeInit composeNodeInit = ComposeNodeFields.initializer;
            // The compound key hash is stored again only on insert or when the remembered value
            // differs from it.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                PropertyStore.updateIfChanged(i3, composer, i3, composeNodeInit);
            }
            ComposerKt.setNodeValue(ComposeNodeFields.setModifier, composer, materialize);
            // The icon and label for the match-case row are loaded by resource id through the
            // composer.
            ImageVector vectorResource = FormatIconCache.vectorResource(2131165285, composer);
            String stringResource = ActionIconCache.stringResource(2131624221, composer);
            AppSettings.INSTANCE.getClass();
            // The stored match-case value sets the switch's current state.
            boolean z = AppSettings.getSearchIfMatchCase2();
            composer.startReplaceableGroup(1704389473);
            // i5 holds this panel's change bits, and 4 means the panel instance changed since the
            // last composition.
            int i5 = i2 & 14;
            boolean z2 = i5 == 4;
            Object rememberedValue = composer.rememberedValue();
            Object composerEmpty = ComposerEmpty.SENTINEL;
            // Re-create the writer when this panel changed or nothing is remembered yet
            if (z2 || rememberedValue == composerEmpty) {
                rememberedValue = new SettingWriter(this, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered writer is passed as the toggle handler, so one instance survives
            // recompositions until the panel changes.
            Function1 function1 = (Function1) rememberedValue;
            composer.end(false);
            ComposeUiHelpers.SettingsItem(
                    null,
                    vectorResource,
                    stringResource,
                    null,
                    z,
                    function1,
                    true,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    1572864,
                    0,
                    1929);
            ImageVector vectorResource2 = FormatIconCache.vectorResource(2131165300, composer);
            String stringResource2 = ActionIconCache.stringResource(2131624224, composer);
            // The stored regex value sets the second switch's state.
            boolean z3 = AppSettings.getSearchIfRegex2();
            composer.startReplaceableGroup(1704389911);
            boolean z4 = i5 == 4;
            Object rememberedValue2 = composer.rememberedValue();
            // Same rule as the first writer: a new SettingWriter with index 1 is created when the
            // panel changed or nothing is remembered yet.
            if (z4 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new SettingWriter(this, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composer.end(false);
            ComposeUiHelpers.SettingsItem(
                    null,
                    vectorResource2,
                    stringResource2,
                    null,
                    z3,
                    function12,
                    true,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    1572864,
                    0,
                    1929);
            // Closes the group of the box node opened by startNode above.
            composer.end(true);
        }
        compose.runtime.ComposeScopeHolder endRestartGroup = composer.endRestartGroup();
        // When the composer returns a scope, its block is set to a RenderUpdate built from the
        // incoming flags and this panel, so the body can run again later.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderUpdate(i, 16, this);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only the callback is written. The cast requires it to be Serializable, otherwise a
        // ClassCastException is thrown here.
        parcel.writeSerializable((Serializable) this.onChangeSetting);
    }
}
