package app.editor;

/**
 * The content a page (PageSelector) shows inside its LocalPage/LocalEditor values: the editor
 * surface, which reads both (guess from the caller: the only composable that reads them).
 */
public final class ContentStore {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
        app.editor.compose.ComposeUtilsKt.editorSurface(null, (Q.p_2) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    };
}
