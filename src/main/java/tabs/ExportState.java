package tabs;

/**
 * The export tab's state (SettingsComposables case 14): the number of items to export and whether
 * they are still loading. Nothing constructs case 14 yet (guess: the members as read).
 */
public final class ExportState {
    public final Q.a0_2 items;
    public final Q.M0_2 loading;

    public ExportState(Q.a0_2 items, Q.M0_2 loading) {
        this.items = items;
        this.loading = loading;
    }
}
