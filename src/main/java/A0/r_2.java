package A0;

import P2.l_2;

/**
 * R8's merged lambdas over a captured pair, the kind choosing the body. Kinds 11 and 12 are the
 * selection magnifiers' centers (LambdaContent cases 3 and 4): the center that the selection
 * manager (11) or the text field's selection manager (12) computes for the magnifier's current
 * size, a boxed Offset. Kind 9 is an emoji cell's click (MenuContentLambda case 0). The other kinds run in
 * app.actions.DispatchLambda, the same class under its readable name.
 */
public final class r_2 extends l_2 implements O2.a {
    public final Object first;
    public final int kind;
    public final Object second;

    public r_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object g() {
        if (this.kind == 9) {
            // An emoji cell's click (MenuContentLambda case 0): the picker's screen gets the emoji's text.
            ((app.dialog.ConfirmDialogScreen) this.first).getOnConfirm().invoke(((emoji.Emoji) this.second).code);
            return B2.p_2.a;
        }
        if (this.kind != 11 && this.kind != 12) {
            // app.actions.DispatchLambda is this class under its readable name (its cases 9, 11, 12, 15 and 19
            // are these kinds): the other kinds (an audio block's play button 3 and height 4, ...) run there.
            return new app.actions.DispatchLambda(this.first, this.kind, this.second).invoke();
        }
        long magnifierSize = ((T0.j) ((Q.V_2) this.second).getValue()).a;
        if (this.kind == 11) {
            return new i0.b_2(H.Y_2.a((H.Y_2) this.first, magnifierSize));
        }
        return new i0.b_2(H.l0_2.a((H.l0_2) this.first, magnifierSize));
    }
}
