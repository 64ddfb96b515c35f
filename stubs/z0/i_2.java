package z0;

import standin.Real;

/** Stands for kotlin.jvm.functions.Function0: the type of ComposeUiNode.Companion's node constructor, read from z0.j.b. */
@Real("kotlin.jvm.functions.Function0")
public interface i_2 extends O2.a {
}
