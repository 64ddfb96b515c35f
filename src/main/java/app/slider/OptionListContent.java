/*
 * Builds the list body of ClickableItem2's heading-option picker as a two-argument composable
 * lambda whose behaviour depends on variant. Variant 1 draws a selection row padded by 16, passes
 * it the current selected index and nests a variant-0 lambda as its content. Variant 0 emits one
 * optionRow per heading style of EditorStyle.DEFAULT and highlights the row whose index matches
 * the shared holder.
 */
package app.slider;

import app.dialog.SheetTask;
import app.editor2.EditorStyle;

import collect.HistoryMath;

import app.diagnostics2.CachedModifiers;

import functions.Function0;
import functions.Function2;

import app.reflect.Lambda;

import lambdas.ComposableLambdaKt;

import app.ui3.ColorScheme;
import app.ui3.ColorSchemeLocal;

import resources.ActionIconCache;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableBox;

import stdlib.Unit;

import support.DateFormatter;

import text.TextStyle2;

import app.sync.Modifier;
import app.sync.ModifierCompanion;

import unit.UnitConverter;

import widgets.Selectors;

public final class OptionListContent extends Lambda implements Function2 {
    /**
     * Set by the constructor used: 0 for (item, holder), 1 for (holder, item).
     */
    public final int variant;
    public final ClickableItem2 item;
    public final Q.M0_2 selectedIndex;

    public OptionListContent(ClickableItem2 clickableItem2, Q.M0_2 mutableBox) {
        super(2);
        this.variant = 0;
        this.item = clickableItem2;
        this.selectedIndex = mutableBox;
    }

    public OptionListContent(Q.M0_2 mutableBox, ClickableItem2 clickableItem2) {
        super(2);
        this.variant = 1;
        this.selectedIndex = mutableBox;
        this.item = clickableItem2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    // Masked with 11, a value of 2 means neither an input change nor a forced
                    // recompose, so the rows can be skipped.
                    if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int n = 0;
                        // n is the zero-based index and n2 = n + 1 is the number shown in the
                        // label, so the first style reads as the resource string followed by " 1".
                        for (Object entry : EditorStyle.DEFAULT.getHeadingTextStyles()) {
                            int n2 = n + 1;
                            // n only goes negative if the counter wraps past Integer.MAX_VALUE,
                            // and then the overflow helper throws.
                            if (n < 0) {
                                HistoryMath.throwIndexOverflow();
                                throw null;
                            }
                            TextStyle2 style = (TextStyle2) entry;
                            String string2 = ActionIconCache.stringResource(2131624050, composer) + " " + n2;
                            // The copy mask 16777213 has only bit 1 clear, so only the font size
                            // is replaced; for example, a size of 20 becomes 17.
                            long fontSize = style.spanStyle.fontSize;
                            DateFormatter.checkArithmetic(fontSize);
                            // Each heading option is previewed at 85% of its font size
                            TextStyle2 scaledStyle = TextStyle2.copy(style, 0L,
                                    DateFormatter.pack(0xff00000000L & fontSize, UnitConverter.value(fontSize) * 0.85F),
                                    null, null, null, 0L, null, 0, 0L, 16777213);
                            long color;
                            // Each branch opens a group with its own key. The selected row takes
                            // the accent color and every other row the text color.
                            if (n == ((Number) this.selectedIndex.getValue()).intValue()) {
                                composer.startReplaceGroup(-1641681897);
                                color = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).accentColor;
                            } else {
                                composer.startReplaceGroup(-1641681847);
                                color = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).textColor;
                            }
                            composer.end(false);
                            composer.startReplaceGroup(-1641681802);
                            ClickableItem2 item = this.item;
                            // The click handler is rebuilt only when the item or the index
                            // changes. SheetTask receives the index, the constant 2 and the item.
                            boolean changed = composer.changed(item) | composer.changedInt(n);
                            Object object5 = composer.rememberedValue();
                            if (changed || object5 == ComposerEmpty.EMPTY) {
                                object5 = new SheetTask(n, 2, item);
                                composer.updateRememberedValue(object5);
                            }
                            Function0 onClick = (Function0) object5;
                            composer.end(false);
                            // Passing 0 for both flag arguments makes the composer compare every
                            // parameter and leaves none defaulted.
                            ClickableItem2.optionRow(item, string2, color, onClick, scaledStyle, composer, 0, 0);
                            n = n2;
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mask 1 leaves the first padding value at its default, so only 16 is
                        // applied.
                        Modifier modifier = CachedModifiers.cachedPaddingSymmetricOptional$default(ModifierCompanion.INSTANCE, 0.0F, 16, 1);
                        Q.M0_2 selectedIndex = this.selectedIndex;
                        // The selected index is read from the holder on every composition of this
                        // row.
                        Selectors.selectionRow(modifier, null, 0L, 0L, ((Number) selectedIndex.getValue()).intValue(),
                                ComposableLambdaKt.rememberLambda(2090989974, new OptionListContent(this.item, selectedIndex), composer),
                                composer, 196608, 14);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
