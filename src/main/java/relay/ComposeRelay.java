package relay;

/**
 * The state a details column reads (SettingsComposables case 9): its title, empty for the default
 * title. Nothing constructs case 9 yet (guess: the members come in with their writers).
 */
public final class ComposeRelay {
    public final Q.M0_2 title;

    public ComposeRelay(Q.M0_2 title) {
        this.title = title;
    }
}
