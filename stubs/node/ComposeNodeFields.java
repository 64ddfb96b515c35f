package node;

import standin.Real;

/**
 * ComposeUiNode.Companion's node constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion
 * getters) under invented names, read as static fields. The local-map setter is
 * SetResolvedCompositionLocals; the key-hash setter SetCompositeKeyHash.
 */
public final class ComposeNodeFields {
    /**
     * Two to five fields here name the same Companion getter, for instance constructor, factory
     * and nodeFactory all map to getConstructor, whereas ComposeUiNode.Companion has one read-only
     * property per function; these fields are also public, static and assignable, unlike those
     * vals.
     */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getConstructor") public static NodeFactory constructor;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getConstructor") public static NodeFactory factory;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getConstructor") public static NodeFactory nodeFactory;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetModifier") public static NodeSetter setModifier;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetMeasurePolicy") public static NodeSetter setMeasurePolicy;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetCompositeKeyHash") public static NodeSetter setKeyHash;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetCompositeKeyHash") public static NodeSetter setCompositeKeyHash;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetCompositeKeyHash") public static NodeSetter initializer;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetResolvedCompositionLocals") public static NodeSetter setLocalMap;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetResolvedCompositionLocals") public static NodeSetter setLocals;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetResolvedCompositionLocals") public static NodeSetter setLocalValues;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetResolvedCompositionLocals") public static NodeSetter setCompositionContext;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetMeasurePolicy") public static NodeSetter measurePolicySetter;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetResolvedCompositionLocals") public static NodeSetter contextSetter;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetCompositeKeyHash") public static NodeSetter keyHashSetter;
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion#getSetModifier") public static NodeSetter modifierSetter;
}
