package app.editor;

/**
 * The default factories of TextStyles' locals: outside PageSelector.content no page and no editor
 * is provided.
 */
public final class LazyInitializers implements kotlin.jvm.functions.Function0<Object> {
    public static final LazyInitializers pageDefault = new LazyInitializers(0);
    public static final LazyInitializers editorDefault = new LazyInitializers(1);
    public final int kind;

    public LazyInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
