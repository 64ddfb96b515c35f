/*
 * Suspend block that moves the sheet toward the anchor for state: G passes to the P_2 receiver's a
 * the distance from the current offset to that anchor. The method a makes a copy bound to a new
 * receiver and completion, and A makes such a copy and runs it at once, returning B2.p_2.a.
 */
package app.sheet;

import u.P_2;

public final class SheetSuspendLambda extends I2.j implements O2.n_2 {
    public Object receiver;
    public final SwipeableState sheet;

    public final BottomSheetValue state;

    public SheetSuspendLambda(SwipeableState sheet, BottomSheetValue state, G2.d_2 completion) {
        super(2, completion);
        this.sheet = sheet;
        this.state = state;
    }

    @Override
    public final Object A(Object object, Object object1) {
        P_2 scope = (P_2) object;
        SheetSuspendLambda ret = (SheetSuspendLambda) this.a(scope, ((G2.d_2) object1));
        B2.p_2 completion_result = B2.p_2.a;
        ret.G(completion_result);
        return completion_result;
    }

    @Override
    public final Object G(Object object) {
        H4.d_2.v(object);
        P_2 scope = (P_2) this.receiver;
        SwipeableState sheet = this.sheet;
        // For example, an anchor at 800 with the offset at 300 passes 500, and an anchor smaller
        // than the offset gives a negative distance.
        scope.a(SwipeableState.offsetFor(sheet.anchors, this.state) - sheet.getOffset());
        return B2.p_2.a;
    }

    @Override
    public final G2.d_2 a(Object object, G2.d_2 completion) {
        SheetSuspendLambda lambda = new SheetSuspendLambda(this.sheet, this.state, completion);
        lambda.receiver = object;
        return lambda;
    }
}
