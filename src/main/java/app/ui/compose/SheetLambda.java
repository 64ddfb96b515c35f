/*
 * Supplies two one-argument callbacks that save note text through the captured NoteScheduler. Each
 * launches a SaveNoteTask built from the scheduler, an N0.v text, the captured Context and null.
 * Kind 0 saves the N0.v it receives. Any other kind takes a title string, merges it into the
 * current noteText value with CloseIcons.withText, saves the result and then hides the bottom
 * sheet.
 */
package app.ui.compose;

import android.content.Context;
import app.notes.NoteScheduler;
import app.notes.SaveNoteTask;
import app.sheet.BottomSheetNavigatorController;
import app.ui.icons.CloseIcons;
import app.ui.transition.AppNavHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetLambda extends Lambda implements Function1 {

   public final NoteScheduler viewModel;
   public final Context context;
   public final int kind;

   public SheetLambda(NoteScheduler viewModel, Context context, int kind) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
      this.context = context;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            N0.v text = (N0.v) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            NoteScheduler viewModel = this.viewModel;
            // getClass() raises a NullPointerException here if the captured scheduler is null,
            // before the task is built.
            viewModel.getClass();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            viewModel.launch(
               new SaveNoteTask(viewModel,
                  text, context, null
               )
            );

            return Unit.INSTANCE;
         }

         default: {
            String title = (String) arg;
            BottomSheetNavigatorController bottomSheetNavigator;

            Intrinsics.checkNotNullParameter(title, "it");
            NoteScheduler viewModel = this.viewModel;
            // noteText is read at invoke time rather than when the lambda was created, so the
            // title is combined with the latest value.
            N0.v text = CloseIcons.withText((N0.v) viewModel.noteText.getValue(), title, 0);
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            viewModel.launch(
               new SaveNoteTask(viewModel,
                  text, context, null
               )
            );

            // The save is launched before the navigator check, so with a null bottomSheetNavigator
            // the save still starts but the branch throws before the sheet is hidden.
            bottomSheetNavigator = AppNavHost.bottomSheetNavigator;
            if (bottomSheetNavigator != null) {
               bottomSheetNavigator.hide();
               return Unit.INSTANCE;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
               throw null;
            }
         }
      }
   }
}
