package app.editor

import android.content.Context
import app.sync.ui.SyncScreen
import app.ui.transition.AppNavHost
import work.delsart.flowte.ui.MainActivity

/**
 * A click action by kind: kind 2 the Data page's Restore button (screen2.FadeContainerContent), which opens the
 * .flt picker (MainActivity's launcher, UriResultCallback kind 1 restores the picked file; guess: any type, as
 * .flt has none); kind 7 the editor bottom-bar button after the Todo checkbox, kind 8 the "more" button
 * (compose2 ComposeUiHelpers). Nothing shows what kinds 7 and 8 do, so they do nothing (guess).
 * Kinds 11 and 12 are the tool grid's Draw and Camera buttons (actions2.ToolbarContent): 11 opens the sketch canvas
 * (SyncScreen(1), whose Save and Cancel pop it), 12 the image picker (UriResultCallback kind 0 loads the picked image).
 */
class ActionLambda(val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) (context as MainActivity).audioPermissionLauncher.launch(arrayOf("*/*"))
        if (kind == 11) AppNavHost.navigator.push(SyncScreen(1))
        if (kind == 12) (context as MainActivity).documentPickerLauncher.launch(arrayOf("image/*"))
    }
}
