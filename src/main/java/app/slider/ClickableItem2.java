/*
 * Holds a Parcelable content slot made of an enabled flag and a click callback, and renders a
 * heading-option picker for it. renderContent remembers a selected-index holder and passes it to a
 * section list whose body is OptionListContent. That lambda calls the static optionRow once per
 * heading style. optionRow draws one tappable row: a fixed-width box with an icon sized from the
 * label's font size, then the label text in the given color and style. Both composables register a
 * restart block that re-invokes them with the same arguments.
 */
package app.slider;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import app.editor.ConstantLong;
import app.dialog.SheetParcelCreator;
import app.ui.transition.ContentSlot;

import app.diagnostics2.CachedModifiers;

import foundation.InputField;
import app.ui.screen.SettingsComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import androidx.compose.ui.graphics.ColorProducer;

import helpers.PropertyStore;

import app.gesture.TapModifiers;

import app.reflect.Intrinsics;

import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.Boxes;
import layout.RowPolicy;
import layout.Rows;

import app.ui3.ColorScheme;
import app.ui3.ColorSchemeLocal;
import material.Typography;
import material.TypographyLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFields;
import node.NodeFactory;
import node.NodeSetter;

import app.actions.LocalCompositionValues;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableBox;
import runtime.NodeApplier;
import runtime.RestartScope;


import support.DateFormatter;
import support.IconCache;

import text.TextStyle2;

import app.sync.AlignmentValues;
import app.sync.Modifier;
import app.sync.ModifierUtilsKt;

import unit.Density;
import unit.UnitConverter;

import app.editor.compose.ComposeUtilsKt;

public final class ClickableItem2 implements ContentSlot, Parcelable {
    public static final Parcelable.Creator<ClickableItem2> CREATOR = new SheetParcelCreator(11);
    public final boolean enabled;
    public final Function1 onClick;

    /**
     * Throws on a null onClick; enabled is stored as given.
     */
    public ClickableItem2(Function1 function1, boolean bl) {
        Intrinsics.checkNotNullParameter(function1, "onClick");
        this.enabled = bl;
        this.onClick = function1;
    }

