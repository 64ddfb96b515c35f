package t;

import standin.Real;

/** Stands for androidx.compose.foundation.AbstractClickableNode; D is its onClick (SwitchTask case 18: the semantics onClick action). */
@Real("androidx.compose.foundation.AbstractClickableNode")
public abstract class j {
    @Real("getOnClick") public kotlin.jvm.functions.Function0 D;
}
