package Z;

import standin.Real;

/** R8-merged statics; a is androidx.compose.runtime.saveable.SaverKt's AutoSaver, read through autoSaver(). */
public final class m_2 {
    @Real("androidx.compose.runtime.saveable.SaverKt#autoSaver") public static l_2 a;
}
