package graphics;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Color (boxed) under an invented name: value is the packed colour, black Color.Black. */
@Real("androidx.compose.ui.graphics.Color")
public final class Color2 {
    @Real("access$getBlack$cp") public static long black;
    @Real("unbox-impl") public long value;

    @Real("box-impl")
    public Color2(long value) {
    }
    /** Color.convert: the colour in another colour space, packed. */
    @Real("androidx.compose.ui.graphics.Color#convert-vNxB06k") public static native long convert(long color, androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace);
}
