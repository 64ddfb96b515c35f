package work.delsart.flowte.ui.control

/** The controls sets that screens provide through app.ui.local.LocalControls; both are the default set. */
object ControlSets {
    @JvmField
    val forDetails = DefaultControls

    fun forHistory(): DefaultControls = DefaultControls
}
