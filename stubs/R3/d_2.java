package R3;

import standin.Real;

/**
 * Stands for androidx.compose.ui.text.font.PlatformTypefaces (its API 28 implementation). h is
 * PlatformTypefacesApi28's private createAndroidTypefaceApi28(name, weight, style), which R8 made static;
 * the body goes through the real interface: no name is the default typeface, "sans-serif"
 * FontFamily.SansSerif (the only names the files pass).
 */
@Real("androidx.compose.ui.text.font.PlatformTypefaces")
public interface d_2 {
    @Real("createDefault-FO1MlWM") android.graphics.Typeface createDefault(M0.k_2 weight, int style);

    @Real("createNamed-RetOiIg") android.graphics.Typeface createNamed(M0.l_2 family, M0.k_2 weight, int style);

    static android.graphics.Typeface h(String name, M0.k_2 weight, int style) {
        d_2 typefaces = (d_2) (Object) androidx.compose.ui.text.font.PlatformTypefaces_androidKt.PlatformTypefaces();
        if (name == null) {
            return typefaces.createDefault(weight, style);
        }
        return typefaces.createNamed((M0.l_2) (Object) androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif(), weight, style);
    }
}
