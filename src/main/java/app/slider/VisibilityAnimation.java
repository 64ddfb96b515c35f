/*
 * A three-argument content lambda that draws an icon-and-label button using
 * AudioUiKt.getFormatClearIcon() and a string resource shared by both branches. classId 0 binds
 * the button to EditorAction.insertAction, which launches AlignWrapRemover. Any other classId
 * binds it to EditorAction.headingAction, which launches removeHeadingWraps. The first argument is
 * null-checked under the name $this$AnimatedVisibility before the button is drawn.
 */
package app.slider;

import R2.AudioUiKt;

import app.editor.compose.ComposeUtilsKt;

public final class VisibilityAnimation extends P2.l_2 implements O2.o_2 {
    public static final VisibilityAnimation visibleContent;
    public static final VisibilityAnimation hiddenContent;
    public final int classId;

    static {
        // Arity 3 matches x taking three arguments. AnimatedContentLambdas wraps visibleContent
        // and DefaultLambdas wraps hiddenContent.
        visibleContent = new VisibilityAnimation(3, 0);
        hiddenContent = new VisibilityAnimation(3, 1);
    }

    public VisibilityAnimation(final int arity, final int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override
    public final Object x(final Object o, final Object o2, final Object o3) {
        switch (this.classId) {
            default: {
                final r.r_2 visibilityScope = (r.r_2) o;
                final Q.p_2 composer = (Q.p_2) o2;
                ((Number) o3).intValue();
                P2.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                ComposeUtilsKt.iconLabelButton(AudioUiKt.getFormatClearIcon(), H4.d_2.u(2131624024, composer), EditorAction.headingAction, composer, 384);
                return B2.p_2.a;
            }
            case 0: {
                final r.r_2 visibilityScope2 = (r.r_2) o;
                final Q.p_2 composer2 = (Q.p_2) o2;
                ((Number) o3).intValue();
                P2.k_2.e(visibilityScope2, "$this$AnimatedVisibility");
                ComposeUtilsKt.iconLabelButton(AudioUiKt.getFormatClearIcon(), H4.d_2.u(2131624024, composer2), EditorAction.insertAction, composer2, 384);
                return B2.p_2.a;
            }
        }
    }
}
