package app.editor;

import android.os.Parcel;
import android.os.Parcelable;

import app.actions.ScopeUpdate;
import app.content.ScreenContents;
import app.coroutines.CoroutineScope;
import app.dialog.SheetParcelCreator;
import app.functions.Function0;
import app.functions.Function1;
import layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.CoroutineScopes;
import app.layout.Layouts;
import app.layout.SpacedArrangement;
import app.lazy.LazyLists;
import app.lifecycle.LifecycleEffects;
import app.ui.screen.ScreenLambda;
import app.material.Buttons;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.EmptyModifier;
import app.sync.Modifier;
import node.NodeFactory;
import app.node.NodeOps;
import node.NodeSetter;
import app.nodes.KeyHashUpdater;
import app.reflect.Intrinsics;
import app.reflect.Reflection;
import app.reflect.impl.KCallableImpl;
import app.reflect.impl.KClassData;
import app.reflect.impl.KClassImpl;
import app.reflect.types.KProperty;
import app.reflect.types.KProperty1;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.Composers;
import app.runtime.EmptyValue;
import app.runtime.PersistentCompositionLocalMap;
import app.runtime.RecomposeScopeImpl;
import app.runtime.ScopeHolder;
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
    /**
     * The parcel holds only onChange, so this creator must read back that single value in the same
     * form.
     */
    public static final Parcelable.Creator<EditorSettingsBar> CREATOR = new SheetParcelCreator(8);
    public final Function1 onChange;

    public EditorSettingsBar(Function1 onChange) {
        // A null callback is rejected here, so onChange is never null after construction.
        Intrinsics.checkNotNullParameter(onChange, "onEveryChange");
        this.onChange = onChange;
    }

    @Override
    public final void renderContent2(int flag, Composer composer) {
        ScreenContents.render(this, composer, flag);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getKey() {
        // hashCode is not overridden here, so the key is identity-based: equal callbacks in two
        // instances still give different keys.
        return String.valueOf(this.hashCode());
    }

    @Override
    public final void renderContent(int flag, Composer composer) {
        composer.startRestartGroup(734660049);
        int dirty;
        // When the caller passes no change bits for this (the low bits are 0), they are computed
        // here: 4 means changed, 2 means unchanged.
        if ((flag & 0xe) == 0) {
            dirty = (composer.changed(this) ? 4 : 2) | flag;
        } else {
            dirty = flag;
        }
        // Skips the whole body only when this is unchanged and the composer allows skipping.
        if ((dirty & 0xb) != 2 || !composer.getSkipping()) {
            KClassData classData = (KClassData) ((KClassImpl) Reflection.factory
                    .getOrCreateKotlinClass(NoteEditorSettings.class)).data.getValue();
            KProperty membersProperty = KClassData.delegatedProperties[13];
            Object members = classData.allNonStaticMembers.invoke();
            Intrinsics.checkNotNullExpressionValue(members, "getValue(...)");

            // Member properties of NoteEditorSettings that are not extensions
            ArrayList canEditItems = new ArrayList<>();
            Iterator flowIterator = ((Iterable) members).iterator();
            while (flowIterator.hasNext()) {
                Object element = flowIterator.next();
                KCallableImpl callable = (KCallableImpl) element;
                // Keeps only non-extension single-receiver properties, which can be read from a
                // NoteEditorSettings instance.
                if (callable.getDescriptor().getExtensionReceiverParameter() == null
                        && callable instanceof KProperty1) {
                    canEditItems.add(element);
                }
            }

            Object remembered = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            // The scope is created on first composition and then reused, so recomposition does not
            // replace it.
            CoroutineScope scope = ((ScopeHolder) (remembered == empty
                    ? CoroutineScopes.rememberScope(ComposerHelpers.createCoroutineScope(composer), composer)
                    : remembered)).coroutineScope;
            int thisChanged = dirty & 0xe;
            // Passes this object's change bits on, so the effect reacts when this bar is replaced.
            LifecycleEffects.lifecycleEffect(this, null, SettingsBarCallbacks.onDisposed, composer, thisChanged | 0x180, 1);

            EmptyModifier padModifier = EmptyModifier.INSTANCE;
            Modifier secModifier = androidx.compose.foundation.layout.a.l(padModifier, 24, 0.0F, 2);
            ColumnMeasurePolicy result = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, secModifier);
            NodeFactory factory = NodeOps.constructor;
            // invalidApplier always throws, so the throw after it is never reached.
            if (!(composer.applier instanceof Applier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created on first insertion and reused on later recompositions.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.setNode(NodeOps.setMeasurePolicy, composer, result);
            ComposerHelpers.setNode(NodeOps.setLocalMap, composer, localMap);
            NodeSetter modifierFn = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compKey)) {
                KeyHashUpdater.update(compKey, composer, compKey, modifierFn);
            }
            ComposerHelpers.setNode(NodeOps.setModifier, composer, modifier);

            float separatorSpace = 12;
            Modifier modifier1 = Layouts.insetsPadding(
                    androidx.compose.foundation.layout.a.l(padModifier, 0.0F, separatorSpace, 1));
            composer.startReplaceableGroup(1384356266);
            // The reset click lambda is rebuilt only when this changed; otherwise the cached
            // instance keeps its identity.
            boolean changeFlag = thisChanged == 4;
            Object valueFlag = composer.rememberedValue();
            if (changeFlag || valueFlag == empty) {
                valueFlag = new DispatchLambda2(18, this);
                composer.updateRememberedValue(valueFlag);
            }
            Function0 onClick = (Function0) valueFlag;
            composer.end(false);
            Buttons.button(onClick, modifier1, false, null, null, null, null, null, null,
                    ResetButtonComposables.resetButtonLambda, composer, 805306368, 508);
            // The item spacing reuses the 12 used above the button, and ScreenLambda gets the
            // filtered properties and the shared scope.
            LazyLists.lazyColumn(null, null, androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, 56, 7), false,
                    new SpacedArrangement(separatorSpace), null, null, false,
                    new ScreenLambda(canEditItems, scope, this, 5), composer, 24960, 235);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart the same flag is passed again to rerun this method.
            endRestartGroup.block = new ScopeUpdate(flag, 18, this);
        }
    }

    @Override
    public final void writeToParcel(Parcel addr, int addrwidth) {
        Intrinsics.checkNotNullParameter(addr, "dest");
        // onChange must be Serializable at runtime, or this cast throws ClassCastException.
        addr.writeSerializable((Serializable) this.onChange);
    }
}
