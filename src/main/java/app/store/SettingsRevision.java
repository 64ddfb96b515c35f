package app.store;

/** A revision number of the stored settings: each write replaces current with its next() (ScreenLambda case 4). */
public final class SettingsRevision {
    public static SettingsRevision current = new SettingsRevision(0);

    public final int number;

    public SettingsRevision(int number) {
        this.number = number;
    }

    public SettingsRevision next() {
        return new SettingsRevision(number + 1);
    }
}
