/*
 * Static ComposableLambdaImpl instances, each pairing a fixed integer key with a lambda from
 * MenuIcons or ScreenContentLambda, with the tracked flag off. The wrapped content is the third
 * argument, so go by that rather than by the field name.
 */
package app.ui4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ColorKeys {

    /**
     * The integer is the key Compose uses to identify this lambda's group. Changing it changes
     * that identity, so keep each key as it is unless the lambda itself changes.
     */
    public static final ComposableLambdaImpl primaryKey = new ComposableLambdaImpl(
            13733437, false, MenuIcons.CheckIcon);

    public static final ComposableLambdaImpl secondaryKey = new ComposableLambdaImpl(
            1403586666, false, MenuIcons.ButtonRow);

    public static final ComposableLambdaImpl tertiaryKey = new ComposableLambdaImpl(
            217804489, false, ScreenContentLambda.AnimatedPaletteContent);

    public static final ComposableLambdaImpl surfaceKey = new ComposableLambdaImpl(
            -1505854325, false, MenuIcons.DropdownMenu);

    public static final ComposableLambdaImpl errorKey = new ComposableLambdaImpl(
            1718714023, false, ScreenContentLambda.LazyItemSpacerContent);

    public static final ComposableLambdaImpl outlineKey = new ComposableLambdaImpl(
            477048018, false, ScreenContentLambda.ElevatedCardAddIconContent);

    public static final ComposableLambdaImpl disabledKey = new ComposableLambdaImpl(
            1782638279, false, MenuIcons.TitleText);

    public static final ComposableLambdaImpl hintKey = new ComposableLambdaImpl(
            1112282558, false, MenuIcons.SubtitleText);

    /** The colour bar's add button content (LambdaContent case 20): the Add icon. */
    public static final kotlin.jvm.functions.Function2 addButtonIcon = AddButtonIconKt.getAddButtonIcon();
}
