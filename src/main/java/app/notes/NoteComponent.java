package app.notes;

/**
 * What ScopeProvider.FACTORY hands out, a new one per call. No caller reads a member of it; the
 * IO scope made beside its construction in ScopeProvider is its inlined constructor's work.
 */
public final class NoteComponent {
}
