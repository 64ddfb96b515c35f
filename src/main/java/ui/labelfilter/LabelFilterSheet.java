/*
 * Bottom sheet for picking labels. It keeps a mutable ActionList, seeded from selectedLabels, that
 * the label list receives along with a remembered MultiLambda. Below the list sits a button row
 * whose two LabelFilterCallbacks either call onCancel or hand that set to onConfirm. renderContent
 * emits a column holding the list, a spacer and a box with the button row, matching every start
 * call on the composer with an end. Parcelling writes the callbacks and the original label lists,
 * not the contents of selectedSet.
 */
package ui.labelfilter;

import android.os.Parcel;
import android.os.Parcelable;

import app.dialog.SheetParcelCreator;
import app.reflect.Intrinsics;
import app.sync.AlignmentValues;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierUtilsKt;
import app.ui.MultiLambda;
import app.ui.transition.ContentSlot;
import app.util.ComposeUtilsKt;
import compose.support.ComposeSupport;

import functions.Function0;
import functions.Function1;

import insets.BoxDefaults;
import insets.BoxLayout;
import insets.ColumnLayout;
import insets.LayoutResult;
import insets.SpacerLayout;


import node.ComposeNodeFields;
import node.ComposeNodeInit;
import node.ComposeUpdater;
import node.ComposerSupport;

import app.state.PropertyStore;

import compose.runtime.ComposeScopeHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.ConfigKeys;
import runtime.NodeApplier;

import app.render.ContentSlotRenderer;

