/*
 * No-argument action on one file whose behaviour is fixed by mode at construction.
 */
package app.actions2;

import app.dialog.DialogNavigator;
import app.editor.compose.ComposeUtilsKt;
import app.export.ClipboardHistoryActionKt;
import app.ui.transition.AppNavHost;
import java.io.File;
import work.delsart.flowte.ui.control.RecorderController;

public final class FileDeleteAction extends P2.l_2 implements O2.a {

   // 0 deletes the file; any other value schedules the deletion and closes the dialog.
   public final int mode;

   @Override
   public final Object g() {
      B2.p_2 result = B2.p_2.a;
      File file = this.file;
      switch (mode) {
         // The default branch wraps the same file in a new mode-0 instance, so only this branch
         // calls File.delete.
         case 0: {
            file.delete();
            break;
         }
         default: {
            B2.e_2 recorder$delegate = RecorderController.instance;
            RecorderController recorder = ComposeUtilsKt.getSettingsInstance();
            FileDeleteAction action = new FileDeleteAction(file, 0);
            // The mode-0 copy is passed as the Function0 argument of stopRecorder inside the
            // lambda given to startRecording; nothing here invokes it directly.
            recorder.startRecording((kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) cont -> ClipboardHistoryActionKt.stopRecorder(recorder, (kotlin.jvm.functions.Function0) (Object) action, cont));
            DialogNavigator dialogNavigator = AppNavHost.dialogNavigator;
            // A null dialogNavigator ends in P2.k_2.i with the field name, and if that returns,
            // throw null raises a NullPointerException, so the dialog is not dismissed.
            if (dialogNavigator == null) {
               P2.k_2.i("dialogNavigator");
               throw null;
            }
            dialogNavigator.dismiss();
         }
      }
      return result;
   }

   public FileDeleteAction(File file, int mode) {
      super(0);
      this.mode = mode;
      this.file = file;
   }

   public final File file;
}
