package app.ui;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under another invented name; INSTANCE is Modifier.Companion. */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier extends app.sync.ModifierCompanion {
    @Real("androidx.compose.ui.Modifier#Companion") public static EmptyModifier INSTANCE;
}
