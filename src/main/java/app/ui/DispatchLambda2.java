package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;
import kotlin.reflect.full.KClasses;
import kotlin.reflect.jvm.KCallablesJvm;

import app.editor.EditorSettingsBar;
import app.editor2.EditorDispatchers;
import app.preferences.SaveSettingsTask;
import app.prefs.CachedPref;
import ui.labelfilter.LabelFilterDialog;
import work.delsart.flowte.ui.control.NoteEditorSettings;

/**
 * R8's merged no-argument click lambdas over one captured object, the kind choosing the body. Kind 15 is
 * LabelFilterDialog's button: it closes the dialog through onCancel (guess: the dialog confirms each label
 * as it is clicked, so its one button dismisses). Kind 18 is EditorSettingsBar's reset. The other kinds
 * (ToggleNode 3, the colour panel's clear button 20) come in with their callers.
 */
public final class DispatchLambda2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public DispatchLambda2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                ((LabelFilterDialog) this.captured).onCancel.invoke();
                return Unit.INSTANCE;
            case 18:
                // EditorSettingsBar's reset button: every editor setting (the rows of the bar) back to
                // its delegate's default, then the bar's onEveryChange, launched as a row's change
                // launches it (ScreenLambda case 4; on the editor's dispatcher: the bar's scope is not
                // captured).
                for (Object member : KClasses.getMemberProperties(Reflection.getOrCreateKotlinClass(NoteEditorSettings.class))) {
                    KProperty1 property = (KProperty1) member;
                    if (property instanceof KMutableProperty1) {
                        KCallablesJvm.setAccessible(property, true);
                        CachedPref pref = (CachedPref) property.getDelegate(NoteEditorSettings.INSTANCE);
                        ((KMutableProperty1) property).set(NoteEditorSettings.INSTANCE, pref.getDefault());
                    }
                }
                m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, new SaveSettingsTask((EditorSettingsBar) this.captured, null), 3);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DispatchLambda2 kind " + this.kind + " is not written yet");
        }
    }
}
