package app.editor2;

public abstract class EditorSpecs {
    // Falls back to EditorStyle.DEFAULT through CursorBlinkTask.IDLE
    public static final Q.C_2 defaultSpec = new Q.C_2( Q.O_2.o, CursorBlinkTask.IDLE);
}
