/*
 * Contract for bringing a lazily supplied rect into view relative to layout coordinates.
 */
package ui.overlay;

import z0.V_2;

public interface BringIntoView {
    Object bringIntoView(V_2 layoutCoordinates, O2.a function0, G2.d_2 continuation);
}
