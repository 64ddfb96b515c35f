package insets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

/** R8's outlined tail of rememberCoroutineScope: wraps the scope in a CompositionScopedCoroutineScopeCanceller and remembers it. */
public final class T_2 {
    public static Q.w_2 a(m4.x_2 scope, Q.p_2 composer) {
        CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller((CoroutineScope) (Object) scope);
        ((Composer) (Object) composer).updateRememberedValue(canceller);
        return (Q.w_2) (Object) canceller;
    }
}
