package app.state;

/**
 * The state of the notes sheet's list (ScreenLambda case 2 passes it to the list's header item,
 * SettingsComposables case 1, which hands it to NotesScreen.showContent). No caller reads a member
 * of it yet; nothing constructs it (guess: the members come in with their readers).
 */
public final class ScreenState {
}
