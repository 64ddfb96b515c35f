/*
 * Re-invokes one of three SyncScreen composables, chosen by variant, with the modifier and flags
 * it was built with plus the composer passed in: 0 calls ActionButtons, 1 calls Divider and any
 * other value calls ContentList.
 */
package app.editor;

import app.sync.ui.SyncScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToolbarContentWrapper
    extends P2.l_2
    implements O2.n_2
{
    public final int variant;
    public final SyncScreen renderer;
    public final c0.q_2 state;

    /**
     * Bit 1 is ORed in before the value goes through Q.c_2.X in every branch; with changedFlags 6
     * the argument is 7.
     */
    public final int changedFlags;

    /**
     * Handed to the renderer unchanged as its last argument.
     */
    public final int forceFlags;

    public ToolbarContentWrapper(
        SyncScreen renderer,
        c0.q_2 state,
        int changedFlags,
        int forceFlags,
        int variant)
    {
        super(2);
        this.variant = variant;
        this.renderer = renderer;
        this.state = state;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object A(
        Object p1,
        Object p2)
    {
        // In every branch p2 is cast and discarded, and only p1, the composer, is used.
        switch (this.variant) {
            case 0: {
                ((Number) p2).intValue();
                Q.p_2 composer = (Q.p_2) p1;
                int changed = Q.c_2.X(this.changedFlags | 1);
                c0.q_2 state = this.state;
                int force = this.forceFlags;
                this.renderer.ActionButtons(
                    state,
                    composer,
                    changed,
                    force);
                return Unit.INSTANCE;
            }

            case 1: {
                ((Number) p2).intValue();
                Q.p_2 composer = (Q.p_2) p1;
                int changed = Q.c_2.X(this.changedFlags | 1);
                c0.q_2 state = this.state;
                int force = this.forceFlags;
                this.renderer.Divider(
                    state,
                    composer,
                    changed,
                    force);
                return Unit.INSTANCE;
            }

            default: {
                ((Number) p2).intValue();
                Q.p_2 composer = (Q.p_2) p1;
                int changed = Q.c_2.X(this.changedFlags | 1);
                c0.q_2 state = this.state;
                int force = this.forceFlags;
                this.renderer.ContentList(
                    state,
                    composer,
                    changed,
                    force);
                return Unit.INSTANCE;
            }
        }
    }
}
