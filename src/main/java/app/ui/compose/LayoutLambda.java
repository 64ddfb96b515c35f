/*
 * Wraps NoteScreen.LabelList (kind 0) or NoteScreen.DateRow (any other kind) as a two-argument
 * function, so the captured screen, scheduler and flags are replayed with the Q.p_2 passed at call
 * time.
 */
package app.ui.compose;

import app.notes.NoteScheduler;
import app.screen.NoteScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function2 {

   public final NoteScreen state;
   public final NoteScheduler viewModel;
   public final int flags;
   public final int kind;

   public LayoutLambda(NoteScreen state, NoteScheduler viewModel, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.viewModel = viewModel;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.p_2 m = (Q.p_2) composerArg;
      ((Number) changedArg).intValue();
      switch (kind) {
         case 0: {
            // flags has its low bit set before Q.c_2.X: 8 becomes 9, while 9 stays 9.
            NoteScreen.LabelList(
               state, viewModel, m,
               Q.c_2.X(flags | 1)
            );

            return Unit.INSTANCE;
         }

         default: {
            NoteScreen.DateRow(
               state, viewModel, m,
               Q.c_2.X(flags | 1)
            );

            return Unit.INSTANCE;
         }
      }
   }
}
