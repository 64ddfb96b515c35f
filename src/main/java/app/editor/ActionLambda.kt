package app.editor

import android.content.Context
import app.slider.ClickableItem2
import app.ui.transition.AppNavHost
import work.delsart.flowte.ui.MainActivity

/**
 * A click action by kind: kind 2 the Data page's Restore button (screen2.FadeContainerContent), which opens the
 * .flt picker (MainActivity's launcher, UriResultCallback kind 1 restores the picked file; guess: any type, as
 * .flt has none); kind 7 the editor bottom-bar button after the Todo checkbox, kind 8 the "more" button
 * (compose2 ComposeUiHelpers). Nothing shows what kinds 7 and 8 do, so they do nothing (guess).
 * Kind 10 is the tool grid's first button, selected in a heading (render flag 4, HeadingWrap): it opens the heading
 * picker (app.slider.ClickableItem2: a level through NavigationAction kind 8, HeadingAction, and its clear button).
 */
class ActionLambda(val context: Context, val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 2) (context as MainActivity).audioPermissionLauncher.launch(arrayOf("*/*"))
        if (kind == 10) AppNavHost.bottomSheetNavigator.openNewSheet(ClickableItem2(app.actions2.NavigationAction.HEADING as Any as functions.Function1, true))
    }
}
