/*
 * A one-argument listener for one color channel. It writes the incoming number into owner's red,
 * green or blue state, rebuilds a color from all four components and hands the boxed color to
 * owner.onColorChange. channel picks the component: 0 is red, 1 is green and every other value is
 * blue. Alpha is read but never written here.
 */
package app.ui4;

import app.state.StateHolder;

public final class ColorChannelListener extends P2.l_2 implements O2.k_2 {
    public final int channel;
    public final StateHolder owner;

    public ColorChannelListener(StateHolder owner, int channel) {
        super(1);
        this.channel = channel;
        this.owner = owner;
    }

    @Override
    public final Object B(Object object) {
        // Each branch writes its component before calling j0.F_2.d, so the rebuilt color already
        // holds the new value. For example, channel 1 with 0.5 stores green as 0.5, then builds
        // the color from red, 0.5, blue and alpha.
        switch (this.channel) {
            case 0: {
                float floatValue = ((Number) object).floatValue();
                StateHolder holder = this.owner;
                ((Q.Z_2) holder.red).g(floatValue);
                long color = j0.F_2.d(((Q.Z_2) holder.red).f(), ((Q.Z_2) holder.green).f(), ((Q.Z_2) holder.blue).f(), ((Q.Z_2) holder.alpha).f(), null, 16);
                j0.t_2 boxedColor = new j0.t_2(color);
                ((O2.k_2) holder.onColorChange).B(boxedColor);
                return B2.p_2.a;
            }
            case 1: {
                float floatValue = ((Number) object).floatValue();
                StateHolder holder = this.owner;
                ((Q.Z_2) holder.green).g(floatValue);
                long color = j0.F_2.d(((Q.Z_2) holder.red).f(), ((Q.Z_2) holder.green).f(), ((Q.Z_2) holder.blue).f(), ((Q.Z_2) holder.alpha).f(), null, 16);
                j0.t_2 boxedColor = new j0.t_2(color);
                ((O2.k_2) holder.onColorChange).B(boxedColor);
                return B2.p_2.a;
            }
            default: {
                float floatValue = ((Number) object).floatValue();
                StateHolder holder = this.owner;
                ((Q.Z_2) holder.blue).g(floatValue);
                long color = j0.F_2.d(((Q.Z_2) holder.red).f(), ((Q.Z_2) holder.green).f(), ((Q.Z_2) holder.blue).f(), ((Q.Z_2) holder.alpha).f(), null, 16);
                j0.t_2 boxedColor = new j0.t_2(color);
                ((O2.k_2) holder.onColorChange).B(boxedColor);
                return B2.p_2.a;
            }
        }
    }
}
