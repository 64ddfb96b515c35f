/*
 * Creates three Y.b_2 wrappers once, at class load, each pairing a fixed number and false with a
 * shared lambda: the options text from OptionsLambda.textContent and the kind 0 and kind 1
 * ButtonLabelLambda instances.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
   public static final Y.b_2 areaButtonLambda;
   public static final Y.b_2 buttonLambda;
   public static final Y.b_2 moreHorizIconLambda;

   static {
      moreHorizIconLambda = new Y.b_2(
         -257381361, false,
         OptionsLambda.textContent
      );
      areaButtonLambda = new Y.b_2(
         -99522309, false,
         ButtonLabelLambda.areaButton
      );
      buttonLambda = new Y.b_2(
         1129623244, false,
         ButtonLabelLambda.button
      );
   }
}
