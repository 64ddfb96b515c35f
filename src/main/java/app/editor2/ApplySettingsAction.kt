package app.editor2

import app.notes.OpenEditors
import app.startup.JobWaiter
import work.delsart.flowte.ui.control.AestheticCache

/**
 * The editor settings bar's onEveryChange (IndexedCoroutineLauncher case 1, after each stored change
 * and after the reset): the editor style takes the settings again (a copy reads them afresh), the
 * derived styles are rebuilt, and each open editor lays its note out anew, as the start does
 * (StartupSequence). Guess: the first commit's job there (ContentSplitter kind 2) is not in the tree.
 */
internal suspend fun ApplySettingsAction() {
    EditorStyle.DEFAULT = EditorStyle.DEFAULT.copy()
    AestheticCache.reset()
    OpenEditors.pages.values.forEach { JobWaiter(it).run() }
}
