package work.delsart.flowte.ui.control

/** The default controls set, provided through app.ui.local.LocalControls. */
object DefaultControls
