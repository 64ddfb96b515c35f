/*
 * Provides four shared one-argument callbacks. Kinds 0 and 2 take a z0.E_2 drawWithContent
 * receiver, call its a() and return Unit. Kinds 1 and 3 require a non-null string, ignore its
 * value and always return the same O1.b_2.c object.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda implements Function1 {

   public static final DrawLambda drawContent = new DrawLambda(1, 0);
   public static final DrawLambda drawTextContent = new DrawLambda(1, 1);
   public static final DrawLambda drawIcon = new DrawLambda(1, 2);
   public static final DrawLambda drawBackground = new DrawLambda(1, 3);

   public final int kind;

   /**
    * n is the Lambda arity, 1 for every shared instance; kind alone selects the branch.
    */
   public DrawLambda(int n, int kind) {
      super(n);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (kind) {
         case 0: {
            z0.E_2 scope = (z0.E_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
            scope.a();
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            return O1.b_2.c;
         }
         case 2: {
            z0.E_2 scope = (z0.E_2) arg;
            Intrinsics.checkNotNullParameter(scope, "$this$drawWithContent");
            scope.a();
            return Unit.INSTANCE;
         }
         // Every kind above 2 lands here and behaves exactly like kind 1.
         default: { // case 3
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            return O1.b_2.c;
         }
      }
   }
}
