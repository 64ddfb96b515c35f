/*
 * Wraps a call to NoteScreen.WeightedContent (kind 0) or NoteScreen.ClickableNote (any other kind)
 * as a two-argument function. The screen, modifier, scheduler and two ints are captured at
 * construction, and the Q.p_2 comes in at call time.
 */
package app.ui.compose;

import app.notes.NoteScheduler;
import app.screen.NoteScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** @see NoteScreen */
public final class ContentLambda extends Lambda implements Function2 {

   public final NoteScreen state;
   public final c0.q_2 modifier;
   public final NoteScheduler viewModel;
   public final int flags;
   public final int dataIndex;
   public final int kind;

   public ContentLambda(
      NoteScreen state,
      c0.q_2 modifier,
      NoteScheduler viewModel,
      int dataIndex, int flags,
      int kind
   ) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.dataIndex = dataIndex;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.p_2 m;
      switch (kind) {
         case 0: {
            m = (Q.p_2) composerArg;
            ((Number) changedArg).intValue();
            // The value stored as dataIndex has its low bit set before Q.c_2.X, so 64 becomes 65,
            // and it fills the fifth argument; flags is passed unchanged as the sixth.
            NoteScreen.WeightedContent(
               state, modifier, viewModel, m,
               Q.c_2.X(dataIndex | 1),
               flags
            );

            return Unit.INSTANCE;
         }

         default: {
            m = (Q.p_2) composerArg;
            ((Number) changedArg).intValue();
            NoteScreen.ClickableNote(
               state, modifier, viewModel, m,
               Q.c_2.X(dataIndex | 1),
               flags
            );

            return Unit.INSTANCE;
         }
      }
   }
}
