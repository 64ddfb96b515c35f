package t;

/**
 * foundation's IndicationModifier (R8 name t.f0_2), a package-private class the app can't construct.
 * Its one user, SettingsComposables case 20 (a copy of the library's Modifier.indication factory for
 * the old IndicationInstance API), is built by nobody: the app's indications go through the real
 * IndicationKt.indication.
 */
public final class f0_2 {
    public f0_2(e0_2 indicationInstance) {
        throw new UnsupportedOperationException("foundation's IndicationModifier is package-private (use IndicationKt.indication)");
    }
}
