package Y5

/**
 * The ids shown by the label list (app/ui4 LazyListContent kind 0: one LazyItemSlot row per id, read as
 * Long). Only the list is read there; nothing in the tree builds one.
 */
class TaskList(val tasks: java.util.ArrayList<Any?>)
