/*
 * A no-argument task whose variant chooses how payload and index are used. It may store the index
 * into a MenuViewModel, forward it to an H.n_2 or a ClickableItem2 click handler, compare it with
 * a collection's size, or fetch the element at that position.
 */
package app.dialog;

import app.slider.ClickableItem2;

public final class SheetTask extends P2.l_2 implements O2.a {
    public final int index;
    public final Object payload;
    public final int variant;

    /**
     * This constructor fixes variant 3 and index 1, so g() returns true only when the collection
     * holds at least 2 items.
     */
    public SheetTask(C0.b_2 source) {
        super(0);
        this.variant = 3;
        this.payload = source;
        this.index = 1;
    }

    public SheetTask(int i, int variant, Object payload) {
        super(0);
        this.variant = variant;
        this.payload = payload;
        this.index = i;
    }

    @Override
    public final Object g() {
        switch (this.variant) {
            case 0:
                ((MenuViewModel) this.payload).selectedIndex.g(this.index);
                return B2.p_2.a;
            case 1:
                return ((H.n_2) this.payload).f.i(this.index);
            case 2:
                ((ClickableItem2) this.payload).onClick.invoke(Integer.valueOf(this.index));
                return B2.p_2.a;
            case 3:
                int size = ((a0.p_2) ((C0.b_2) this.payload).c).size();
                // E.g. size 2 with index 1 gives true; size 1 gives false.
                return Boolean.valueOf(size > this.index);
            default:
                Object item = ((e3.c_2) this.payload).r0().get(this.index);
                P2.k_2.d(item, "get(...)");
                return (e3.K) item;
        }
    }
}
