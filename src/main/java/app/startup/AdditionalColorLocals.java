/*
 * Holds the shared C_2 local that ThemeProvider fills with an AnimationSpecs, built with
 * ColorDefaults.unsetLocal, whose g() throws.
 */
package app.startup;

import Q.C_2;
import Q.O_2;

public abstract class AdditionalColorLocals {
    public static final C_2 localAdditionalColor = new C_2(O_2.o, ColorDefaults.unsetLocal);
}
