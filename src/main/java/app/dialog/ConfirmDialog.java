/*
 * Shows a parcelable dialog that asks for text under a title and hands the typed value to a
 * confirm callback. Each instance keeps its text in its own MutableState. renderContent emits an
 * outer column holding the title, a nested column with an outlined text field bound to that state,
 * and a button row wired to two DialogCallbacks over this dialog. Cancel runs onCancel, while
 * confirm hides the shared bottom sheet and passes the current TextFieldValue to onConfirm.
 * Writing to a Parcel stores the title and both callbacks.
 */
package app.dialog;

import app.render.ContentSlotRenderer;
import app.ui.MultiLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.text.TextFieldValue;
import node.ComposeNodeFields;
import node.ComposeNodeInit;
import node.ComposeUpdater;
import node.ComposerSupport;
import helpers.PropertyStore;
import app.reflect.Intrinsics;
import compose.runtime.ComposeScopeHolder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.runtime.ConfigKeys;
import app.runtime.MutableState;
import app.runtime.NodeApplier;
import app.sync.Alignment;
import app.sync.HorizontalAlignment;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierMaterializer;
import text.TextStyle2;
import app.ui.transition.ContentSlot;
import app.ui3.BasicTextField;
import app.ui3.ColorScheme;
import app.ui3.ColorSchemeLocal;
import app.ui3.OutlinedTextFieldKt;
import material.Typography;
import material.TypographyLocal;
import app.util.ComposeUtilsKt;
import insets.ArrangementDefaults;
import insets.ArrangementSpec;
import insets.ColumnLayout;
import insets.LayoutKit;
import insets.LayoutResult;

import android.os.Parcel;
import android.os.Parcelable;


import java.io.Serializable;

public final class ConfirmDialog implements ContentSlot, Parcelable {
    /**
     * The creator has to read a string and then two serializables, in the same order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<ConfirmDialog> CREATOR = new SheetParcelCreator(3);
    public final String title;
    public final Function1 onConfirm;
    public final Function0 onCancel;
    /**
     * Holds the TextFieldValue shown in the field and read by the confirm callback when the user
     * confirms.
     */
    public final MutableState textState;

    public ConfirmDialog(String title, Function1 onConfirm) {
        // Without an explicit cancel action, cancelling falls back to EditorAction.dismissSheet.
        this(title, onConfirm, (Function0) (Object) EditorAction.dismissSheet);
    }

    public ConfirmDialog(String title, Function1 onConfirm, Function0 onCancel) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        // Because the state is created per instance, two dialogs never share typed text.
        this.textState = (MutableState) (Object) ComposerKt.mutableStateOf(new TextFieldValue((String) null, 0L, 7));
    }

    @Override
    public final void Content(Q.p_2 composer, int i) {
        ContentSlotRenderer.render(this, composer, i);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public String getKey() {
        return L.e_2.s(this);
    }

    @Override
    public void renderContent(final int i, Q.p_2 p) {
        Composer composer = (Composer) (Object) p;
        int dirty;
        composer.startRestartGroup(1061749648);
        // Only when the caller left this slot's bits (mask 14) empty does the composer compare
        // this instance itself: 4 means changed and 2 means unchanged.
        if ((i & 14) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Example: an unchanged dialog with i = 0 gives dirty = 2, and 2 & 11 = 2, so the body is
        // skipped while the composer is skipping; a changed dialog gives dirty = 4, 4 & 11 = 0,
        // and the body runs again.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = LayoutKit.wrap(androidx.compose.foundation.layout.a.l(modifierCompanion, 32, 0.0f, 2));
            c0.q_2 columnModifier = androidx.compose.foundation.layout.a.n(paddedModifier, 0.0f, 0.0f, 0.0f, 36, 7);
            ArrangementSpec arrangement = ArrangementDefaults.vertical;
            HorizontalAlignment alignment = Alignment.horizontal;
            // Outer column: its measure policy, local map, key hash and materialized modifier are
            // all gathered before the node is started.
            LayoutResult columnPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposerSupport.INSTANCE.getClass();
            ComposeUpdater nodeFactory = ComposeNodeFields.factory;
            // The same check result also guards the inner node below.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node comes from the factory; on later passes the existing
            // node is reused, and the set calls below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.set(ComposeNodeFields.setLocalMap, composer, localMap);
            ComposeNodeInit setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is only written when the node is new or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                PropertyStore.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeInit setModifier = ComposeNodeFields.setModifier;
            ComposerKt.set(setModifier, composer, materialized);
            // The title uses the theme's titleStyle, recoloured with the color scheme's textColor.
            TextStyle2 titleStyle = TextStyle2.copyColor(((Typography) composer.consume(TypographyLocal.current)).titleStyle, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            BasicTextField.text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
            // The nested column holds only the text field; it is closed before the second spacer
            // so that the spacer and buttons belong to the outer column.
            LayoutResult innerPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionContext localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, innerPolicy);
            ComposerKt.set(ComposeNodeFields.setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                PropertyStore.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, materialized2);
            c0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            TextFieldValue textFieldValue = (TextFieldValue) this.textState.getValue();
            composer.startReplaceGroup(-552484271);
            // Remembered callbacks are rebuilt only when this dialog instance changed.
            int thisFlags = dirty & 14;
            boolean thisChanged = thisFlags == 4;
            Object onValueChange = composer.rememberedValue();
            Object empty = ComposerEmpty.SENTINEL;
            // The SENTINEL test also creates the callback on first composition, when the slot is
            // still empty; later passes with an unchanged dialog (flags 2) reuse the stored one.
            if (thisChanged || onValueChange == empty) {
                onValueChange = new MultiLambda(12, this);
                composer.updateRememberedValue(onValueChange);
            }
            composer.endGroup(false);
            // The field shows the value read from textState and reports edits through the
            // remembered onValueChange.
            OutlinedTextFieldKt.outlinedTextField(textFieldValue, (Function1) onValueChange, fillWidth, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 5, 0, null, null, null, composer, 384, 100663296, 0, 8126456);
            // Closes the inner column node.
            composer.endGroup(true);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 28));
            // Cancel and confirm each sit in their own replace group, so their remembered slots
            // keep fixed positions across recompositions.
            composer.startReplaceGroup(109815529);
            boolean thisChanged2 = thisFlags == 4;
            Object cancelCallback = composer.rememberedValue();
            if (thisChanged2 || cancelCallback == empty) {
                cancelCallback = new DialogCallbacks(this, 0);
                composer.updateRememberedValue(cancelCallback);
            }
            Function0 function0 = (Function0) cancelCallback;
            composer.endGroup(false);
            composer.startReplaceGroup(109815585);
            boolean thisChanged3 = thisFlags == 4;
            Object confirmCallback = composer.rememberedValue();
            if (thisChanged3 || confirmCallback == empty) {
                confirmCallback = new DialogCallbacks(this, 1);
                composer.updateRememberedValue(confirmCallback);
            }
            composer.endGroup(false);
            // The cancel callback is passed first and the confirm callback second.
            ComposeUtilsKt.ButtonRow(function0, (Function0) confirmCallback, null, composer, 384, 0);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        }
        // endRestartGroup can return null; a block is stored only when a holder comes back.
        ComposeScopeHolder scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.block = new A0.A0_2(i, 11, this);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.title);
        // Both casts throw ClassCastException unless onConfirm and onCancel are Serializable, so
        // only such callbacks can be written to a Parcel.
        dest.writeSerializable((Serializable) this.onConfirm);
        dest.writeSerializable((Serializable) this.onCancel);
    }
}
