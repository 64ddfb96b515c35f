/*
 * Restart callback for RecordingControls that reruns one of its three methods. Each method
 * registers this callback with its own kind: 0 for layoutControls, 1 for renderContent and 2 for
 * layoutStatus. The callback keeps the original flag mask in index so the rerun starts from the
 * same input.
 */
package app.ui.recording;

import O2.n_2;

import P2.l_2;

import Q.p_2;

public final class ComposableDelegate extends l_2 implements n_2 {
    public final int kind;
    public final RecordingControls owner;
    public final int index;

    public ComposableDelegate(RecordingControls recordingControls, int index, int kind) {
        super(2);
        this.kind = kind;
        this.owner = recordingControls;
        this.index = index;
    }

    // Recomposes the part of the owner selected by kind.
    @Override
    public final Object A(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // The int argument is read and dropped; the stored mask has bit 0 set before it
                // passes through Q.c_2.X.
                i = Q.c_2.X(this.index | 1);
                this.owner.layoutControls(i, composer);
                return B2.p_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                i = Q.c_2.X(this.index | 1);
                this.owner.renderContent(i, composer2);
                return B2.p_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                i = Q.c_2.X(this.index | 1);
                this.owner.layoutStatus(i, composer3);
                return B2.p_2.a;
        }
    }
}
