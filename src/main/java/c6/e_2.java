package c6;

/**
 * R8-merged statics: a is the shadow shape of ComposeUtilsKt.elevatedBox, whose shadow-then-RectangleShape-background
 * is the same as app.util's LabeledPanel; so the same shape, panel.PanelShapes.rounded (guess).
 */
public final class e_2 {
    public static final Object a = panel.PanelShapes.INSTANCE.getRounded();
}
