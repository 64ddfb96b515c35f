/*
 * Sets up the theme environment around the given composable content. It applies the chosen
 * language to the current Configuration, multiplies density and font scale by the display-scale
 * setting, classifies the window width into a size class and decides dark mode. All of these are
 * provided as six locals around a DynamicThemeContent that wraps the content. primaryLocal carries
 * the dark flag and secondaryLocal carries an AdditionalColor, which MonetThemeContent fills in.
 */
package app.startup;

import A0.C0_2;
import A0.f0_2;

import O2.o_2;

import Q.C_2;
import Q.N0_2;
import Q.i0_2;
import Q.j0_2;
import Q.k0_2;
import Q.p_2;

import android.content.Context;
import android.content.res.Configuration;

import app.diagnostics2.WindowBounds;
import app.diagnostics2.WindowSizeClass;
import app.ui.RestartGroupLambda;
import app.ui.handlers.SupportedLists;

import java.util.List;
import java.util.Locale;

import work.delsart.flowte.ui.control.AppSettings;

public abstract class ThemeProvider {
    /**
     * Its default factory, ColorDefaults.falseFactory, yields Boolean.FALSE; provideAdaptiveTheme
     * replaces it with the computed dark flag.
     */
    public static final N0_2 primaryLocal = new N0_2(ColorDefaults.falseFactory);
    /**
     * Its default factory builds an AdditionalColor with every field set to t_2.d.
     */
    public static final N0_2 secondaryLocal = new N0_2(ColorDefaults.defaultColorsFactory);

    public static final void provideAdaptiveTheme(o_2 content, p_2 composer, int changed) {
        int flags;
        composer.W(-1245889023);
        // When changed & 14 is 0, composer.i(content) decides the content bits: 4 if it reports a
        // change and 2 otherwise, OR-ed into the caller's flags.
        if ((changed & 14) == 0) {
            flags = (composer.i(content) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body runs unless flags & 11 is exactly 2 and composer.A() is true; for example,
        // flags 2 with A() true goes to composer.P().
        if ((flags & 11) != 2 || !composer.A()) {
            C_2 configurationLocal = f0_2.a;
            Configuration configuration = (Configuration) composer.l(configurationLocal);
            List locales = SupportedLists.LOCALES;
            // getLanguage2 serves as an index into SupportedLists.LOCALES, so an index outside the
            // list makes get throw.
            configuration.setLocale((Locale) locales.get(AppSettings.getLanguage2()));
            Context context = (Context) composer.l(f0_2.b);
            i0_2 densityLocal = C0_2.f;
            T0.b_2 density = (T0.b_2) composer.l(densityLocal);
            // Both values are scaled by the same setting; for example, density 2.75 with display
            // scale 1.2 gives 3.3.
            float scaledDensity = density.d() * AppSettings.getDisplayScale2();
            float scaledFontScale = density.v() * AppSettings.getDisplayScale2();
            T0.c_2 scaledDensityValue = new T0.c_2(scaledDensity, scaledFontScale);
            C_2 sizeClassLocal = WindowBounds.windowBoundsLocal;
            composer.U(1756558006);
            long windowBounds = WindowBounds.getWindowBounds(composer, 0);
            // The width is converted with the density the composer holds at this point, not
            // scaledDensityValue, which is only provided further down.
            float widthDp = T0.g_2.b(((T0.b_2) composer.l(densityLocal)).L(windowBounds));
            // A negative width goes to the IllegalArgumentException branch. For example, 599.9
            // gives COMPACT, 600 gives MEDIUM, and 840 or more gives EXPANDED.
            if (Float.compare(widthDp, 0) >= 0) {
                // Width breakpoints of the window size class.
                WindowSizeClass windowSizeClass = Float.compare(widthDp, 600) < 0 ? WindowSizeClass.COMPACT : Float.compare(widthDp, 840) < 0 ? WindowSizeClass.MEDIUM : WindowSizeClass.EXPANDED;
                composer.r(false);
                // Writes the locale-adjusted configuration into the context's resources, so
                // lookups through this context use the chosen language.
                context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
                boolean darkTheme;
                // uiMode & 48 isolates the night-mode bits, and 32 means night mode is on. Setting
                // 1 forces dark, setting 2 forces light, and any other value follows the system.
                if ((AppSettings.getDarkModeType2() == 1 || (((Configuration) composer.l(configurationLocal)).uiMode & 48) == 32) && AppSettings.getDarkModeType2() != 2) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
                j0_2[] providedValues = new j0_2[6];
                providedValues[0] = WindowBounds.windowBoundsLocal.a(windowSizeClass);
                providedValues[1] = densityLocal.a(scaledDensityValue);
                providedValues[2] = primaryLocal.a(Boolean.valueOf(darkTheme));
                // Without this provider, reads of the local fall back to ColorDefaults.unsetLocal,
                // whose g() throws.
                providedValues[3] = AdditionalColorLocals.localAdditionalColor.a(new AnimationSpecs());
                providedValues[4] = N1.h_2.a.a(new EmptyListProvider());
                // A copy of the configuration, so that a new locale reaches every string the content reads.
                providedValues[5] = configurationLocal.a(new Configuration(configuration));
                Q.c_2.b(providedValues, Y.c_2.c(1072128705, new DynamicThemeContent(darkTheme, context, scaledDensityValue, content), composer), composer, 56);
            } else {
                throw new IllegalArgumentException("Dp value cannot be negative");
            }
        } else {
            composer.P();
        }
        k0_2 scope = composer.t();
        if (scope != null) {
            // Only when composer.t() returns a scope, its d field gets a RestartGroupLambda
            // holding content and the original changed value.
            scope.d = new RestartGroupLambda(content, changed, 1);
        }
    }
}
