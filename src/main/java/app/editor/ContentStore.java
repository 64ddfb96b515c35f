package app.editor;

/**
 * The content a page (PageSelector) shows inside its LocalPage/LocalEditor values: the document view under the
 * editor surface (EditorViews.page).
 */
public final class ContentStore {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        app.editorview.EditorViews.page(composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
