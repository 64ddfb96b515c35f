package details;

/**
 * The three sections under a details column's title (SettingsComposables case 9), each given the
 * column's relay. Their content is lost and nothing constructs case 9: they emit nothing (guess).
 */
public final class DetailSections {
    public static void Header(DetailSections sections, relay.ComposeRelay relay, Q.p_2 composer, int changed) {
    }

    public static void Body(DetailSections sections, relay.ComposeRelay relay, Q.p_2 composer, int changed) {
    }

    public static void Footer(DetailSections sections, relay.ComposeRelay relay, Q.p_2 composer, int changed) {
    }
}
