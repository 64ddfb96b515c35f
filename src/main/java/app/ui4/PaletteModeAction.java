/*
 * A no-argument action whose behavior is picked by action. Values 0 and 1 both set owner.modeState
 * to ListItemMode.Set, and 2 sets it to ListItemMode.Palette. Any other value appends the current
 * color to the palette stored through AppSettings, which is read, copied into a list, extended and
 * written back.
 */
package app.ui4;

import java.util.ArrayList;

import app.state.StateHolder;
import work.delsart.flowte.ui.control.AppSettings;

public final class PaletteModeAction extends P2.l_2 implements O2.a {
    public final int action;
    public final StateHolder owner;

    public PaletteModeAction(StateHolder owner, int action) {
        super(0);
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final Object g() {
        switch (this.action) {
            case 0: {
                ListItemMode mode = ListItemMode.Set;
                ((Q.d0_2) this.owner.modeState).setValue(mode);
                return B2.p_2.a;
            }
            case 1: {
                ListItemMode mode = ListItemMode.Set;
                ((Q.d0_2) this.owner.modeState).setValue(mode);
                return B2.p_2.a;
            }
            case 2: {
                ListItemMode mode = ListItemMode.Palette;
                ((Q.d0_2) this.owner.modeState).setValue(mode);
                return B2.p_2.a;
            }
            default: {
                // Append the currently edited color to the saved palette
                AppSettings.INSTANCE.getClass();
                long[] palette = AppSettings.getColorPaletteList2();
                StateHolder holder = this.owner;
                // The color is rebuilt from owner's red, green, blue and alpha states, then
                // converted by j0.F_2.B into the long form that the palette array holds.
                long color = j0.F_2.B(j0.F_2.d(((Q.Z_2) holder.red).f(), ((Q.Z_2) holder.green).f(), ((Q.Z_2) holder.blue).f(), ((Q.Z_2) holder.alpha).f(), null, 16));
                ArrayList colors = C2.n_2.d0(palette);
                // No duplicate check is made, so saving the same color twice leaves two equal
                // entries in the palette.
                colors.add(Long.valueOf(color));
                AppSettings.setColorPaletteList(C2.r_2.B0(colors));
                return B2.p_2.a;
            }
        }
    }
}
