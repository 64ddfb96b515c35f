/*
 * A BaseToggle that keeps an enabled flag and a listener, and on writeTo records enabled as
 * FlagValue.On or FlagValue.Off under FlagDefinitions.stateKey. Its base callback is a
 * StatusBarColorAction of kind 0, which calls the listener with the negation of the initial value.
 */
package ui.window;

import app.fill.DelegatedProperty;

import app.flags.FlagDefinitions;

import app.flags.FlagKey;

import app.flags.FlagLookup;

import app.flags.FlagProperties;

import app.flags.FlagWriter;

import app.flagstate.FlagValue;

import app.functions.Function1;

import app.paging.DataSource;

import app.session.BaseToggle;

import app.session.ToggleScope;

import app.ui.DispatchLambda2;

public final class ToggleNode extends BaseToggle {
    public boolean enabled;

    public Function1 listener;

    public final DispatchLambda2 callback;

    public ToggleNode(boolean initial, DataSource source, ToggleScope scope, boolean interactive, FlagLookup lookup, Function1 listener) {
        // The label passed up is null, and the kind 0 action captures initial here, so running it
        // always sends !initial to the listener, not the current value of enabled.
        super(source, scope, interactive, null, lookup, new StatusBarColorAction(listener, initial, 0));
        this.enabled = initial;
        this.listener = listener;
        this.callback = new DispatchLambda2(3, this);
    }

    @Override
    public final void writeTo(FlagWriter flagMode) {
        // true maps to FlagValue.On and false to FlagValue.Off.
        FlagValue value = this.enabled ? FlagValue.On : FlagValue.Off;
        DelegatedProperty[] ref = FlagProperties.delegatedProperties;
        FlagKey stateKey = FlagDefinitions.stateKey;
        DelegatedProperty property = FlagProperties.delegatedProperties[19];
        flagMode.set(stateKey, value);
    }
}
