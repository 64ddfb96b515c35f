package app.actions2

suspend fun ResetAnimatedValue(animatable: s.b_2) {
    // Sets the animatable to 0. The body matches ClearAnimatedValue.
    animatable.b(0.0f)
}