    /**
     * Composes one option row. n carries the caller's per-parameter change flags, three bits each:
     * label at 0xe, color at 0x70, action at 0x380 and style at 0x1c00. defaults has one bit per
     * optional parameter: 1 label, 2 color, 4 action, 8 style. A set default bit replaces the
     * argument with the value resolved further down.
     */
    public static final void optionRow(ClickableItem2 clickableItem2, String string2, long l, Function0 function0, TextStyle2 style,
            Composer composer, int n, int defaults) {
        composer.startRestartGroup(-1657918549);
        // Collect the changed flags of each parameter, honouring the default mask
        int textDefault = defaults & 1;
        String label;
        int n2;
        // A defaulted label gets slot value 6, which marks it as fixed for this call, so it is
        // never compared.
        if (textDefault != 0) {
            n2 = n | 6;
            label = string2;
        } else if ((n & 0xe) == 0) {
            label = string2;
            n2 = (composer.changed(string2) ? 4 : 2) | n;
        } else {
            label = string2;
            n2 = n;
        }
        if ((n & 0x70) == 0) {
            // A defaulted color is recorded as unchanged (16) without asking the composer, because
            // its real value is only resolved later.
            n2 |= (defaults & 2) == 0 && composer.changedLong(l) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        Function0 action;
        if (actionDefault != 0) {
            n2 |= 0x180;
            action = function0;
        } else if ((n & 0x380) == 0) {
            action = function0;
            n2 |= composer.changedInstance(function0) ? 256 : 128;
        } else {
            action = function0;
        }
        TextStyle2 textStyle;
        if ((n & 0x1c00) == 0) {
            int styleBits;
            if ((defaults & 8) == 0) {
                textStyle = style;
                if (composer.changed(style)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                textStyle = style;
                styleBits = 1024;
            }
            n2 |= styleBits;
        } else {
            textStyle = style;
        }
        // Skips the whole row only when every tracked slot reads unchanged, that is 2 | 16 | 128 |
        // 1024 = 1170, and the composer allows skipping.
        if ((n2 & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of n together with valid defaults means the defaults were already computed in
            // an earlier pass. That group is skipped, and the change bits of the defaulted color
            // and style are cleared.
            if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    n2 &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    n2 &= ~0x1c00;
                }
            } else {
                // Otherwise each defaulted argument is resolved to an empty label, the theme text
                // color, EditorAction.zeroAction or the theme body style. The bits of the two
                // values read from composition locals are cleared because they did not come from
                // the caller.
                if (textDefault != 0) {
                    label = "";
                }
                if ((defaults & 2) != 0) {
                    l = ((ColorScheme) composer.consume(ColorSchemeLocal.current)).textColor;
                    n2 &= ~0x70;
                }
                if (actionDefault != 0) {
                    action = (Function0) (Object) EditorAction.zeroAction;
                }
                if ((defaults & 8) != 0) {
                    textStyle = ((Typography) composer.consume(TypographyLocal.current)).bodyStyle;
                    n2 &= ~0x1c00;
                }
            }
            composer.endDefaults();
            Modifier modifier = (Modifier) (Object) androidx.compose.foundation.layout.a.f(CachedModifiers.fillWidthModifier);
            composer.startReplaceGroup(1641209585);
            // 256 in the action slot means the caller reported a new action, which forces the
            // remembered tap handler to be rebuilt.
            int actionChanged = (n2 & 0x380) == 256 ? 1 : 0;
            Object object = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (actionChanged != 0 || object == empty) {
                object = new PrimaryActionCoroutine((O2.a) (Object) action, null);
                composer.updateRememberedValue(object);
            }
            Function2 pointerBlock = (Function2) object;
            composer.end(false);
            // The remembered coroutine block becomes the row's tap handler. The row then gets
            // padding values 16 and 12 and lays its children out from the start, centered
            // vertically.
            Modifier rowModifier = CachedModifiers.cachedPaddingSymmetric(TapModifiers.onTap(modifier, (O2.n_2) (Object) pointerBlock), 16, 12);
            androidx.compose.ui.Alignment.Vertical centerVertically = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int n3 = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierUtilsKt.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeFields.constructor;
            // Nodes can only be emitted through a NodeApplier; the same check result is reused for
            // the inner box.
            boolean bl = composer.applier instanceof NodeApplier;
            if (!bl) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition the row node is created from the factory, and on recomposition
            // the existing node is reused. Its measure policy, locals, key hash and modifier are
            // then written.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeFields.setLocals;
            ComposerKt.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = ComposeNodeFields.setKeyHash;
            // The key hash is written only while inserting or when it differs from the stored one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n3)) {
                PropertyStore.applyKeyHash(n3, composer, n3, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFields.setModifier;
            ComposerKt.set(setModifier, composer, rowMaterialized);
            // The icon box fills the row height and is 64 wide. Mask 13 leaves the first, third
            // and fourth padding values at their defaults, so only the second value, 6, is
            // applied.
            Modifier boxModifier = CachedModifiers.cachedWidth(
                    CachedModifiers.cachedPaddingEdgesOptional$default(CachedModifiers.fillHeightModifier, 0.0F, 6, 0.0F, 0.0F, 13), 64);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(AlignmentValues.center, false);
            int n5 = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierUtilsKt.materialize(composer, boxModifier);
            if (!bl) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // This node nests inside the row node because the row has not been ended yet.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), n5)) {
                PropertyStore.applyKeyHash(n5, composer, n5, setKeyHash);
            }
            ComposerKt.set(setModifier, composer, boxMaterialized);
            Density density = (Density) composer.consume(LocalCompositionValues.density);
            // Only the value part of the font size is scaled, while the bits kept by 0xff00000000L
            // are carried over. For example, a size of 16 becomes 20.8, and density then converts
            // that to pixels.
            long fontSize = textStyle.spanStyle.fontSize;
            DateFormatter.checkArithmetic(fontSize);
            // The icon is drawn at 130% of the label's font size
            float iconSize = density.toPx(DateFormatter.pack(0xff00000000L & fontSize, UnitConverter.value(fontSize) * 1.3F));
            // n2 << 6 & 0x1c00 moves the color's change bits from 0x70 into 0x1c00, the
            // fourth-parameter slot that the icon call reads.
            ComposeUtilsKt.vectorIcon(IconCache.labelIcon(), iconSize, null, l, (Q.p_2) (Object) composer, n2 << 6 & 0x1c00, 4);
            // Closes the box node; the row stays open, so the label becomes its second child.
            composer.end(true);
            composer.startReplaceGroup(-1633277117);
            // The color provider is rebuilt when the color slot is 32 (changed), or when it is 0
            // and the composer sees a new long. A slot of 16 gives 16 ^ 48 = 32, which is not
            // above 32, so the provider is reused.
            int colorChanged = (n2 & 0x70 ^ 0x30) > 32 && composer.changedLong(l) || (n2 & 0x30) == 32 ? 1 : 0;
            Object object2 = composer.rememberedValue();
            if (colorChanged != 0 || object2 == empty) {
                object2 = new ConstantLong(l, 1);
                composer.updateRememberedValue(object2);
            }
            ColorProducer colorProducer = (ColorProducer) object2;
            composer.end(false);
            // The label keeps its 0xe slot. The style's 0x1c00 bits shift right by 3 into 0x380,
            // basicText's third-parameter slot.
            InputField.basicText(label, null, textStyle, null, 0, false, 0, 0, colorProducer, composer,
                    0x8000000 | n2 & 0xe | n2 >> 3 & 0x380, 250);
            // Closes the row node.
            composer.end(true);
        }
        // When a scope is returned, its block re-runs optionRow with the original n and defaults,
        // so default resolution repeats the same way.
        compose.runtime.ComposeScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PanelComposable(clickableItem2, label, l, (O2.a) (Object) action, (H0.G_2) (Object) textStyle, n, defaults);
        }
    }

