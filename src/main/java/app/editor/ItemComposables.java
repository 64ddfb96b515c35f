/*
 * Wraps EditorComposables.item, whose body only handles skipping, in a ComposableLambda with a
 * fixed key.
 */
package app.editor;

import composable.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda item;

    static {
        item = new ComposableLambda(-902881505, false, EditorComposables.item);
    }
}
