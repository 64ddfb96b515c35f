/*
 * A single-step coroutine: A makes a fresh copy bound to the continuation through a and starts it
 * with G. G calls loadHistoryItems with the captured context and view model, and ends either at
 * once or when that call resumes it.
 */
package screens;

import android.content.Context;

import app.history.HistoryDiffViewModel;

/**
 * The history screen's start effect (ScreenComposable's host mode runs it as a LaunchedEffect keyed on Unit):
 * loads the note's history items into the view model (app/export/ClipboardHistoryAction.kt loadHistoryItems).
 * Written from its caller.
 */
public final class ScreenStartEffect extends I2.j implements O2.n_2 {
    public final HistoryDiffViewModel viewModel;
    public final Context context;
    public int label;

    public ScreenStartEffect(HistoryDiffViewModel viewModel, Context context, G2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object A(Object scope, Object continuation) {
        return ((ScreenStartEffect) a(scope, (G2.d_2) continuation)).G(B2.p_2.a);
    }

    @Override
    public final G2.d_2 a(Object value, G2.d_2 completion) {
        // value is ignored, and each copy starts with label 0, so each launch through A loads
        // again.
        return new ScreenStartEffect(this.viewModel, this.context, completion);
    }

    @Override
    public final Object G(Object result) {
        H2.a suspended = H2.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                H4.d_2.v(result);
                // Set before the call so that, if the load suspends, the resume enters case 1 and
                // finishes instead of loading a second time.
                this.label = 1;
                if (app.export.ClipboardHistoryActionKt.loadHistoryItems(this.context, this.viewModel, (kotlin.coroutines.Continuation) (Object) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                H4.d_2.v(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B2.p_2.a;
    }
}
