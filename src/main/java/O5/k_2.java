package O5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged Function0 lambdas; kind 9 is text.style.ShaderBrushSpan's shader: none while the span's size
 * is unspecified or empty, else the brush's shader for that size.
 */
public final class k_2 extends Lambda implements Function0 {
    public final int c;
    public final Object d;

    public k_2(int kind, Object target) {
        super(0);
        this.c = kind;
        this.d = target;
    }

    @Override
    public final Object invoke() {
        text.style.ShaderBrushSpan span = (text.style.ShaderBrushSpan) this.d;
        long size = ((i0.e_2) span.shaderState.getValue()).packed;
        if (size == i0.e_2.c || i0.e_2.isEmpty(size)) {
            return null;
        }
        return span.brush.b(size);
    }
}
