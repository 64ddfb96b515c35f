/*
 * Wraps EditorToolbarLambda.editorTitle in a ComposableLambda under a fixed key, created once at
 * class load.
 */
package app.editor;

import composable.ComposableLambda;

public abstract class EditorTitleComposables {
    public static final ComposableLambda editorTitle;

    static {
        editorTitle = new ComposableLambda(2087521713, false, EditorToolbarLambda.editorTitle);
    }
}
