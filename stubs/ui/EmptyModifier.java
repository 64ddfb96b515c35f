package ui;

import standin.Real;

/** Stands for androidx.compose.ui.Modifier.Companion under an invented name (the empty modifier); INSTANCE is Modifier.Companion itself. */
@Real("androidx.compose.ui.Modifier$Companion")
public abstract class EmptyModifier implements app.sync.Modifier {
    @Real("androidx.compose.ui.Modifier#Companion") public static EmptyModifier INSTANCE;
}
