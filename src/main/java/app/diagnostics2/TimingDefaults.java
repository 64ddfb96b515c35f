/*
 * Builds the shared defaultTiming once at class load from a Ref holding the load-time Date, the
 * value 200 and ModifierLambda.callAction.
 */
package app.diagnostics2;

import app.reflect.Ref;

import app.ui2.LinkBlockDrawLambda;

import java.util.Date;

public abstract class TimingDefaults {
    public static final LinkBlockDrawLambda defaultTiming;

    static {
        ModifierLambda action = ModifierLambda.callAction;
        Ref result = new Ref();
        result.element = new Date();
        defaultTiming = new LinkBlockDrawLambda(result, 200L, action, 1);
    }
}
