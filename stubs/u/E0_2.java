package u;

import standin.Real;

/**
 * The node that SwitchTask case 23 reads LocalDensity from inside observeReads (a foundation gestures
 * node; which one is not known): tagged with the interface that read takes,
 * androidx.compose.ui.node.CompositionLocalConsumerModifierNode.
 */
@Real("androidx.compose.ui.node.CompositionLocalConsumerModifierNode")
public interface E0_2 {
}
