/*
 * Holds ComposableLambda wrappers for EditorComposables.topActionBar and
 * EditorToolbarLambda.textButton, each built once in the static initializer with its own fixed
 * key.
 */
package app.editor;

import composable.ComposableLambda;

public abstract class ListComposables {
    public static final ComposableLambda topActionBar;
    public static final ComposableLambda textButton;

    static {
        topActionBar = new ComposableLambda(2102775024, false, EditorComposables.topActionBar);
        textButton = new ComposableLambda(2051717492, false, EditorToolbarLambda.textButton);
    }
}
