/*
 * Holds a shared ComposableLambda wrapping ContentLambda.second, which ScaffoldLambda's other kind
 * uses as its icon.
 */
package screens;

import app.compose.ComposableLambda;

public abstract class ComposableConstantsTwo {
    public static final ComposableLambda lambdaTwo = new ComposableLambda(-648669454, false, ContentLambda.second);
}
