package app.editor2

// Animates the layout offset toward the anchor with a critically damped spring.
suspend fun springAnimation(state: NoteEditor, anchor: FloatBounds) {
    // The cast throws ClassCastException if the animatable is another type.
    val animatable = state.layoutState.offsetAnimatable as s.b_2
    animatable.b(
        anchor,
        s.U_2(1.0f, 3000.0f, s.x0_2.a)
    )
}
