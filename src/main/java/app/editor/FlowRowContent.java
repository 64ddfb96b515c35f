/*
 * Composable content blocks for a LaTeX keyboard panel, chosen by kind. Kinds 0 and 1 fill a flow
 * row with one key per entry of LatexTokens.symbols or LatexTokens.commands. The default kind
 * builds the whole panel column: a scrollable preview rendering the field's text through
 * LatexView, an outlined text field bound to the state, a section title, and a scrolling column
 * holding both key rows. Those rows are new instances of this class with kinds 0 and 1. All three
 * kinds share one panel and one TextFieldState.
 */
package app.editor;

import java.util.Iterator;

import core.Unit;
import app.editor2.EditorSpecs;
import app.editor2.EditorStyle;
import app.history.TextFieldState;
import functions.Function3;
import input.KeyboardSettings;
import app.reflect.Intrinsics;
import app.reflect.Lambda;
import composable.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FlowRows;
import layout.FlowScope;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.VerticalArrangement;
import material.TextFields;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.Strings;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import app.sync.HorizontalAlignment;
import app.sync.Modifier;
import util.Util;
import widgets.Scrolling;
import widgets.TextStyling;

public final class FlowRowContent extends Lambda implements Function3 {
    /**
     * 0 emits symbol keys, 1 emits command keys, and any other value builds the full panel. The
     * two-argument constructor always picks 2.
     */
    public final int kind;
    public final KeyboardPanel panel;
    public final TextFieldState state;

    public FlowRowContent(KeyboardPanel panel, TextFieldState state, int kind) {
        super(3);
        this.kind = kind;
        this.panel = panel;
        this.state = state;
    }

