package G2;

import standin.Real;

/** Stands for kotlin.coroutines.AbstractCoroutineContextElement under an invented name. */
@Real("kotlin.coroutines.AbstractCoroutineContextElement")
public abstract class AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(h_2 key) {
    }
}
