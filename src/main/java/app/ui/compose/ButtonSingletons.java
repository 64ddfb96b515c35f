/*
 * Holds two Y.b_2 wrappers built once at class load: moreHorizLambda wraps
 * OptionsLambda.iconContent and buttonLabelLambda wraps the kind 2 ButtonLabelLambda, each with a
 * fixed number and false.
 */
package app.ui.compose;

public abstract class ButtonSingletons {
   public static final Y.b_2 buttonLabelLambda;
   public static final Y.b_2 moreHorizLambda;

   static {
      moreHorizLambda = new Y.b_2(
         2097524034, false,
         OptionsLambda.iconContent
      );
      buttonLabelLambda = new Y.b_2(
         -723177244, false,
         ButtonLabelLambda.buttonIcon
      );
   }
}
