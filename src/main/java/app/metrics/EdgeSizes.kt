package app.metrics

/** The window's insets as the split editor reads them (EditorState.insets): top in px, bottom in dp. */
class EdgeSizes(@JvmField var top: Float = 0f, @JvmField var bottom: Float = 0f)
