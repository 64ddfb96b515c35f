/*
 * One-argument callback whose index sets its role in a two-step chain. A non-zero index takes the
 * new text field value and launches a ComputeMatchesJob on the single-thread dispatcher, passing
 * an index-0 handler over the same scope. Index 0 takes a TextHolder and launches LoadLatest in
 * the captured scope. So a text change flows from the value to the matches job, then through the
 * holder to LoadLatest.
 */
package app.actions2;

import app.editor2.EditorDispatchers;
import app.editor2.ComputeMatchesJob;
import app.search.TextHolder;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class EditorTextChangeHandler extends Lambda implements Function1 {
    public final int index;
    public final CoroutineScope scope;

    public EditorTextChangeHandler(CoroutineScope coroutineScope, int i) {
        super(1);
        this.index = i;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                TextHolder textHolder = (TextHolder) obj;
                Intrinsics.checkNotNullParameter(textHolder, "new");
                // An empty item list launches nothing and simply returns Unit.
                if (!((Collection) textHolder.items).isEmpty()) {
                    m4.z_2.s((m4.x_2) (Object) this.scope, null, null, (O2.n_2) (launched, continuation) -> LoadLatestKt.LoadLatest(textHolder, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            default:
                N0.v textFieldValue = (N0.v) obj;
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // The follow-up handler shares this handler's scope, so LoadLatest runs there
                // rather than on the dispatcher.
                m4.z_2.s(EditorDispatchers.singleThreadDispatcher, null, null, new ComputeMatchesJob(null, textFieldValue, new EditorTextChangeHandler(this.scope, 0)), 3);
                return Unit.INSTANCE;
        }
    }
}
