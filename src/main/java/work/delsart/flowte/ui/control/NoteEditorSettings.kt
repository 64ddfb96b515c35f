package work.delsart.flowte.ui.control

import app.prefs.CachedPref

// Editor layout and cursor settings: each one is a stored float, read through a cache,
// that falls back to the default given here.
object NoteEditorSettings {

    /**
     * Declared as val, so callers can only read these settings and the delegate only has to supply
     * a getter; changing a value means changing what the stored preference holds.
     */
    val fontSize: Float by CachedPref(16f, "na1")

    val lineHeight: Float by CachedPref(26f, "na1")

    val letterSpacing: Float by CachedPref(0.5f, "na1")

    val collapseHeight: Float by CachedPref(60f, "na1")

    val contentAreaPaddingX: Float by CachedPref(28f, "na1")

    val contentAreaPaddingTop: Float by CachedPref(28f, "na1")

    val chunkPaddingY: Float by CachedPref(16f, "na1")

    val areaBlockAdditionalPaddingY: Float by CachedPref(10f, "na1")

    val inWrapPaddingY: Float by CachedPref(8f, "na1")

    val todoWrapOffsetX: Float by CachedPref(4f, "na1")

    val todoWrapCompensateWidth: Float by CachedPref(1f, "na1")

    val todoIconWidth: Float by CachedPref(28f, "na1")

    val quoteWrapOffsetX: Float by CachedPref(20f, "na1")

    val quoteBarWidth: Float by CachedPref(4f, "na1")

    val listWrapOffsetX: Float by CachedPref(24f, "na1")

    val listWrapCompensateY: Float by CachedPref(2f, "na1")

    val dividerWrapOffsetX: Float by CachedPref(36f, "na1")

    val dividerWrapOffsetCompensateX: Float by CachedPref(24f, "na1")

    val dividerWrapOffsetY: Float by CachedPref(6f, "na1")

    val drawLineHeight: Float by CachedPref(1.5f, "na1")

    val tableWrapColumnOffset: Float by CachedPref(12f, "na1")

    val tableWrapRowPadding: Float by CachedPref(8f, "na1")

    val audioBlockHeight: Float by CachedPref(180f, "na1")

    val cursorWidth: Float by CachedPref(2f, "na1")

    val cursorHeight: Float by CachedPref(28f, "na1")

    val areaCursorOffset: Float by CachedPref(8f, "na1")

    val roundRadius: Float by CachedPref(16f, "na1")

    val handlerSize: Float by CachedPref(24f, "na1")

    val cursorShowInterval: Float by CachedPref(550f, "na1")

    val cursorHideInterval: Float by CachedPref(7f, "na1")

    val animationSpeed: Float by CachedPref(1200f, "na1")

    val cursorBallRatio: Float by CachedPref(1.8f, "na1")

    val cursorFingerMoveDistance: Float by CachedPref(24f, "na1")

    val cursorZoomRatio: Float by CachedPref(0.14f, "na1")
}
