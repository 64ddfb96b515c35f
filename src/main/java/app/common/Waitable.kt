package app.common

/** Something a coroutine can wait on (ResumableWaiter); its one implementer declares its own members, so none here. */
interface Waitable
