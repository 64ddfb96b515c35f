package app.coroutines

import kotlinx.coroutines.yield

/** Suspends once, letting other coroutines on the dispatcher run first. */
suspend fun suspendOnce() = yield()
