package app.notes.coroutines;

/** Unidentified receiver that DispatchLambda case 19 hands to MultiLambda kind 28. Nothing in the app constructs that case, so no real class is named here: shape only, as the case uses it. */
public final class NoteScope {
}
