package S4;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.Paint (an interface; a class here so that its field a, the framework paint, is an instance read). */
@Real("androidx.compose.ui.graphics.Paint")
public abstract class a {
    @Real("asFrameworkPaint") public android.graphics.Paint a;

    @Real("setColor-8_81llA") public abstract void j(long color);

    @Real("setStrokeWidth") public abstract void q(float width);

    @Real("setStyle-k9PVt8s") public abstract void r(int style);

    /* Under the names SaveBitmapAction gives them. */
    @Real("setColor-8_81llA") public abstract void setColor(long color);
    @Real("setStyle-k9PVt8s") public abstract void setStyle(int style);
    @Real("setStrokeWidth") public abstract void setStrokeWidth(float width);
    @Real("setStrokeCap-BeK7IIE") public abstract void setStrokeCap(int cap);
    @Real("setStrokeJoin-Ww9F2mQ") public abstract void setStrokeJoin(int join);
}
