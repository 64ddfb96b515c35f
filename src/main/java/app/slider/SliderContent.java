/*
 * Composable content lambdas for SliderState's section list, chosen by mode. The default mode
 * builds an editable number field with padding values 32 and 24. It passes the field a remembered
 * value reader (SliderCallback mode 1), the slider's number kind, a remembered change handler and
 * a mode-0 lambda as its header. Mode 0 draws that header: a 28 spacer, then a row padded by 24
 * that holds a weighted title, a 24 spacer and a reset button wired to SliderCallback mode 2.
 * Callbacks are remembered per slider and rebuilt only when the composer sees a different
 * SliderState.
 */
package app.slider;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui4.NumberKind;

import app.ui.compose2.ComposeUiHelpers;

import app.ui.MultiLambda;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.PropertyStore;

import app.reflect.Intrinsics;
import app.reflect.Lambda;

import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.RowPolicy;
import layout.Rows;
import layout.Spacers;

import app.ui3.ColorScheme;
import app.ui3.ColorSchemeLocal;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;

import node.ComposeNodeFields;
import node.NodeFactory;
import node.NodeSetter;

import resources.ActionIconCache;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeApplier;

import stdlib.Unit;

import support.FloatRanges;
import support.IconRegistry;

import text.TextStyle2;

import app.sync.AlignmentValues;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierUtilsKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.editor.compose.ComposeHelpersKt;

public final class SliderContent extends Lambda implements Function2 {
    /**
     * 0 draws the header row; any other value draws the editable field.
     */
    public final int mode;
    public final SliderState slider;

    public SliderContent(SliderState sliderState, int n) {
        super(2);
        this.mode = n;
        this.slider = sliderState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) object;
                    // The header is skipped when the flags masked with 0xb equal 2, meaning
                    // nothing changed and nothing forces it.
                    if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // This spacer is emitted before the row node opens, so it sits above the
                        // row rather than inside it.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 28));
                        float f = 24;
                        // Mask 2 leaves the second padding value at its default, so only 24 is
                        // applied.
                        Modifier modifier = (Modifier) androidx.compose.foundation.layout.a.l(companion, f, 0.0F, 2);
                        androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
                        RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        int n = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ModifierUtilsKt.materialize(composer, modifier);
                        NodeFactory factory = ComposeNodeFields.constructor;
                        // Row nodes can only be emitted through a NodeApplier.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        // Creates the row node on first composition and reuses it afterwards.
                        // Measure policy, locals, key hash and modifier are then set on it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeNodeFields.setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.set(ComposeNodeFields.setLocals, composer, locals);
                        NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
                        // The key hash is written only while inserting or when the stored value
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                            PropertyStore.applyKeyHash(n, composer, n, setKeyHash);
                        }
                        ComposerKt.set(ComposeNodeFields.setModifier, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            String string2 = PropertyStore.concat("invalid weight ", "; must be greater than zero", 1.0F);
                            throw new IllegalArgumentException(string2.toString());
                        }
                        // Weight 1 with fill set lets the title take whatever width is left after
                        // the spacer and the button.
                        LayoutWeightElement element = new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        // The title is a string resource shown in the theme title style, recolored
                        // through copyColor with the heading color.
                        TextKt.text(ActionIconCache.stringResource(2131623978, composer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                TextStyle2.copyColor(((Typography) composer.consume(TypographyLocal.current)).titleStyle,
                                        ((ColorScheme) composer.consume(ColorSchemeLocal.current)).headingColor, 0L, null, null, 0L, 0, 0L, null,
                                        null, 16777214), composer, 0, 0, 65532);
                        // Separates the title from the reset button by 24.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, f));
                        ImageVector icon = IconRegistry.resetIcon();
                        String string3 = ActionIconCache.stringResource(2131624216, composer);
                        composer.startReplaceGroup(-1953970265);
                        SliderState sliderState = this.slider;
                        boolean changed = composer.changed(sliderState);
                        Object object3 = composer.rememberedValue();
                        // Rebuilt when the composer sees a different slider, so the button resets
                        // the slider it was composed for.
                        if (changed || object3 == ComposerEmpty.EMPTY) {
                            object3 = new SliderCallback(sliderState, 2);
                            composer.updateRememberedValue(object3);
                        }
                        Function0 onReset = (Function0) object3;
                        composer.end(false);
                        ComposeHelpersKt.iconButton(icon, string3, onReset, composer, 0);
                        // Closes the row node; the leading spacer stays outside it.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) object;
                    if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mask 5 leaves the first and third padding values at their defaults, so
                        // only 32 and 24 are applied.
                        Modifier modifier = (Modifier) androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE, 0.0F, 32, 0.0F, 24, 5);
                        composer.startReplaceGroup(1475628034);
                        SliderState sliderState = this.slider;
                        boolean changed = composer.changed(sliderState);
                        Object object3 = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        if (changed || object3 == empty) {
                            object3 = new SliderCallback(sliderState, 1);
                            composer.updateRememberedValue(object3);
                        }
                        // Mode 1 returns the live float of the slider state, so the field gets the
                        // current position whenever it calls this reader.
                        Function0 valueCallback = (Function0) object3;
                        composer.end(false);
                        NumberKind showType = sliderState.showType;
                        composer.startReplaceGroup(1475628117);
                        boolean changed2 = composer.changed(sliderState);
                        Object object4 = composer.rememberedValue();
                        if (changed2 || object4 == empty) {
                            // MultiLambda(21, sliderState) is the field's change handler and is
                            // remembered under the same rule as the value reader.
                            object4 = new MultiLambda(21, sliderState);
                            composer.updateRememberedValue(object4);
                        }
                        Function1 onValueChange = (Function1) object4;
                        composer.end(false);
                        // The field receives a mode-0 SliderContent as its header.
                        ComposeUiHelpers.EditableField(modifier, (O2.a) (Object) valueCallback, showType, (O2.k_2) (Object) onValueChange,
                                ComposableLambdaKt.rememberLambda(-811251571, new SliderContent(sliderState, 0), composer), composer, 24576, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
