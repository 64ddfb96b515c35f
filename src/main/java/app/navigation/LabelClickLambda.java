package app.navigation;

import work.delsart.flowte.data.Label;

/**
 * The click of a LabelScreen row's action area (kind 0: the area that shows one text for the default label
 * and another for the others), remembered per label. No target of this click stands in the tree (no
 * label screen or label editor screen takes a label): it does nothing (GUESS, to be written when that
 * screen is found).
 */
public final class LabelClickLambda extends P2.l_2 implements O2.a {
    public final int kind;
    public final Label label;

    public LabelClickLambda(int kind, Label label) {
        super(0);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g() {
        return B2.p_2.a;
    }
}
