package palette

import work.delsart.monet.TonalColor

/** The six tonal palettes a colour scheme is drawn from (Monet.contentScheme builds one from a seed). */
data class Scheme(
    val primary: TonalColor,
    val secondary: TonalColor,
    val tertiary: TonalColor,
    val neutral: TonalColor,
    val neutralVariant: TonalColor,
    val error: TonalColor,
)
