package app.editor

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The formula editor's composable singletons (missing class, written from FlowRowContent): the field's label. */
object EditorSingletons {
    @JvmField
    val placeholder: composable.ComposableLambda =
        (@Composable { Text(stringResource(2131624026)) }) as Any as composable.ComposableLambda
}
