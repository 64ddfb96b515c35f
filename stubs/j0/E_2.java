package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Path. */
@Real("androidx.compose.ui.graphics.Path")
public interface E_2 {
    @Real("addRect$default")
    static void addRectDefault(E_2 path, i0.c_2 rect, androidx.compose.ui.graphics.Path.Direction direction, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    /** path.addRect(rect) (the direction left at its default). Interfaces take no native methods: the tagged $default has a throwing body. */
    static void b(E_2 path, i0.c_2 rect) {
        addRectDefault(path, rect, null, 2, null);
    }

    @Real("addRoundRect(Landroidx/compose/ui/geometry/RoundRect;)V") void addRoundRect(i0.d_2 roundRect);

    /** addPath(path, offset). */
    @Real("addPath-Uv8p0NA") void c(E_2 path, long offset);
}
