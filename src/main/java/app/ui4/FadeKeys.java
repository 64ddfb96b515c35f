/*
 * Holds one static ComposableLambdaImpl that wraps MenuIcons.SpacerG under a fixed key.
 */
package app.ui4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class FadeKeys {

    public static final ComposableLambdaImpl fadeKey = new ComposableLambdaImpl(
            -1708342435, false, MenuIcons.SpacerG);
}
