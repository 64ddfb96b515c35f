/*
 * Holds the shared ComposableLambda wrapping NavHostLambda, which ScreenComposable's mode-2 branch
 * passes on.
 */
package screens;

import app.compose.ComposableLambda;

public abstract class NavLambdaHolder {
    public static final ComposableLambda lambda = new ComposableLambda(-583217414, false, NavHostLambda.instance);
}
