package app.ui

/** Owner of a scroll controller that IndexSuspendLambda and ScrollSuspendLambda read at each run. */
interface ScrollHost {
    val scrollController: Controller

    /** What those lambdas call: scroll to an item index, or by a distance. */
    interface Controller {
        suspend fun scrollToIndex(index: Int)

        suspend fun scrollBy(distance: Float)
    }
}