    /**
     * Takes its parameters in a different order from the other constructor and always builds the
     * full-panel kind.
     */
    public FlowRowContent(TextFieldState state, KeyboardPanel panel) {
        super(3);
        this.kind = 2;
        this.state = state;
        this.panel = panel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                FlowScope flowScope = (FlowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // When the change flags masked with 81 equal 16 and the composer allows skipping,
                // the previous output is kept through skipToGroupEnd. Otherwise every key is
                // emitted again.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    Iterator it2 = LatexTokens.symbols.iterator();
                    while (it2.hasNext()) {
                        // Keys are emitted in list order, so reordering the token list reorders
                        // the keys on screen.
                        KeyboardPanel.tokenKey(this.panel, (String) it2.next(), 0, this.state, composer, 560);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FlowScope flowScope2 = (FlowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope2, "$this$FlowRow");
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    Iterator it3 = LatexTokens.commands.iterator();
                    while (it3.hasNext()) {
                        KeyboardPanel.tokenKey(this.panel, (String) it3.next(), 0, this.state, composer2, 560);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$AnimatedContainerColumn");
                if ((iIntValue3 & 81) != 16 || !composer3.getSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    float padding = 24;
                    // 24 serves both as the spacer height and as the horizontal padding of the
                    // preview, the field and the rows, so changing padding moves all of them
                    // together.
                    Layouts.spacer(composer3, androidx.compose.foundation.layout.d_2.c(emptyModifier, padding));
                    c0.q_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The preview gets its own remembered scroll state, separate from the one
                    // created later for the key rows.
                    Modifier previewModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a.l(fillElement, padding, 0.0f, 2), 0.0f, 150, 1), Scrolling.rememberScrollState(composer3));
                    TextFieldState textFieldState = this.state;
                    // Reads the state's current text on every composition and styles it with the
                    // editor style from the EditorSpecs.defaultSpec local.
                    app.util.ComposeUtilsKt.LatexView(previewModifier, TextStyling.styled(textFieldState.getTextValue().annotatedString.text, (EditorStyle) ((Q.p_2) composer3).l(EditorSpecs.defaultSpec)), composer3, 64, 0);
                    Layouts.spacer(composer3, androidx.compose.foundation.layout.d_2.c(emptyModifier, padding));
                    Modifier columnModifier = Layouts.imePadding(Layouts.systemBarsPadding(emptyModifier));
                    VerticalArrangement arrangement = Arrangements.top;
                    HorizontalAlignment alignment = Alignments.start;
                    MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(arrangement, alignment, composer3, 0);
                    // Measure policy, compound hash, locals and materialized modifier are all
                    // gathered before the node starts, because the node setters below apply them
                    // in order.
                    int hash = composer3.compoundKeyHash;
                    LocalMap localMap = composer3.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer3, columnModifier);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    boolean z = composer3.applier instanceof Applier;
                    // The applier must be the expected type before a node is started; otherwise
                    // invalidApplier throws.
                    if (!z) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused and only updated.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerKt.updateNode(setMeasurePolicy, composer3, measurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    ComposerKt.updateNode(setLocalMap, composer3, localMap);
                    NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
                    // The compound hash is written only on insert or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash))) {
                        Util.applyCompoundKey(hash, composer3, hash, setCompoundHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerKt.updateNode(setModifier, composer3, materialized);
                    // The field is attached to the state's focus requester, so any holder of the
                    // same state can move focus to it.
                    c0.q_2 fieldModifier = androidx.compose.foundation.layout.a.l(androidx.compose.ui.focus.a.b(fillElement, textFieldState.focusRequester), padding, 0.0f, 2);
                    N0.v textFieldValue = textFieldState.getTextValue();
                    KeyboardSettings keyboardSettings = new KeyboardSettings(125);
                    // Typed edits go to a handler built on the same state that the keys receive,
                    // so both kinds of input change one value.
                    app.ui.MultiLambda valueChangeHandler = new app.ui.MultiLambda(18, textFieldState);
                    ComposableLambda placeholder = EditorSingletons.placeholder;
                    TextFields.outlinedField(textFieldValue, valueChangeHandler, fieldModifier, false, false, null, placeholder, null, null, null, null, null, null, false, null, keyboardSettings, null, false, 4, 0, null, null, null, composer3, 1572864, 100859904, 0, 8093624);
                    Scrolling.sectionTitle(null, Strings.get(2131624048, composer3), composer3, 0, 1);
                    // The key rows scroll in their own remembered scroll state, independent of the
                    // preview.
                    c0.q_2 rowsModifier = androidx.compose.foundation.layout.a.n(Scrolling.verticalScroll(fillElement, Scrolling.rememberScrollState(composer3)), padding, 0.0f, padding, 56, 2);
                    MeasurePolicy measurePolicy2 = ColumnPolicies.measurePolicy(arrangement, alignment, composer3, 0);
                    int hash2 = composer3.compoundKeyHash;
                    LocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer3, rowsModifier);
                    // Repeats the applier check and node sequence for the nested column that holds
                    // the two key rows.
                    if (!z) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.updateNode(setMeasurePolicy, composer3, measurePolicy2);
                    ComposerKt.updateNode(setLocalMap, composer3, localMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hash2))) {
                        Util.applyCompoundKey(hash2, composer3, hash2, setCompoundHash);
                    }
                    ComposerKt.updateNode(setModifier, composer3, materialized2);
                    KeyboardPanel panel = this.panel;
                    // Each row wraps a new instance of this class under its own fixed composable
                    // key. The keys must stay distinct and stable, or row state would be mixed up
                    // across compositions.
                    FlowRows.flowRow(null, null, null, 0, 0, null, ComposableLambdas.create(-1957874059, new FlowRowContent(panel, textFieldState, 0), composer3), composer3, 1572864, 63);
                    // A 12-unit gap separates the symbol row from the command row.
                    Layouts.spacer(composer3, androidx.compose.foundation.layout.d_2.c(emptyModifier, 12));
                    FlowRows.flowRow(null, null, null, 0, 0, null, ComposableLambdas.create(784813612, new FlowRowContent(panel, textFieldState, 1), composer3), composer3, 1572864, 63);
                    // The two ends close the nested rows column and then the outer column,
                    // matching the two startReusableNode calls. Dropping either end would leave
                    // the composer's groups unbalanced.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
