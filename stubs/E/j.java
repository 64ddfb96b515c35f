package E;

import standin.Real;

/** R8-merged statics of androidx.compose.foundation.text.BasicTextFieldKt; a is BasicTextField(value: TextFieldValue, ...). */
public final class j {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) with its changed flags and default mask. */
    @Real("androidx.compose.foundation.text.BasicTextFieldKt#BasicTextField(Landroidx/compose/ui/text/input/TextFieldValue;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/text/TextStyle;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;ZIILandroidx/compose/ui/text/input/VisualTransformation;Lkotlin/jvm/functions/Function1;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/ui/graphics/Brush;Lkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;III)V")
    public static native void a(app.text.TextFieldValue value, Object onValueChange, c0.q_2 modifier, boolean enabled, boolean readOnly,
            H0.G_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Q.p_2 composer, int changed, int changed1, int defaults);
}
