package app.backhandler;

import standin.Real;

/** Stands for the callback object of activity-compose's BackHandler (BackHandlerKt$BackHandler$backCallback$1$1). */
@Real("androidx.activity.compose.BackHandlerKt$BackHandler$backCallback$1$1")
public final class HandlerBackCallback extends app.back.BackPressCallback {
}
