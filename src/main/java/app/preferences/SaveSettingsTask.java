/*
 * A suspend lambda in its state-machine form. invoke makes a fresh copy through a and runs G on
 * it. G calls the settings bar's onChange once and hands back its result if that suspends.
 */
package app.preferences;

import app.editor.EditorSettingsBar;

/**
 * Launched after an editor setting is written (ScreenLambda case 4): runs the settings bar's
 * onEveryChange, a suspend function of no arguments.
 */
public final class SaveSettingsTask extends I2.j implements kotlin.jvm.functions.Function2 {
    public final EditorSettingsBar editor;
    /**
     * The resume point. It is 0 before onChange runs and set to 1 just before the call, so
     * resuming after a suspension lands in case 1 instead of calling onChange again.
     */
    public int label;

    public SaveSettingsTask(EditorSettingsBar editor, G2.d_2 continuation) {
        super(2, continuation);
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveSettingsTask) a(scope, (G2.d_2) completion)).G(B2.p_2.a);
    }

    @Override
    public final Object G(Object result) {
        switch (label) {
            case 0:
                H4.d_2.v(result);
                label = 1;
                Object r = editor.onChange.invoke(this);
                if (r == H2.a.COROUTINE_SUSPENDED) {
                    return r;
                }
                break;
            case 1:
                H4.d_2.v(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B2.p_2.a;
    }

    /**
     * Each invoke runs on a new copy made here, so label starts at 0 for every launch.
     */
    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        return new SaveSettingsTask(editor, completion);
    }
}
