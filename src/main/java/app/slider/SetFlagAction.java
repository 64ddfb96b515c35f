/*
 * A zero-argument action that calls its owner's onClick with 0 when classId is 0, and with 1 for
 * any other classId, then returns B2.p_2.a.
 */
package app.slider;

public final class SetFlagAction extends P2.l_2 implements O2.a {
    public final int classId;
    public final ClickableItem owner;

    public SetFlagAction(final ClickableItem owner, final int classId) {
        super(0);
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object g() {
        switch (this.classId) {
            case 0: {
                this.owner.onClick.B(0);
                return B2.p_2.a;
            }
            default: {
                this.owner.onClick.B(1);
                return B2.p_2.a;
            }
        }
    }
}
