package app.list

import y.x_2

/** Holds the scroll state of a section's list. */
class ListHolder(val listState: x_2)
