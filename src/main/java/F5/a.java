package F5;

import app.history.HistoryDiffViewModel;

/**
 * R8's merged one-argument app lambdas; the tree uses kind 1 only: the drag of the history diff's
 * divider, whose delta moves the split (HistoryDiffViewModel.progress, the upper pane's height).
 */
public final class a extends P2.l_2 implements O2.k_2 {
    public final Object target;
    public final int kind;

    public a(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object B(Object delta) {
        HistoryDiffViewModel viewModel = (HistoryDiffViewModel) this.target;
        viewModel.progress.g(viewModel.progress.f() + ((Number) delta).floatValue());
        return B2.p_2.a;
    }
}
