/*
 * Coroutine lambda of arity three used as the drag-stop callback. x builds a fresh instance
 * holding the scope and velocity and runs G at once. G launches PerformFlingBlock on that scope
 * and returns, so the caller does not wait for the fling.
 */
package app.sheet;

public final class SheetFlingSuspend extends I2.j implements O2.o_2 {
    public m4.x_2 scope;
    public float velocity;
    public final SwipeableState sheetState;

    public SheetFlingSuspend(SwipeableState swipeableState, G2.d_2 continuation) {
        super(3, continuation);
        this.sheetState = swipeableState;
    }

    @Override
    public final Object G(Object obj) {
        H4.d_2.v(obj);
        m4.x_2 coroutineScope = this.scope;
        float flingVelocity = this.velocity;
        m4.z_2.s(coroutineScope, null, null, new PerformFlingBlock(sheetState, flingVelocity), 3);
        return B2.p_2.a;
    }

    @Override
    public final Object x(Object p1, Object p2, Object p3) {
        m4.x_2 coroutineScope = (m4.x_2) p1;
        float floatValue = ((Number) p2).floatValue();
        G2.d_2 continuation = (G2.d_2) p3;
        // A fresh copy per call keeps the scope and velocity of separate drag stops apart.
        SheetFlingSuspend sheetFlingSuspend = new SheetFlingSuspend(sheetState, continuation);
        sheetFlingSuspend.scope = coroutineScope;
        sheetFlingSuspend.velocity = floatValue;
        B2.p_2 unit = B2.p_2.a;
        sheetFlingSuspend.G(unit);
        return unit;
    }
}
