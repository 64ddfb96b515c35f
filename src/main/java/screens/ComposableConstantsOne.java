/*
 * Holds a shared ComposableLambda wrapping ContentLambda.first, which ScaffoldLambda kind 0 uses
 * as its icon.
 */
package screens;

import app.compose.ComposableLambda;

public abstract class ComposableConstantsOne {
    public static final ComposableLambda lambdaOne = new ComposableLambda(814175968, false, ContentLambda.first);
}
