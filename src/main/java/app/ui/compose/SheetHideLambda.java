/*
 * Supplies a one-argument callback that reads its argument as a float and records the captured
 * note as recent in NoteLabelRegistry. It then opens a new bottom sheet with a NoteScreen for the
 * note id and 0 as second argument. Both kinds run the same steps.
 */
package app.ui.compose;

import app.notes.NoteLabelRegistry;
import app.notes.NoteState;
import app.screen.NoteScreen;
import app.sheet.BottomSheetNavigatorController;
import app.ui.transition.AppNavHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetHideLambda extends Lambda implements Function1 {

   public final NoteState sheetState;
   public final int kind;

   public SheetHideLambda(NoteState noteState, int kind) {
      super(1);
      this.kind = kind;
      sheetState = noteState;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      NoteLabelRegistry registry;
      BottomSheetNavigatorController bottomSheetNavigator;

      switch (kind) {
         case 0: {
            ((Number) arg).floatValue();

            registry = NoteLabelRegistry.INSTANCE;
            NoteLabelRegistry.INSTANCE.setRecentNote(sheetState);

            bottomSheetNavigator = AppNavHost.bottomSheetNavigator;
            // The registry is updated before this check, so a missing bottomSheetNavigator leaves
            // the note marked recent while the uninitialized-property exception is thrown.
            if (bottomSheetNavigator != null) {
               bottomSheetNavigator.openNewSheet(
                  new NoteScreen(sheetState.id, 0)
               );

               return unit;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
               throw null;
            }
         }

         // Any kind other than 0 reaches this branch.
         default: {
            ((Number) arg).floatValue();

            registry = NoteLabelRegistry.INSTANCE;
            NoteLabelRegistry.INSTANCE.setRecentNote(sheetState);

            bottomSheetNavigator = AppNavHost.bottomSheetNavigator;
            if (bottomSheetNavigator != null) {
               bottomSheetNavigator.openNewSheet(
                  new NoteScreen(sheetState.id, 0)
               );

               return unit;
            } else {
               Intrinsics.throwUninitializedPropertyAccessException("bottomSheetNavigator");
               throw null;
            }
         }
      }
   }
}
