package graphics;

import standin.Real;

/** Stands for androidx.compose.ui.graphics.ColorProducer (the fun interface BasicText takes; getValue is invoke-0d7_KjU). */
@Real("androidx.compose.ui.graphics.ColorProducer")
public interface ColorProducer {
    @Real("invoke-0d7_KjU") long getValue();
}
