package app.model

/**
 * Kotlin, so that the value stores' `override var value` properties override it.
 */
abstract class ValueIdentifiedItem : IdentifiedItem() {
    /**
     * Each subclass supplies its own value, returned untyped as Object.
     */
    abstract val value: Any?
}
