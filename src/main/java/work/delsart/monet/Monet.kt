/*
 * Turns a seed color into theme colors through a native library. getTonalColor reduces a seed ARGB
 * to a hue and chroma, and contentScheme derives six TonalColor palettes from it. colorScheme then
 * asks the native getColor for each palette at fixed tones. It fills an L_2 with 36 colors, using
 * a separate tone list for dark and light. Every external call needs the library load in the
 * initializer to have succeeded.
 */
package work.delsart.monet

import O.L_2
import T0.e_2
import j0.F_2
import j0.t_2
import k0.d_2
import palette.Scheme
import kotlin.math.ln
import kotlin.math.max

object Monet {
    init {
        // This runs once, on first access to Monet. If the load fails, initialization throws and
        // no member can be used.
        System.loadLibrary("monet")
    }

    external fun getTonalColor(argb: Int): TonalColor

    private external fun getColor(tonalColor: TonalColor, tone: Double): Int

    fun tonalToArgb(tonalColor: TonalColor, tone: Double) =
        getColor(tonalColor, tone)

    /**
     * The native ARGB Int goes through F_2.b, then t_2.a with d_2.j_2. The five palette helpers
     * below share this shape and differ only in which Scheme field they read.
     */
    fun primary(scheme: Scheme, tone: Double) = t_2.a(
        F_2.b(
            tonalToArgb(
                scheme.primary,
                tone
            )
        ),
        d_2.j_2
    )

    fun secondary(scheme: Scheme, tone: Double) = t_2.a(
        F_2.b(
            tonalToArgb(
                scheme.secondary,
                tone
            )
        ),
        d_2.j_2
    )

    fun tertiary(scheme: Scheme, tone: Double) = t_2.a(
        F_2.b(
            tonalToArgb(
                scheme.tertiary,
                tone
            )
        ),
        d_2.j_2
    )

    private fun neutral(scheme: Scheme, tone: Double) = t_2.a(
        F_2.b(
            tonalToArgb(
                scheme.neutral,
                tone
            )
        ),
        d_2.j_2
    )

    private fun neutralVariant(scheme: Scheme, tone: Double) = t_2.a(
        F_2.b(
            tonalToArgb(
                scheme.neutralVariant,
                tone
            )
        ),
        d_2.j_2
    )

    /**
     * This reads scheme.error, so the four surface slots in colorScheme come from the fixed
     * TonalColor(25.0, 84.0) set by contentScheme.
     */
    private fun surface(scheme: Scheme, tone: Double) = t_2.a(
        F_2.b(
            tonalToArgb(
                scheme.error,
                tone
            )
        ),
        d_2.j_2
    )

    external fun blendHarmonize(designColor: Int, keyColor: Int): Int
    /**
     * fastSurfaceColorAtElevation calls this to lay the alpha-adjusted tint t over the surface p.
     */
    external fun compositeOver(color: Int, background: Int): Int

    // Blends the scheme's tint over the surface color, more opaque the higher the elevation.
    fun L_2.fastSurfaceColorAtElevation(elevation: Float): Long {
        val surfaceColor = p
        // When e_2.a(elevation, 0f) holds, the surface p is returned as is, with no native call.
        if (e_2.a(elevation, 0f)) {
            return surfaceColor
        }
        // With elevation 1, ln(2) * 4.5 + 2 is about 5.12, so alpha is about 0.051. With elevation
        // 6 it is about 0.108, so alpha grows slowly as elevation rises.
        val alpha = (ln(elevation + 1) * 4.5f + 2f) / 100f
        // The composited Int is converted back through F_2.b and t_2.a, matching the palette
        // helpers.
        return t_2.a(F_2.b(compositeOver(F_2.B(t_2.b(t, alpha)), F_2.B(surfaceColor))), d_2.j_2)
    }

