package app.actions2

import app.lambdas.StoreLambda

suspend fun PanelRefreshJob(pointerScope: t0.D_2, feedback: p0.a) {
    // Feedback reaches the handler only through the kind 21 StoreLambda.
    u.j1_2.d(pointerScope, StoreLambda(21, feedback))
}
