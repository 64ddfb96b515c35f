/*
 * Wraps ActionLambda.ACTION_FIRST and ACTION_SECOND as ComposableLambdaImpl instances with fixed
 * keys and tracking disabled.
 */
package app.ui.handlers;

import Y.ComposableLambdaImpl;

public abstract class TransitionSpecs {
   public static final ComposableLambdaImpl ENTER_SPEC = new ComposableLambdaImpl(-965635555, false, ActionLambda.ACTION_FIRST);
   public static final ComposableLambdaImpl EXIT_SPEC = new ComposableLambdaImpl(-287729896, false, ActionLambda.ACTION_SECOND);
}