import snapshot.ActionList;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class LabelFilterSheet implements ContentSlot, Parcelable {

    /**
     * Uses SheetParcelCreator with argument 4, where LabelFilterDialog uses 5. What it builds must
     * read onConfirm, onCancel and the two length-prefixed long lists in the order writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<LabelFilterSheet> CREATOR = new SheetParcelCreator(4);

    public final Function1 onConfirm;
    public final Function0 onCancel;
    public final List filterLabels;
    public final List selectedLabels;
    /**
     * Built once per instance in the constructor. The confirm callback reads it at click time, so
     * onConfirm receives whatever it holds then.
     */
    public final ActionList selectedSet;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getKey() {
        return L.e_2.s(this);
    }

    @Override
    public final void Content(Q.p_2 composer, int changed) {
        ContentSlotRenderer.render(this, composer, changed);
    }

    @Override
    public final void renderContent(int changed, Q.p_2 p) {
        Composer composer = (Composer) (Object) p;
        boolean invalid;
        composer.startRestartGroup(917211012);
        int dirty = changed;
        // With no caller-supplied bits under mask 14, composer.changed(this) decides: the result
        // ORs in 4 if this sheet changed and 2 if not.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(this) ? 4 : 2);
        }
        // When dirty & 11 equals 2 and the composer allows it, the column, box and button row are
        // all skipped together.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 36, 7);
            LayoutResult columnPolicy = ColumnLayout.columnPolicy(BoxDefaults.arrangement, AlignmentValues.horizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtilsKt.materialize(composer, paddedModifier);
            ComposerSupport.companion.getClass();
            ComposeUpdater nodeFactory = ComposeNodeFields.factory;
            // Both node emissions in this method require a NodeApplier; the throw null after
            // invalidApplier only runs if that call returns, raising a NullPointerException.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Inserting creates the column node. Recomposition reuses it, and the updateNode calls
            // below refresh its measure policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.updateNode(ComposeNodeFields.setLocalMap, composer, localMap);
            ComposeNodeInit setKeyHash = ComposeNodeFields.setKeyHash;
            // Writes the key hash only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                PropertyStore.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNodeFields.setModifier, composer, columnModifier);
            c0.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.0f, 480, 1);
            composer.startReplaceGroup(-1020350680);
            // 4 in these bits means this sheet changed since the last composition
            int thisChanged = dirty & 14;
            // thisChanged is computed once and reused by all three remember groups below, so all
            // three callbacks are rebuilt together when the sheet changes.
            if (thisChanged == 4) {
                invalid = true;
            } else {
                invalid = false;
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new MultiLambda(15, this);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The list gets filterLabels only, with no defaults appended, and selectedSet instead
            // of selectedLabels.
            ComposeSupport.LabelListContent(
                    listModifier, false, this.filterLabels, this.selectedSet, (Function1) remembered,
                    null,
                    null,
                    null,
                    composer, 518, 226
            );
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 24));
            c0.q_2 boxModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 32, 0.0f, 2);
            // The box reuses nodeFactory and setKeyHash from the column and goes through the same
            // create-or-reuse steps with its own key hash and locals.
            LayoutResult boxPolicy = BoxLayout.boxPolicy(AlignmentValues.contentAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocalMap = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierUtilsKt.materialize(composer, boxModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodeFields.setMeasurePolicy, composer, boxPolicy);
            ComposerKt.updateNode(ComposeNodeFields.setLocalMap, composer, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                PropertyStore.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNodeFields.setModifier, composer, boxMaterialized);
            composer.startReplaceGroup(-1902077078);
            if (thisChanged == 4) {
                invalid = true;
            } else {
                invalid = false;
            }
            Object rememberedCancel = composer.rememberedValue();
            if (invalid || rememberedCancel == empty) {
                // Each callback sits in its own replace group, so the cancel and confirm instances
                // are remembered in separate slots. Kind 0 invokes onCancel.
                rememberedCancel = new LabelFilterCallback(this, 0);
                composer.updateRememberedValue(rememberedCancel);
            }
            Function0 function0 = (Function0) rememberedCancel;
            composer.end(false);
            composer.startReplaceGroup(-1902077014);
            if (thisChanged == 4) {
                invalid = true;
            } else {
                invalid = false;
            }
            Object rememberedConfirm = composer.rememberedValue();
            if (invalid || rememberedConfirm == empty) {
                // Kind 1 passes selectedSet to onConfirm when clicked, so it sees any changes made
                // to the set after this composition.
                rememberedConfirm = new LabelFilterCallback(this, 1);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 function02 = (Function0) rememberedConfirm;
            composer.end(false);
            // Cancel comes first and confirm second; the third argument is the shared
            // ComposableLambda from LabelFilterComposables.
            ComposeUtilsKt.ButtonRow(
                    function0, function02,
                    LabelFilterComposables.contentCache,
                    composer, 384, 0
            );
            // The first end(true) closes the box node and the second closes the column node;
            // dropping either would leave the composer's groups unbalanced.
            composer.end(true);
            composer.end(true);
        }
        ComposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed value and 14, where LabelFilterDialog
            // passes 15.
            scope.block = new A0.A0_2(changed, 14, this);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // A callback that isn't Serializable fails the cast with ClassCastException.
        dest.writeSerializable((Serializable) this.onConfirm);
        dest.writeSerializable((Serializable) this.onCancel);
        List list = this.filterLabels;
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            dest.writeLong(((Number) it.next()).longValue());
        }
        // The original selectedLabels is written, so selections held only in selectedSet are not
        // in the parcel.
        List list2 = this.selectedLabels;
        // Written as a count followed by one long per element; for example, [3, 8] becomes 2, 3L,
        // 8L.
        dest.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            dest.writeLong(((Number) it2.next()).longValue());
        }
    }

    public LabelFilterSheet(Function1 callback, Function0 function0, List filterLabels, List selectedLabels) {
        Intrinsics.checkNotNullParameter(callback, "onConfirm");
        Intrinsics.checkNotNullParameter(function0, "onCancel");
        Intrinsics.checkNotNullParameter(filterLabels, "filterLabels");
        Intrinsics.checkNotNullParameter(selectedLabels, "selectedLabels");
        this.onConfirm = callback;
        this.onCancel = function0;
        this.filterLabels = filterLabels;
        this.selectedLabels = selectedLabels;
        // The set is seeded once here from selectedLabels, and nothing later in this class writes
        // selectedLabels from it.
        ActionList selection = new ActionList();
        selection.addAll(selectedLabels);
        this.selectedSet = selection;
    }
}
