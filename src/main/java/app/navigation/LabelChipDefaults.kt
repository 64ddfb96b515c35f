package app.navigation

/** LabelChip's default values: no style of its own, so the chip uses material3's default colours. */
object LabelChipDefaults {
    @JvmField
    val style: Any? = null
}
