package app.actions2

suspend fun ClearAnimatedValue(animatable: s.b_2) {
    // Sets the animatable to 0. The body matches ResetAnimatedValue.
    animatable.b(0.0f)
}
