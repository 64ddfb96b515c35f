/*
 * Click action for the recording button. It reads the controller's current state and calls
 * startRecording with a PauseResumeJob: mode 0 when the state is Recording and mode 1 otherwise.
 * Each job is built with the same controller instance it is handed to, and the action returns
 * p_2.a.
 */
package app.ui.recording;

import B2.e_2;
import B2.p_2;

import P2.l_2;

import app.editor.compose.ComposeUtilsKt;

import work.delsart.flowte.ui.control.PauseResumeJob;
import work.delsart.flowte.ui.control.RecorderController;
import work.delsart.flowte.ui.control.RecorderState;

public final class RecordToggleAction extends l_2 implements O2.a {
    public static final RecordToggleAction INSTANCE = new RecordToggleAction(0);

    public RecordToggleAction(int i) {
        super(i);
    }

    @Override
    public final Object g() {
        e_2 instance = RecorderController.instance;
        if (ComposeUtilsKt.getSettingsInstance().getState() == RecorderState.Recording) {
            RecorderController settingsInstance = ComposeUtilsKt.getSettingsInstance();
            settingsInstance.startRecording(new PauseResumeJob(settingsInstance, null, 0));
        } else {
            RecorderController settingsInstance2 = ComposeUtilsKt.getSettingsInstance();
            settingsInstance2.startRecording(new PauseResumeJob(settingsInstance2, null, 1));
        }
        return p_2.a;
    }
}
