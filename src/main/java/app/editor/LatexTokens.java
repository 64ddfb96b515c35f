/*
 * Fixed token lists for the LaTeX keyboard: commands holds backslash commands and symbols holds
 * single characters, each shown as keys in this order.
 */
package app.editor;

import java.util.List;

import collections.HistoryMath;

public abstract class LatexTokens {
    public static final List commands = HistoryMath.listOf(new String[]{"\\times", "\\div", "\\cdot", "\\cup", "\\cap", "\\otimes", "\\ne", "\\neq", "\\equiv", "\\not\\equiv", "\\approx", "\\sim", "\\nless", "\\ngtr", "\\le", "\\ge", "\\forall", "\\exists", "\\therefore", "\\because", "\\And", "\\lnot", "\\angle"});
    public static final List symbols = HistoryMath.listOf(new String[]{"+", "-", "=", "<", ">", "{", "}", "\\", "(", ")", "^", "_", "!", "'", "&"});
}
