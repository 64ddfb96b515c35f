package tabs;

/** A tab screen's state as SettingsComposables cases 13-15 pass it along; nothing constructs those cases (guess: no member is read). */
public final class ExportDetails {
}
