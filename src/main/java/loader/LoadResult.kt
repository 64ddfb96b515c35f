package loader

/** The result a loader hands to ComposeUiHelpers.onResult; its callers only pass it on. */
class LoadResult
