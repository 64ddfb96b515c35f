package app.editor

import android.content.Context
import app.editor2.EditorDispatchers
import app.editor2.EditorState
import app.slider.ClickableItem
import app.slider.ClickableItem2
import app.sync.ui.SyncScreen
import app.ui.handlers.SetFlagCoroutine
import app.ui.transition.AppNavHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import work.delsart.flowte.ui.MainActivity

/**
 * A click action by kind: kind 2 the Data page's Restore button (screen2.FadeContainerContent), which opens the
 * .flt picker (MainActivity's launcher, UriResultCallback kind 1 restores the picked file; guess: any type, as
 * .flt has none); kind 8 the "more" button
 * (compose2 ComposeUiHelpers), which shows the tool panel in the keyboard's place and, while it shows (its icon is
 * then the keyboard), hides it again (SetFlagCoroutine; guess); kind 9 the tool grid's alignment button, which opens
 * the alignment sheet (app.slider.ClickableItem: centre / right through NavigationAction kind 10, and its clear
 * button).
 * Kind 10 is the tool grid's first button, selected in a heading (render flag 4, HeadingWrap): it opens the heading
 * picker (app.slider.ClickableItem2: a level through NavigationAction kind 8, HeadingAction, and its clear button).
 * Kinds 11 and 12 are the tool grid's Draw and Camera buttons (actions2.ToolbarContent): 11 opens the sketch canvas
 * (SyncScreen(1), whose Save and Cancel pop it), 12 the image picker (UriResultCallback kind 0 loads the picked image).
 * Kind 7, the editor bottom bar's button after the Todo checkbox, shows the Image icon (guess) and opens the same picker.
 */
class ActionLambda(val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) (context as MainActivity).audioPermissionLauncher.launch(arrayOf("*/*"))
        if (kind == 8) (EditorDispatchers.singleThreadDispatcher as CoroutineScope)
            .launch(block = SetFlagCoroutine(null, !EditorState.isToolbarVisible()) as Any as suspend CoroutineScope.() -> Unit)
        // guess: kind 10 (AlignAction), whose history flag is the one AlignWrapRemover (the sheet's clear) commits with.
        if (kind == 9) EditorState.dismissWith(ClickableItem(app.actions2.NavigationAction(1, 10) as Any as O2.k_2, true), context)
        if (kind == 10) EditorState.dismissWith(ClickableItem2(app.actions2.NavigationAction.HEADING as Any as functions.Function1, true), context)
        if (kind == 11) AppNavHost.navigator.push(SyncScreen(1))
        if (kind == 7 || kind == 12) (context as MainActivity).documentPickerLauncher.launch(arrayOf("image/*"))
    }
}
