package N0;

import standin.Real;

/**
 * Stands for androidx.compose.ui.text.input.DeleteAllCommand (EditProcessor's command log names N0.e_2
 * "DeleteAllCommand()" and N0.j "FinishComposingTextCommand()"; SelectionAction applies [N0.e_2,
 * CommitTextCommand(text)] to replace the whole text).
 */
@Real("androidx.compose.ui.text.input.DeleteAllCommand")
public final class e_2 implements h_2 {
    public e_2() {
    }
}
