package app.reflect

/** A mutable int that LoadAll numbers consecutive list wrappers with. */
class Counter(var value: Int = 0)
