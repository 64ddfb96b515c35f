package b3;

/**
 * R8-merged zero-argument lambdas (kind, captured value). Kind 25 is ComposeUtilsKt.cursorBlink's
 * derived cursor visibility: the blink phase (EditorState.measuring, toggled by CursorBlinkTask's blink
 * loop) while the captured editor is the current window. Kind 24 is serialization.PolymorphicSerializer's
 * descriptor. Other kinds are not written yet.
 */
public final class k_2 extends P2.l_2 implements O2.a {
    public final int kind;
    public final Object captured;

    public k_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 25:
                return (Boolean) app.editor2.EditorState.measuring.getValue()
                        && app.editor2.EditorState.currentWindow() == this.captured;
            case 24: {
                // PolymorphicSerializer's descriptor, built by kotlinx.serialization's own PolymorphicSerializer.
                serialization.PolymorphicSerializer serializer = (serialization.PolymorphicSerializer) this.captured;
                return new kotlinx.serialization.PolymorphicSerializer((kotlin.reflect.KClass) (Object) serializer.baseClass,
                        (java.lang.annotation.Annotation[]) serializer.classAnnotations.toArray(new java.lang.annotation.Annotation[0])).getDescriptor();
            }
            default:
                throw new UnsupportedOperationException("b3.k_2 kind " + this.kind + " is not written yet");
        }
    }
}
