/*
 * Span that copies a drawing style onto the TextPaint. g_2.a selects fill, and an h_2 selects
 * stroke with its width, miter, join, cap and path effect. Any other value leaves the paint as it
 * was.
 */
package text.style;

import P2.k_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import j0.F_2;

import l0.e_2;
import l0.g_2;
import l0.h_2;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 paint;

    public StrokeStyleSpan(e_2 paint) {
        this.paint = paint;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            if (k_2.a(this.paint, g_2.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.paint instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((h_2) this.paint).a);
                textPaint.setStrokeMiter(((h_2) this.paint).b_3);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL, and any other code falls
                // back to MITER; caps likewise map 0, 1 and 2 to BUTT, ROUND and SQUARE and fall
                // back to BUTT.
                textPaint.setStrokeJoin(F_2.t(((h_2) this.paint).d, 0) ? Paint.Join.MITER : F_2.t(((h_2) this.paint).d, 1) ? Paint.Join.ROUND : F_2.t(((h_2) this.paint).d, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                textPaint.setStrokeCap(F_2.s(((h_2) this.paint).c, 0) ? Paint.Cap.BUTT : F_2.s(((h_2) this.paint).c, 1) ? Paint.Cap.ROUND : F_2.s(((h_2) this.paint).c, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                j0.h_2 pathEffectHandle = (j0.h_2) ((h_2) this.paint).e;
                // A missing handle passes null, which clears any path effect left on the paint.
                textPaint.setPathEffect(pathEffectHandle != null ? pathEffectHandle.a : null);
            }
        }
    }
}
