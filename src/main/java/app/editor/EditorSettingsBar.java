/*
 * Renders a settings panel as a parcelable content slot: a padded column with a reset button and a
 * list built from the member properties of NoteEditorSettings. renderContent reads those
 * properties by Kotlin reflection on each non-skipped run, keeps the KProperty1 instances, and
 * hands them, a coroutine scope and this bar to ScreenLambda variant 5 for the list items. The
 * onChange callback is the only state, and it is written to a parcel as a Serializable.
 */
package app.editor;

import android.os.Parcel;
import android.os.Parcelable;

import app.actions.RenderUpdate;
import app.render.ContentSlotRenderer;
import app.coroutines.CoroutineScope;
import app.dialog.SheetParcelCreator;
import app.functions.Function0;
import app.functions.Function1;
import layout.Arrangements;
import app.lifecycle.LifecycleEffects;
import app.ui.screen.ScreenLambda;
import app.sync.AlignmentValues;
import app.sync.ModifierMaterializer;
import node.NodeFactory;
import node.ComposeNodeFields;
import node.NodeSetter;
import app.reflect.Intrinsics;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.Composers;
import app.runtime.EmptyValue;
import app.runtime.PersistentCompositionLocalMap;
import compose.runtime.ComposeScopeHolder;
import app.ui.DispatchLambda2;
import app.ui.transition.ContentSlot;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import work.delsart.flowte.ui.control.NoteEditorSettings;

/**
 * 编辑器设置栏 —— 渲染 NoteEditorSettings 配置区内的设置项控件
 */
public final class EditorSettingsBar implements ContentSlot, Parcelable {
    public static final Parcelable.Creator<EditorSettingsBar> CREATOR = new SheetParcelCreator(8);
    public final Function1 onChange;

    public EditorSettingsBar(Function1 onChange) {
        // Rejects null, reporting the parameter name onEveryChange.
        Intrinsics.checkNotNullParameter(onChange, "onEveryChange");
        this.onChange = onChange;
    }

    @Override
    public final void Content(Q.p_2 composer, int flag) {
        // Delegates to ContentSlotRenderer, which receives this slot with the composer and flag.
        ContentSlotRenderer.render(this, composer, flag);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getKey() {
        // hashCode is not overridden here, so the key comes from Object's identity hash and
        // differs between instances even when they share one onChange.
        return String.valueOf(this.hashCode());
    }

    @Override
    public final void renderContent(int flag, Q.p_2 composer0) {
        Composer composer = (Composer) (Object) composer0;
        composer.startRestartGroup(734660049);
        int dirty;
        // Fills the this-bits when the caller left them empty: 4 if the composer reports this
        // changed, else 2; for example flag 0 with no change gives dirty 2, and 2 & 0xb = 2 skips
        // when the composer is skipping.
        if ((flag & 0xe) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        if ((dirty & 0xb) != 2 || !composer.getSkipping()) {
            // memberProperties (kotlin-reflect): the non-extension KProperty1 members.
            Object members = kotlin.reflect.full.KClasses.getMemberProperties(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NoteEditorSettings.class));
            Intrinsics.checkNotNullExpressionValue(members, "getValue(...)");

            // Member properties of NoteEditorSettings that are not extensions
            ArrayList canEditItems = new ArrayList<>();
            Iterator flowIterator = ((Iterable) members).iterator();
            while (flowIterator.hasNext()) {
                Object element = flowIterator.next();
                if (element instanceof kotlin.reflect.KProperty1) {
                    canEditItems.add(element);
                }
            }

            // Reuses the remembered value when present; otherwise builds one from
            // Q.c_2.A(composer0) through insets.T_2.a. Either way only its field c is kept as the
            // scope passed to the list.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            m4.x_2 scope = ((Q.w_2) (remembered == empty
                    ? insets.T_2.a(Q.c_2.A(composer0), composer0)
                    : remembered)).c;
            int thisChanged = dirty & 0xe;
            // 0x180 is added to the this-bits from dirty when registering
            // SettingsBarCallbacks.onDisposed through lifecycleEffect.
            LifecycleEffects.lifecycleEffect(this, null, SettingsBarCallbacks.onDisposed, composer, thisChanged | 0x180, 1);

            c0.n_2 padModifier = c0.n_2.b;
            c0.q_2 secModifier = androidx.compose.foundation.layout.a.l(padModifier, 24, 0.0F, 2);
            insets.LayoutResult result = insets.u_2.a(Arrangements.top, AlignmentValues.start, composer0, 0);
            int compKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            c0.q_2 modifier = ModifierMaterializer.materialize(composer, secModifier);
            NodeFactory factory = ComposeNodeFields.constructor;
            // The column node follows the create-or-reuse sequence and stays open until end(true)
            // after the list.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNode(ComposeNodeFields.setMeasurePolicy, composer, result);
            ComposerHelpers.setNode(ComposeNodeFields.setLocalMap, composer, localMap);
            NodeSetter modifierFn = ComposeNodeFields.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                b.b_2.u(compKey, composer0, compKey, (O2.n_2) (Object) modifierFn);
            }
            ComposerHelpers.setNode(ComposeNodeFields.setModifier, composer, modifier);

            float separatorSpace = 12;
            c0.q_2 modifier1 = x.e_2.j(
                    androidx.compose.foundation.layout.a.l(padModifier, 0.0F, separatorSpace, 1));
            composer.startReplaceableGroup(1384356266);
            // The click handler, DispatchLambda2 variant 18 bound to this, is rebuilt only when
            // this changed (bits equal 4) or the slot is empty.
            boolean changeFlag = thisChanged == 4;
            Object valueFlag = composer.rememberedValue();
            if (changeFlag || valueFlag == empty) {
                valueFlag = new DispatchLambda2(18, this);
                composer.updateRememberedValue(valueFlag);
            }
            Function0 onClick = (Function0) valueFlag;
            composer.end(false);
            // Button content is ResetButtonComposables.resetButtonLambda, which renders the reset
            // variant of EditorComposables.
            androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) (Object) onClick,
                    (androidx.compose.ui.Modifier) (Object) modifier1, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) (Object) ResetButtonComposables.resetButtonLambda, composer, 805306368, 508);
            // The list call gets spacing built from separatorSpace 12, a padding value with 56 as
            // one component, and ScreenLambda variant 5 carrying the editable properties, the
            // scope and this bar.
            y.i_2.a(null, null, androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, 56, 7), false,
                    new x.i_2(separatorSpace), null, null, false,
                    new ScreenLambda(canEditItems, scope, this, 5), composer0, 24960, 235);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it reruns this method through RenderUpdate variant 18 with
        // the original flag rather than dirty.
        ComposeScopeHolder endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderUpdate(flag, 18, this);
        }
    }

    @Override
    public final void writeToParcel(Parcel addr, int addrwidth) {
        Intrinsics.checkNotNullParameter(addr, "dest");
        // The cast throws ClassCastException if onChange is not Serializable.
        addr.writeSerializable((Serializable) this.onChange);
    }
}
