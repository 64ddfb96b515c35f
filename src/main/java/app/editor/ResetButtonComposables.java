/*
 * Wraps EditorComposables.resetButton in a ComposableLambda; EditorSettingsBar passes it as its
 * reset button's content.
 */
package app.editor;

import composable.ComposableLambda;

public abstract class ResetButtonComposables {
    public static final ComposableLambda resetButtonLambda;

    static {
        resetButtonLambda = new ComposableLambda(1560895403, false, EditorComposables.resetButton);
    }
}
