package app.state;

/**
 * The notes sheet's model as its list reads it (ScreenLambda case 2 passes it to the list's header item,
 * SettingsComposables case 1, which hands it to NotesScreen.showContent): app.viewmodel.NotesViewModel is it.
 */
public class ScreenState {
}