    /**
     * Both branches fill the same 36 slots in the same order, with different tones. The dark
     * branch starts primary at 80 where the light one uses 40, and its trailing neutralVariant
     * slots sit at 4 to 24 where the light ones sit at 87 to 100.
     */
    fun colorScheme(scheme: Scheme, isDark:Boolean) =
        if(isDark) L_2(
            primary(scheme, 80.0),
            primary(scheme, 20.0),
            primary(scheme, 30.0),
            primary(scheme, 90.0),
            primary(scheme, 40.0),
            secondary(scheme, 80.0),
            secondary(scheme, 20.0),
            secondary(scheme, 30.0),
            secondary(scheme, 90.0),
            tertiary(scheme, 80.0),
            tertiary(scheme, 20.0),
            tertiary(scheme, 30.0),
            tertiary(scheme, 90.0),
            neutral(scheme, 10.0),
            neutral(scheme, 90.0),
            neutral(scheme, 10.0),
            neutral(scheme, 90.0),
            neutralVariant(scheme, 30.0),
            neutralVariant(scheme, 80.0),
            primary(scheme, 80.0),
            neutral(scheme, 90.0),
            neutral(scheme, 20.0),
            surface(scheme, 80.0),
            surface(scheme, 20.0),
            surface(scheme, 30.0),
            surface(scheme, 90.0),
            neutralVariant(scheme, 60.0),
            neutralVariant(scheme, 30.0),
            neutral(scheme, 0.0),
            neutralVariant(scheme, 24.0),
            neutralVariant(scheme, 6.0),
            neutralVariant(scheme, 12.0),
            neutralVariant(scheme, 17.0),
            neutralVariant(scheme, 22.0),
            neutralVariant(scheme, 10.0),
            neutralVariant(scheme, 4.0),
        )
        else L_2(
            primary(scheme, 40.0),
            primary(scheme, 100.0),
            primary(scheme, 90.0),
            primary(scheme, 10.0),
            primary(scheme, 80.0),
            secondary(scheme, 40.0),
            secondary(scheme, 100.0),
            secondary(scheme, 90.0),
            secondary(scheme, 10.0),
            tertiary(scheme, 40.0),
            tertiary(scheme, 100.0),
            tertiary(scheme, 90.0),
            tertiary(scheme, 10.0),
            neutral(scheme, 99.0),
            neutral(scheme, 10.0),
            neutral(scheme, 99.0),
            neutral(scheme, 10.0),
            neutralVariant(scheme, 90.0),
            neutralVariant(scheme, 30.0),
            primary(scheme, 40.0),
            neutral(scheme, 20.0),
            neutral(scheme, 95.0),
            surface(scheme, 40.0),
            surface(scheme, 100.0),
            surface(scheme, 90.0),
            surface(scheme, 10.0),
            neutralVariant(scheme, 50.0),
            neutralVariant(scheme, 80.0),
            neutral(scheme, 10.0),
            neutralVariant(scheme, 98.0),
            neutralVariant(scheme, 87.0),
            neutralVariant(scheme, 94.0),
            neutralVariant(scheme, 92.0),
            neutralVariant(scheme, 90.0),
            neutralVariant(scheme, 96.0),
            neutralVariant(scheme, 100.0)
        )

    /**
     * For example, a seed with hue 250 and chroma 40 yields a primary with chroma 58 and a
     * tertiary with hue 310 and chroma 24. Hue is not wrapped, so a seed hue of 330 gives a
     * tertiary hue of 390. The error palette stays the same for every seed.
     */
    fun contentScheme(c: Int): Scheme {
        val s = getTonalColor(c)
        return Scheme(
            primary = s.copy(chroma = max(s.chroma, 58.0)),
            secondary = s.copy(chroma = 16.0),
            tertiary = s.copy(hue = s.hue + 60, chroma = 24.0),
            neutral = s.copy(chroma = 4.0),
            neutralVariant = s.copy(chroma = 8.0),
            error = TonalColor(25.0, 84.0)
        )
    }

}
