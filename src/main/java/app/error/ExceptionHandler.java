/*
 * Supplies a coroutine context element, constructed with u_2.c, that serves as an exception
 * handler and discards every exception passed to it without logging or rethrowing it.
 */
package app.error;

import G2.AbstractCoroutineContextElement;
import G2.CoroutineContext;

import coroutines.CoroutineExceptionHandler;
import coroutines.u_2;

public final class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   private volatile Object _preHandler = this;

   public ExceptionHandler() {
      super(u_2.c);
   }

   // Intentionally ignores the exception.
   @Override
   public void handleException(CoroutineContext context, Throwable exception) {
   }
}
