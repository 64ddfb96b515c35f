/*
 * Adapts a two-argument call onto a DataViewModel held in the inherited c field: each call unboxes
 * the first argument as a long id and the second as a boolean, then launches a SetValueJob
 * carrying both and returns Unit.
 */
package app.dialog;

import app.viewmodel.DataViewModel;
import app.editor.SetValueJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleFunction extends P2.a implements Function2 {
   public ToggleFunction(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object idArg, Object checkedArg) {
      long id = ((Number)idArg).longValue();
      boolean checked = (Boolean)checkedArg;
      DataViewModel dispatcher = (DataViewModel)this.c;
      dispatcher.launch(new SetValueJob(dispatcher, id, checked, null));
      return Unit.INSTANCE;
   }
}
