/*
 * Wraps IconLambda.moreVertLambda once, at class initialization, in a shared Y.b_2.
 */
package app.actions2;

public abstract class MoreVertComposableHolder {
   public static final Y.b_2 moreVertComposable;

   static {
      IconLambda moreVertLambda = IconLambda.moreVertLambda;
      moreVertComposable = new Y.b_2(-1516422533, false, moreVertLambda);
   }
}
