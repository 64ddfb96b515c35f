/*
 * Lays out the given editor again with a new LauncherStep.
 */
package app.editor2

 suspend fun SnapshotUpdater(document : NoteEditor){
    document.relayout(LauncherStep())
}
