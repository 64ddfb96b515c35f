/*
 * Parcelable content slot that lays out a column holding a label list, a spacer and a
 * ColorSwatchBox. The list shows filterLabels followed by LabelUtils.defaultLabels, marks
 * selectedLabels, and reports picks straight to onConfirm. The box gets a remembered
 * DispatchLambda2 built around this dialog. renderContent matches each start call on the composer
 * with an end, and writeToParcel stores both callbacks and both label lists.
 */
package ui.labelfilter;

import android.os.Parcel;
import android.os.Parcelable;

import app.dialog.SheetParcelCreator;
import app.editor.compose.ComposeUiHelpers;
import app.notes.LabelUtils;
import app.reflect.Intrinsics;
import app.sync.AlignmentValues;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierUtilsKt;
import app.ui.DispatchLambda2;
import app.ui.transition.ContentSlot;
import compose.support.ComposeSupport;

import collections.CollectionsHelper;

import functions.Function0;
import functions.Function1;

import insets.BoxDefaults;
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
import runtime.NodeApplier;

import app.render.ContentSlotRenderer;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class LabelFilterDialog implements ContentSlot, Parcelable {
    /**
     * A Parcelable creator must read fields in the order writeToParcel writes them: onConfirm,
     * onCancel, then the two length-prefixed lists of longs.
     */
    public static final Parcelable.Creator<LabelFilterDialog> CREATOR =
            new SheetParcelCreator(5);

    public final Function1 onConfirm;
    public final Function0 onCancel;
    public final List filterLabels;
    public final List selectedLabels;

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
        composer.startRestartGroup(-1250954216);
        int dirty = changed;
        // When the caller's bits under mask 14 are all zero, the composer is asked whether this
        // dialog changed, and the result ORs in 4 if it did and 2 if not. For example, changed = 0
        // with an unchanged dialog gives dirty = 2.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(this) ? 4 : 2);
        }
        // The whole body is skipped only when this dialog is marked unchanged (dirty & 11 == 2)
        // and the composer permits it; dirty = 4 always builds the column.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            c0.q_2 paddedModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 36, 7);
            LayoutResult columnPolicy = ColumnLayout.columnPolicy(
                    BoxDefaults.arrangement, AlignmentValues.horizontal, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtilsKt.materialize(composer, paddedModifier);
            ComposerSupport.companion.getClass();
            ComposeUpdater nodeFactory = ComposeNodeFields.factory;
            // The node can only be emitted through a NodeApplier. Otherwise invalidApplier is
            // called, and the throw null ends the method with a NullPointerException should that
            // call return.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting; during recomposition the existing node
            // is reused and only updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            ComposerKt.updateNode(ComposeNodeFields.setLocalMap, composer, localMap);
            ComposeNodeInit setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs from the
            // current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                PropertyStore.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeNodeFields.setModifier, composer, columnModifier);
            c0.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.0f, 480, 1);
            // the user's labels followed by the built-in ones
            List list = CollectionsHelper.toMutableList(this.filterLabels);
            list.addAll(LabelUtils.defaultLabels);
            // Unlike LabelFilterSheet, this passes onConfirm itself as the list's callback and
            // hands over selectedLabels as given rather than a separate mutable set.
            ComposeSupport.LabelListContent(listModifier,
                    false, list, this.selectedLabels, this.onConfirm, null, null, null, composer, 4614, 226);
            SpacerLayout.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 24));
            c0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d_2.a, 24, 0.0f, 2), 48);
            composer.startReplaceGroup(-427668871);
            // The remembered callback is rebuilt only when this dialog changed (bits under 14
            // equal 4) or the slot still holds ComposerEmpty.EMPTY. Otherwise the instance from
            // the last composition is reused.
            if ((dirty & 14) == 4) {
                invalid = true;
            } else {
                invalid = false;
            }
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new DispatchLambda2(15, this);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // Closes the replace group opened above before the box is emitted.
            composer.end(false);
            ComposeUiHelpers.ColorSwatchBox((androidx.compose.ui.Modifier) (Object) buttonModifier,
                    (kotlin.jvm.functions.Function0) (Object) function0, 0.0f, 0L, BoxRegistry.content, composer, 24582, 12);
            composer.end(true);
        }
        ComposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the caller's original changed value, not dirty.
            scope.block = new A0.A0_2(changed, 15, this);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Each callback is cast to Serializable, so a callback that isn't Serializable fails here
        // with ClassCastException.
        dest.writeSerializable((Serializable) this.onConfirm);
        dest.writeSerializable((Serializable) this.onCancel);
        List list = this.filterLabels;
        // Each list is written as its size followed by one long per element. An empty list writes
        // only 0, and an Integer 7 is written as 7L; a non-Number element fails the cast.
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            dest.writeLong(((Number) it.next()).longValue());
        }
        List list2 = this.selectedLabels;
        dest.writeInt(list2.size());
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            dest.writeLong(((Number) it2.next()).longValue());
        }
    }

    /**
     * Any null argument is rejected before a field is set, and the lists are stored as passed.
     */
    public LabelFilterDialog(Function1 callback, Function0 function0, List filterLabels, List selectedLabels) {
        Intrinsics.checkNotNullParameter(callback, "onConfirm");
        Intrinsics.checkNotNullParameter(function0, "onCancel");
        Intrinsics.checkNotNullParameter(filterLabels, "filterLabels");
        Intrinsics.checkNotNullParameter(selectedLabels, "selectedLabels");
        this.onConfirm = callback;
        this.onCancel = function0;
        this.filterLabels = filterLabels;
        this.selectedLabels = selectedLabels;
    }
}
