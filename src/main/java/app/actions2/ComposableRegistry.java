/*
 * Holds four shared Y.b_2 values built once when the class initializes, each wrapping one
 * ScreenContentLambda or IconLambda singleton with its own fixed int and false. Touching any field
 * runs the static block, which first initializes those lambda classes, so the wrapped lambdas are
 * already set when they are read here.
 */
package app.actions2;

public abstract class ComposableRegistry {
   public static final Y.b_2 animatedVisibilityComposable;
   public static final Y.b_2 searchIconComposable;
   public static final Y.b_2 areaButtonComposable;
   public static final Y.b_2 areaButtonAltComposable;

   static {
      ScreenContentLambda animatedVisibilityContent = ScreenContentLambda.animatedVisibilityContent;
      animatedVisibilityComposable = new Y.b_2(534944038, false, animatedVisibilityContent);
      IconLambda searchLambda = IconLambda.searchLambda;
      searchIconComposable = new Y.b_2(-2119883800, false, searchLambda);
      ScreenContentLambda areaButtonContent = ScreenContentLambda.areaButtonContent;
      areaButtonComposable = new Y.b_2(-1194897627, false, areaButtonContent);
      ScreenContentLambda areaButtonAltContent = ScreenContentLambda.areaButtonAltContent;
      areaButtonAltComposable = new Y.b_2(-220078372, false, areaButtonAltContent);
   }
}
