package app.export

import android.content.Context

/*
 * TabScreen's models under the names that its screens and their restart blocks (ui.SwitchFunction2) give
 * them; each is the share state of its screen (the .flt, Markdown, image and text shares).
 */
class FirstTabScreenModel(context: Context) : NoteShareState(context)

class SecondTabScreenModel(context: Context) : tabs.TabState(context)

class ThirdTabScreenModel(context: Context) : TransferState(context)

class FifthTabScreenModel(context: Context) : tabs.ExportDetails(context)
