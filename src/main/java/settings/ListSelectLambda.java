package settings;

import work.delsart.flowte.ui.control.AppSettings;

/**
 * The settings language menu's choice (SettingsComposables builds one per entry of SupportedLists' language names): picks
 * language index {@code index} (an index into SupportedLists.LOCALES, which ThemeProvider applies). Kind 0 is the only kind
 * constructed.
 */
public final class ListSelectLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final int kind;

    public ListSelectLambda(int index, int kind) {
        super(0);
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppSettings.setLanguage2(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
