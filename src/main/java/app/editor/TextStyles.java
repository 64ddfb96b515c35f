/*
 * Holds the two composition locals that PageSelector provides, LocalPage for the current slot and
 * LocalEditor for its editor, each built with a default from LazyInitializers.
 */
package app.editor;

import runtime.ProvidableLocal;

public abstract class TextStyles {
    public static final ProvidableLocal LocalPage;
    public static final ProvidableLocal LocalEditor;

    static {
        LazyInitializers lazyInitializers = LazyInitializers.pageDefault;
        LocalPage = new ProvidableLocal(lazyInitializers);
        LazyInitializers lazyInitializers2 = LazyInitializers.editorDefault;
        LocalEditor = new ProvidableLocal(lazyInitializers2);
    }
}
