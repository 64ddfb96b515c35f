/*
 * Produces a new object on each g() call, with the type chosen by arity: ROOT (0) gives a
 * ContentRenderer, PAGE (1) a MarkdownExporter, and GRID or any other arity a PlainTextExporter.
 */
package app.render;

import P2.l_2;

public final class ContentFactory extends l_2 implements O2.a {
    public static final ContentFactory ROOT = new ContentFactory(0, 0);
    public static final ContentFactory PAGE = new ContentFactory(0, 1);
    public static final ContentFactory GRID = new ContentFactory(0, 2);
    // 决定 g() 创建哪一个对象
    public final int arity;

    public ContentFactory(int functionArity, int arity) {
        super(functionArity);
        this.arity = arity;
    }

    @Override
    public final Object g() {
        switch (arity) {
            case 0:
                return new ContentRenderer();
            case 1:
                return new MarkdownExporter();
            default:
                return new PlainTextExporter();
        }
    }
}
