/*
 * A BaseToggle whose writeTo stores its enabled field, boxed as a Boolean, under
 * FlagDefinitions.enabledKey in the FlagWriter it is given.
 */
package ui.window;

import app.fill.DelegatedProperty;

import app.flags.FlagDefinitions;

import app.flags.FlagKey;

import app.flags.FlagLookup;

import app.flags.FlagProperties;

import app.flags.FlagWriter;

import app.functions.Function0;

import app.paging.DataSource;

import app.session.BaseToggle;

import app.session.ToggleScope;

public final class BooleanToggleNode extends BaseToggle {
    public boolean enabled;

    @Override
    public final void writeTo(FlagWriter valuesWriter) {
        boolean enabled = this.enabled;
        DelegatedProperty[] ref = FlagProperties.delegatedProperties;
        FlagKey enabledKey = FlagDefinitions.enabledKey;
        DelegatedProperty property = FlagProperties.delegatedProperties[16];
        Boolean newValue = Boolean.valueOf(enabled);
        valuesWriter.set(enabledKey, newValue);
    }

    /**
     * The constructor passes every argument to BaseToggle unchanged and never assigns enabled, so
     * the field starts false whatever initial is.
     */
    public BooleanToggleNode(DataSource source, ToggleScope scope, boolean initial, String label, FlagLookup lookup, Function0 callback) {
        super(source, scope, initial, label, lookup, callback);
    }
}
