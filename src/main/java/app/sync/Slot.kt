package app.sync

import kotlinx.coroutines.Job

/** One run's entry in AtomicJobRunner's slot: the job of the run and the handle made for it. */
internal class Slot<J>(val job: Job, val value: J)
