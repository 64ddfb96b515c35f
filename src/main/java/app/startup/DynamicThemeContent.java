package app.startup;

import O2.n_2;
import O2.o_2;

import P2.v;

import Q.p_2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;

import kotlin.jvm.functions.Function2;

import work.delsart.flowte.ui.control.AppSettings;
import work.delsart.monet.Monet;

/**
 * The colour scheme of the theme: the system's colours (Android 12 and later) when the setting asks
 * for them, else a Monet scheme grown from the custom colour. It is held in a Ref for
 * MonetThemeContent, which derives the additional colours from it, and provided as the Material
 * theme together with the app's typography.
 */
public final class DynamicThemeContent extends P2.l_2 implements n_2 {
    public final boolean isDark;
    public final Context context;
    public final T0.c_2 density;
    public final o_2 content;

    public DynamicThemeContent(boolean isDark, Context context, T0.c_2 density, o_2 content) {
        super(2);
        this.isDark = isDark;
        this.context = context;
        this.density = density;
        this.content = content;
    }

    @Override
    public final Object A(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            View view = (View) composer.l(A0.f0_2.f);
            v scheme = new v();
            if (AppSettings.getUseSystemColor2() && Build.VERSION.SDK_INT >= 31) {
                scheme.c = this.isDark ? DynamicTonalPaletteKt.dynamicDarkColorScheme(this.context) : DynamicTonalPaletteKt.dynamicLightColorScheme(this.context);
            } else {
                scheme.c = Monet.INSTANCE.colorScheme(Monet.INSTANCE.contentScheme((int) AppSettings.getCustomColor()), this.isDark);
            }
            Function2 themed = Y.c_2.c(-1461253203, new MonetThemeContent(scheme, this.isDark, this.context, (T0.b_2) (Object) this.density, this.content, view), composer);
            MaterialThemeKt.MaterialTheme((ColorScheme) scheme.c, null, (Typography) (Object) TypographyDefaults.defaultTypography, themed, composer, 0, 2);
        }
        return B2.p_2.a;
    }
}
