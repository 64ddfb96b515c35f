package selection;

/**
 * The header that closes the label selection section (SettingsComposables case 5) over the
 * selection state. Its content is lost and nothing constructs case 5: it emits nothing (guess).
 */
public final class ScreenHeader {
    public static final ScreenHeader INSTANCE = new ScreenHeader();

    public static void Content(ScreenHeader header, c0.q_2 modifier, Object state, Q.p_2 composer, int changed, int defaults) {
    }
}
