/*
 * Wraps ScreenContentLambda.navigatorContent once, at class initialization, in a shared Y.b_2 with
 * fixed arguments.
 */
package app.actions2;

public abstract class NavigatorComposableHolder {
   public static final Y.b_2 navigatorComposable;

   static {
      ScreenContentLambda navigatorContent = ScreenContentLambda.navigatorContent;
      navigatorComposable = new Y.b_2(883628957, false, navigatorContent);
   }
}