    @Override
    public final void Content(Q.p_2 composer, int n) {
        app.render.ContentSlotRenderer.render(this, composer, n);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getKey() {
        // The class does not override hashCode, so the key comes from Object's hash of this
        // instance.
        return String.valueOf(this.hashCode());
    }

    @Override
    public final void renderContent(int n, Q.p_2 composer0) {
        Composer composer = (Composer) (Object) composer0;
        composer.startRestartGroup(71694647);
        // Skipped only when the flags masked with 0xb equal 2: this receiver is reported unchanged
        // and no forced-recompose bit is set.
        if ((((n & 0xe) == 0 ? (composer.changed(this) ? 4 : 2) | n : n) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-847041548);
            Object object = composer.rememberedValue();
            // The selected-index holder is created once and then kept across recompositions. Its
            // initial content comes from EditorAction.fallbackAction.
            if (object == ComposerEmpty.EMPTY) {
                object = Q.c_2.E(EditorAction.fallbackAction);
                composer.updateRememberedValue(object);
            }
            Q.M0_2 selectedIndex = (Q.M0_2) object;
            composer.end(false);
            // The header lambda and the OptionListContent body both receive the same holder.
            ComposeUtilsKt.sectionList(
                    L.f_2.D(new Function3[]{ComposableLambdaKt.rememberLambda(-281979856, new SettingsComposables(this, 4, selectedIndex), composer)}),
                    ComposableLambdaKt.rememberLambda(-187621558, new OptionListContent(selectedIndex, this), composer), composer0, 54, 0);
        }
        compose.runtime.ComposeScopeHolder restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.actions.RenderUpdate(n, 27, this);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // enabled is written first as 1 or 0, then onClick, and CREATOR's reader has to consume
        // them in this order. onClick must be Serializable or the cast throws ClassCastException.
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeSerializable((Serializable) this.onClick);
    }
}
