/*
 * Writes the given flag into EditorState's toolbar visibility state. When the toolbar then reports
 * visible while input is active, it turns editor interactivity off. As in the other suspend
 * lambdas here, a creates a fresh copy carrying the flag for each invoke.
 */
package app.ui.handlers;

import G2.Continuation;

import I2.SuspendLambda;

import O2.Function2;

import B2.Unit;

import app.editor2.EditorState;

public final class SetFlagCoroutine extends SuspendLambda implements Function2 {
   public final boolean flag;

   public SetFlagCoroutine(Continuation completion, boolean flag) {
      super(2, completion);
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((SetFlagCoroutine)this.a(scope, (Continuation)completion))
         .invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      H4.d_2.v(result);
      EditorState.toolbarVisibleState.setValue(this.flag);
      if (EditorState.isToolbarVisible() && EditorState.isInputActive()) {
         EditorState.setInteractive(false);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation a(Object value, Continuation completion) {
      return new SetFlagCoroutine(completion, this.flag);
   }
}
