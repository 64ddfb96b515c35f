package w5;

/**
 * The click handlers of ComposeUtilsKt.sectionList's fixed buttons (u cancel, v confirm) under their R8 names: the
 * DeferredAction instances that nothing else uses, 9 (the panel's edit, kept outside the history in
 * NoteEditor.cachedLines, is dropped: toggleAction(false)) and 10 (it is committed: SaveDocumentJob), each then going
 * back one panel (syncState), as the editor panel's back (app.editor.NavigationAction kind 18) drops it.
 */
public final class b_2 {
    public static final O2.a u = (O2.a) (Object) app.actions2.DeferredAction.STATE_9;
    public static final O2.a v = (O2.a) (Object) app.actions2.DeferredAction.STATE_10;
}
