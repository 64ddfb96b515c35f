/*
 * A stateless one-argument function, shared through INSTANCE, that marks FlagDefinitions.key in a
 * FlagWriter by setting it to Unit and then returns Unit.
 */
package ui.window;

import app.fill.DelegatedProperty;

import app.flags.FlagDefinitions;

import app.flags.FlagKey;

import app.flags.FlagProperties;

import app.flags.FlagWriter;

import app.functions.Function1;

import app.lang.Unit;

import app.reflect.Lambda;

public final class DefaultFlagLambda extends Lambda implements Function1 {
    /**
     * The single shared instance, created with arity 1 to match Function1; it holds no state, so
     * one object serves every call.
     */
    public static final DefaultFlagLambda INSTANCE = new DefaultFlagLambda(1);

    @Override
    public final Object invoke(Object arg0) {
        // The argument must be a FlagWriter; any other type fails here with a ClassCastException.
        FlagWriter set = (FlagWriter) arg0;
        DelegatedProperty[] ref = FlagProperties.delegatedProperties;
        FlagKey key = FlagDefinitions.key;
        Unit unit = Unit.INSTANCE;
        set.set(key, unit);
        return unit;
    }

    public DefaultFlagLambda(int ctx_param) {
        super(ctx_param);
    }
}
