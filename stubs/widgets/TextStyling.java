package widgets;

/** The formula rendering that R8 outlined under an invented name: util.FormulaKt.renderFormula. */
public final class TextStyling {
    public static app.entity.meta.LatexResult styled(String text, app.editor2.EditorStyle style) {
        return util.FormulaKt.renderFormula(text, style);
    }
}
