/*
 * Wraps EditorComposables.navigatorList, which builds the panel column for a navigator, in a
 * ComposableLambda with a fixed key.
 */
package app.editor;

import composable.ComposableLambda;

public abstract class NavigatorListComposables {
    public static final ComposableLambda navigatorList;

    static {
        navigatorList = new ComposableLambda(-971352958, false, EditorComposables.navigatorList);
    }
}
