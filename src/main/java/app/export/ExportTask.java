package app.export;

import app.ui4.PromptType;

/**
 * The export screen's status prompt, as LambdaContent reads it for its StatusChip: the message and
 * the prompt type, as state objects. Starts as SUCCESS with an empty message, as PromptState does.
 */
public final class ExportTask {
    public final Q.d0_2 message;
    public final Q.d0_2 promptType;

    public ExportTask() {
        Object structuralEquality = Q.O_2.o;
        this.message = Q.c_2.M("", structuralEquality);
        this.promptType = Q.c_2.M(PromptType.SUCCESS, structuralEquality);
    }
}
