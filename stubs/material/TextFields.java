package material;

import standin.Real;

/** androidx.compose.material3.OutlinedTextFieldKt under an invented name; outlinedField is OutlinedTextField(TextFieldValue, ...). */
public final class TextFields {
    /**
     * Most parameters are plain Object here, where OutlinedTextField takes TextFieldValue,
     * Modifier, TextStyle, KeyboardOptions, Shape and other specific types, so wrong arguments
     * pass the compiler.
     */
    @Real("androidx.compose.material3.OutlinedTextFieldKt#OutlinedTextField(Landroidx/compose/ui/text/input/TextFieldValue;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;ZLandroidx/compose/ui/text/input/VisualTransformation;Landroidx/compose/foundation/text/KeyboardOptions;Landroidx/compose/foundation/text/KeyboardActions;ZIILandroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/ui/graphics/Shape;Landroidx/compose/material3/TextFieldColors;Landroidx/compose/runtime/Composer;IIII)V")
    public static native void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults);
}
