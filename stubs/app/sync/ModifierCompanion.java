package app.sync;

import standin.Real;

/**
 * Stands for androidx.compose.ui.Modifier.Companion under an invented name (the empty modifier);
 * INSTANCE and instance are Modifier.Companion itself. It is a Modifier (under both of the files
 * names for Modifier, see Modifier).
 */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements Modifier {
    @Real("androidx.compose.ui.Modifier#Companion") public static ModifierCompanion INSTANCE;
    @Real("androidx.compose.ui.Modifier#Companion") public static ModifierCompanion instance;
}
