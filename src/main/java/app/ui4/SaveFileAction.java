/*
 * A no-argument action over a permission holder and a context, with two behaviours chosen by
 * classId. Id 0 reads the holder's status: if it equals m2.d_2.a a resource string is shown
 * through the shared promptState, otherwise the permission request is launched. Any other id
 * launches the request first, then, if the status equals m2.d_2.a at that moment, creates a
 * timestamped file under the assets directory, starts recording into it and navigates to the
 * recording controls through the shared dialogNavigator.
 */
package app.ui4;

import android.content.Context;
import app.actions2.FileDeleteAction;
import app.diagnostics2.StorageUtils;
import app.editor.compose.ComposeUtilsKt;
import app.files.FileEntry;
import app.dialog.DialogNavigator;
import app.ui.recording.RecordingControls;
import app.ui.transition.AppNavHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import work.delsart.flowte.ui.control.RecorderController;
import work.delsart.flowte.ui.control.RecordingStarter;

import java.io.File;
import java.util.Date;
import java.util.Objects;

public final class SaveFileAction extends Lambda implements Function0 {
    public final int classId;
    public final Context $context;
    public final m2.a $state;

    public SaveFileAction(m2.a permissionState, Context context, int i) {
        super(0);
        this.classId = i;
        this.$state = permissionState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Unit launched;
        switch (this.classId) {
            case 0:
                m2.a permissionHolder = this.$state;
                m2.e_2 permissionStatus = permissionHolder.getStatus();
                Intrinsics.checkNotNullParameter(permissionStatus, "<this>");
                // The status is read once and compared by equality with m2.d_2.a; only an exact
                // match shows the prompt instead of launching the request.
                if (Intrinsics.areEqual(permissionStatus, m2.d_2.a)) {
                    PromptState promptState = AppNavHost.promptState;
                    if (promptState != null) {
                        String string = this.$context.getString(2131624204);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        // A null type with mask 5 makes show$default use SUCCESS.
                        PromptState.show$default(promptState, null, string, 5);
                    } else {
                        // promptState is a global set elsewhere; if it was never set this throws
                        // and neither a prompt nor a request happens.
                        Intrinsics.throwUninitializedPropertyAccessException("promptState");
                        throw null;
                    }
                } else {
                    // The launcher comes from field e and is launched with field a; a null
                    // launcher leaves launched null, which becomes the IllegalStateException below
                    // rather than a silent no-op.
                    androidx.activity.result.ActivityResultLauncher launcher = permissionHolder.e;
                    if (launcher != null) {
                        launcher.launch(permissionHolder.a);
                        launched = Unit.INSTANCE;
                    } else {
                        launched = null;
                    }
                    if (launched == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                }
                return Unit.INSTANCE;
            default:
                m2.a permissionHolder2 = this.$state;
                // Unlike id 0, the request is launched unconditionally, so a holder without a
                // launcher throws before any recording starts.
                androidx.activity.result.ActivityResultLauncher launcher2 = permissionHolder2.e;
                if (launcher2 != null) {
                    launcher2.launch(permissionHolder2.a);
                    launched = Unit.INSTANCE;
                } else {
                    launched = null;
                }
                if (launched == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }
                // The status is read after the launch call, and recording begins only when it
                // equals m2.d_2.a at that point.
                m2.e_2 permissionStatus2 = permissionHolder2.getStatus();
                Intrinsics.checkNotNullParameter(permissionStatus2, "<this>");
                if (Intrinsics.areEqual(permissionStatus2, m2.d_2.a)) {
                    Context context = this.$context;
                    // The name is the resource string directly followed by the decimal millisecond
                    // count, with no separator, so two calls in the same millisecond produce the
                    // same name.
                    String str = context.getString(2131623966) + new Date().getTime();
                    File file = new File(StorageUtils.assetsDir(context), str);
                    B2.e_2 instanceHolder = RecorderController.instance;
                    RecorderController settingsInstance = ComposeUtilsKt.getSettingsInstance();
                    settingsInstance.getClass();
                    // getClass() only forces a null check on the settings instance; the
                    // RecordingStarter carries the instance, the context, the target file and
                    // 100L.
                    settingsInstance.startRecording(new RecordingStarter(settingsInstance, context, file, 100L));
                    DialogNavigator navigator = AppNavHost.dialogNavigator;
                    if (navigator == null) {
                        // Reached after recording has already started, so a missing navigator
                        // throws with the recording left running.
                        Intrinsics.throwUninitializedPropertyAccessException("dialogNavigator");
                        throw null;
                    }
                    // The controls receive a FileDeleteAction with id 1 for the same file and a
                    // FileEntry with id 22 and the file name; false is passed as navigate's second
                    // argument.
                    navigator.navigate(new RecordingControls(new FileDeleteAction(file, 1), new FileEntry(file, 22, str)), false);
                }
                Objects.toString(permissionHolder2.getStatus());
                return Unit.INSTANCE;
        }
    }
}
