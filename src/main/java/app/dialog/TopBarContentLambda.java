/*
 * Re-runs one of two NotesScreen composables with the screen and model captured at construction:
 * case 0 calls showContent and any other case calls showEditor. Both paths pass the stored change
 * bits with bit 1 forced on, through Q.c_2.X.
 */
package app.dialog;

import app.viewmodel.NotesViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContentLambda extends Lambda implements Function2 {
   public final int caseIndex;
   public final NotesScreen owner;
   public final NotesViewModel model;
   public final int changed;

   public TopBarContentLambda(NotesScreen owner, NotesViewModel model, int changed, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.owner = owner;
      this.model = model;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Q.p_2 composer = (Q.p_2)composerArg;
      ((Number)changedArg).intValue();
      switch(this.caseIndex) {
         case 0: {
            int updatedChanged = Q.c_2.X(this.changed | 1);
            NotesScreen.showContent(this.owner, this.model, composer, updatedChanged);
            return Unit.INSTANCE;
         }
         default: {
            int updatedChanged = Q.c_2.X(this.changed | 1);
            NotesScreen.showEditor(this.owner, this.model, composer, updatedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
