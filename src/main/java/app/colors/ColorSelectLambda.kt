package app.colors

import app.palette.Palette

/** Selects [color] in [palette]; kind is the merged lambda's case number (only 1 is used). */
class ColorSelectLambda(private val palette: Palette, private val color: Long, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        palette.selected.value = color
    }
}
