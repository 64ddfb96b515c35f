/*
 * Holds two static ComposableLambdaImpl instances with fixed keys and the tracked flag off. They
 * wrap ScreenContentLambda.EmptyLongContent and EmptyLongSecondContent.
 */
package app.ui4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TransitionKeys {

    public static final ComposableLambdaImpl slideInKey = new ComposableLambdaImpl(
            1052327893, false, ScreenContentLambda.EmptyLongContent);

    public static final ComposableLambdaImpl slideOutKey = new ComposableLambdaImpl(
            1377489787, false, ScreenContentLambda.EmptyLongSecondContent);
}
