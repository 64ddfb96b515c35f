/*
 * Text span that, on each draw-state update, applies alpha to the paint through h_2.c and sets the
 * shader read from a derived state that Q.c_2.E builds over k_2(9, this).
 */
package text.style;

import O5.k_2;

import P0.h_2;

import Q.O_2;
import Q.c_2;
import Q.d0_2;
import Q.y_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import i0.e_2;

import j0.p_2;

public final class ShaderBrushSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final p_2 brush;
    public final y_2 shader;
    public final d0_2 shaderState = c_2.M(new e_2(e_2.c), O_2.o);

    public ShaderBrushSpan(p_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shader = (y_2) (Object) c_2.E(new k_2(9, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        h_2.c(textPaint, this.alpha);
        // Reading the value at every update lets a changed derived value reach the paint on the
        // next draw.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
