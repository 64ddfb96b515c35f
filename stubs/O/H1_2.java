package O;

/**
 * Stands for androidx.compose.material3.SwitchDefaults' IconSize (16.dp) under its R8 name: the
 * size of the check icon MenuIcons draws (CheckIcon, a switch thumb's content; guess from the use).
 * Kept as the value (the real one is a getter of the SwitchDefaults object).
 */
public final class H1_2 {
    public static final float a = 16f;
}
