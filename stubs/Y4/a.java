package Y4;

import android.graphics.drawable.Drawable;
import standin.Real;

/** Stand-in for ru.noties.jlatexmath.JLatexMathDrawable (jlatexmath-android) under R8's name. */
@Real("ru.noties.jlatexmath.JLatexMathDrawable")
public abstract class a extends Drawable {
}
