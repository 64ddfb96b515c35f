package j0;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.ShaderBrush (a Brush that draws with a shader made for a size). */
@Real("androidx.compose.ui.graphics.ShaderBrush")
public abstract class p_2 extends o_2 {
    @Real("createShader-uvyYCjk") public native android.graphics.Shader b(long size);
}
